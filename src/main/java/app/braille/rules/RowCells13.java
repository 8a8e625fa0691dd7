/*
 * Supplies the cells for the RowBlock13 rule: invoke appends BrailleTable.Cell23456, then
 * BrailleTable.Cell26, to the given CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RowCells13 extends Lambda implements Function1 {
   public static final RowCells13 INSTANCE = new RowCells13();

   @Override
   public Object invoke(Object arg) {
      // A non-CellBuilder argument fails this cast.
      this.invoke((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void invoke(CellBuilder cells) {
      // Cell23456 goes first and Cell26 second; reordering these calls changes which cell the
      // builder receives first.
      BrailleCharacter cell = BrailleTable.Cell23456;
      cells.addCharacter(cell);
      cell = BrailleTable.Cell26;
      cells.addCharacter(cell);
   }

   RowCells13() {
      super(1);
   }
}
