/*
 * Supplies the cells for one rule as a one-argument function over a CellBuilder: invoking it adds
 * three BrailleTable characters to that builder. AfterwardRule hands the shared INSTANCE to
 * setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AfterwardCells extends Lambda implements Function1 {
   public static final AfterwardCells INSTANCE = new AfterwardCells();

   @Override
   public Object invoke(Object receiver) {
      configure((CellBuilder) receiver);
      return Unit.INSTANCE;
   }

   /**
    * Cells go to addCell in the order A, F, W, so reordering these steps reorders the result; if a
    * table constant is null, the check throws before that cell is added.
    */
   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.LETTER_A;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1");
      builder.addCell(cell);
      cell = BrailleTable.LETTER_F;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell124");
      builder.addCell(cell);
      cell = BrailleTable.LETTER_W;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2456");
      builder.addCell(cell);
   }

   AfterwardCells() {
      super(1);
   }
}
