/*
 * Supplies the one cell of the exclamation-mark rule in RowBlock8: invoke appends only
 * BrailleTable.Cell235 to the given CellBuilder, unlike the two-cell sequences of the other rules.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RowCells8 extends Lambda implements Function1 {
   public static final RowCells8 INSTANCE = new RowCells8();

   @Override
   public Object invoke(Object arg) {
      // A non-CellBuilder argument throws ClassCastException.
      this.invoke((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void invoke(CellBuilder cells) {
      BrailleCharacter cell = BrailleTable.Cell235;
      cells.addCharacter(cell);
   }

   RowCells8() {
      super(1);
   }
}
