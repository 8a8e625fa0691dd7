/*
 * Appends the single BrailleTable.LETTER_Y cell to the cell builder it is given. UebLetterYRule
 * hands this shared, stateless instance to its builder as the cell source.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebLetterYCells extends Lambda implements Function1 {
   public static final UebLetterYCells INSTANCE = new UebLetterYCells();

   @Override
   public Object invoke(Object receiver) {
      configure((CellBuilder) receiver);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.LETTER_Y;
      // Throws if the table field is null, so addCell below only ever receives a non-null cell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell13456");
      builder.addCell(cell);
   }

   UebLetterYCells() {
      super(1);
   }
}
