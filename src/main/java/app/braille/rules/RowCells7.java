/*
 * Supplies the cells for the GRANTHA rule in RowBlock7: invoke appends BrailleTable.Cell245 and
 * then BrailleTable.Cell246 to the CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RowCells7 extends Lambda implements Function1 {
   public static final RowCells7 INSTANCE = new RowCells7();

   @Override
   public Object invoke(Object arg) {
      // Any argument that is not a CellBuilder fails this cast.
      this.invoke((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void invoke(CellBuilder cells) {
      // Call order decides which cell reaches the builder first.
      BrailleCharacter cell = BrailleTable.Cell245;
      cells.addCharacter(cell);
      cell = BrailleTable.Cell246;
      cells.addCharacter(cell);
   }

   RowCells7() {
      super(1);
   }
}
