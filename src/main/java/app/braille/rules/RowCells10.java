/*
 * Supplies the cells for the RowBlock10 rule: invoke appends BrailleTable.Cell13 and then
 * BrailleTable.Cell24 to the CellBuilder it receives.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RowCells10 extends Lambda implements Function1 {
   /**
    * Stateless, so one shared instance is used wherever RowBlock10 runs.
    */
   public static final RowCells10 INSTANCE = new RowCells10();

   @Override
   public Object invoke(Object arg) {
      this.invoke((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void invoke(CellBuilder cells) {
      // Call order decides which of the two cells reaches the builder first.
      BrailleCharacter cell = BrailleTable.Cell13;
      cells.addCharacter(cell);
      cell = BrailleTable.Cell24;
      cells.addCharacter(cell);
   }

   RowCells10() {
      super(1);
   }
}
