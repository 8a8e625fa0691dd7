/*
 * Adds the two cells of the "tonight" rule to a CellBuilder when invoked; TonightRule passes this
 * INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TonightCells extends Lambda implements Function1 {
   public static final TonightCells INSTANCE = new TonightCells();

   @Override
   public Object invoke(Object receiver) {
      configure((CellBuilder) receiver);
      return Unit.INSTANCE;
   }

   /**
    * Adds T then N in that order. The first cell matches TomorrowCells, so only the second cell
    * tells these two sequences apart.
    */
   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.LETTER_T;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2345");
      builder.addCell(cell);
      cell = BrailleTable.LETTER_N;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1345");
      builder.addCell(cell);
   }

   TonightCells() {
      super(1);
   }
}
