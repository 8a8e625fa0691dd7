/*
 * Appends the single cell BrailleTable.DIGIT_8 to a cell builder. UebOpenQuoteRule hands this
 * shared instance to its builder as the cells for the opening quotation mark.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebOpenQuoteCells extends Lambda implements Function1 {
   public static final UebOpenQuoteCells INSTANCE = new UebOpenQuoteCells();

   @Override
   public Object invoke(Object receiver) {
      configure((CellBuilder) receiver);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.DIGIT_8;
      // Throws if the table field is null, so addCell never receives a null cell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell236");
      builder.addCell(cell);
   }

   UebOpenQuoteCells() {
      super(1);
   }
}
