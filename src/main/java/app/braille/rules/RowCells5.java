/*
 * Supplies the cells for the GRANTHA rule in RowBlock5: invoke appends BrailleTable.Cell125 and
 * then BrailleTable.Cell345 to the CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RowCells5 extends Lambda implements Function1 {
   /**
    * Holds no state, so one instance is shared.
    */
   public static final RowCells5 INSTANCE = new RowCells5();

   @Override
   public Object invoke(Object arg) {
      this.invoke((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void invoke(CellBuilder cells) {
      // Call order decides which cell reaches the builder first.
      BrailleCharacter cell = BrailleTable.Cell125;
      cells.addCharacter(cell);
      cell = BrailleTable.Cell345;
      cells.addCharacter(cell);
   }

   RowCells5() {
      super(1);
   }
}
