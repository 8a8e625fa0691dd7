/*
 * Adds the cells for "herself" to a CellBuilder when invoked as a one-argument function.
 * HerselfRule passes this class's single instance to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HerselfCells extends Lambda implements Function1 {
   public static final HerselfCells INSTANCE = new HerselfCells();

   @Override
   public Object invoke(Object receiver) {
      configure((CellBuilder) receiver);
      return Unit.INSTANCE;
   }

   /**
    * Adds H, then CLOSE_BRACKET, then F, so the builder receives three cells in that order. Each
    * label string only names the value in the error raised if that table constant is null.
    */
   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.LETTER_H;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell125");
      builder.addCell(cell);
      cell = BrailleTable.CLOSE_BRACKET;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12456");
      builder.addCell(cell);
      cell = BrailleTable.LETTER_F;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell124");
      builder.addCell(cell);
   }

   HerselfCells() {
      super(1);
   }
}
