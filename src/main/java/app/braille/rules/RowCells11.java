/*
 * Supplies the cells for the RowBlock11 rule: invoke appends BrailleTable.Cell3456, then
 * BrailleTable.Cell35, to the given CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RowCells11 extends Lambda implements Function1 {
   public static final RowCells11 INSTANCE = new RowCells11();

   @Override
   public Object invoke(Object arg) {
      // Any argument that is not a CellBuilder throws ClassCastException.
      this.invoke((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void invoke(CellBuilder cells) {
      // Cell3456 is handed over first and Cell35 second; swapping these calls reverses them.
      BrailleCharacter cell = BrailleTable.Cell3456;
      cells.addCharacter(cell);
      cell = BrailleTable.Cell35;
      cells.addCharacter(cell);
   }

   RowCells11() {
      super(1);
   }
}
