/*
 * Appends the single BrailleTable.LETTER_X cell to a cell builder. UebLetterXRule passes this
 * shared instance as its cells, and invoke casts the untyped argument and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebLetterXCells extends Lambda implements Function1 {
   public static final UebLetterXCells INSTANCE = new UebLetterXCells();

   @Override
   public Object invoke(Object receiver) {
      configure((CellBuilder) receiver);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder builder) {
      // Both checks throw before addCell, so neither a null builder nor a null table field ever
      // reaches the builder.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.LETTER_X;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1346");
      builder.addCell(cell);
   }

   UebLetterXCells() {
      super(1);
   }
}
