/*
 * Adds the two cells of the "tomorrow" rule to a CellBuilder when invoked; TomorrowRule passes the
 * shared INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TomorrowCells extends Lambda implements Function1 {
   public static final TomorrowCells INSTANCE = new TomorrowCells();

   @Override
   public Object invoke(Object receiver) {
      configure((CellBuilder) receiver);
      return Unit.INSTANCE;
   }

   /**
    * Adds T then M. If M's constant is null, the check throws after T has already been added, so
    * the builder is left with one cell.
    */
   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.LETTER_T;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2345");
      builder.addCell(cell);
      cell = BrailleTable.LETTER_M;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell134");
      builder.addCell(cell);
   }

   TomorrowCells() {
      super(1);
   }
}
