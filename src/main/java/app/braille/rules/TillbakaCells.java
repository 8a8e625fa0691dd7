/*
 * Supplies the two-cell sequence for the "tillbaka" rule, adding LETTER_T and then LETTER_B to the
 * CellBuilder.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TillbakaCells extends Lambda implements Function1 {

   public static final TillbakaCells INSTANCE = new TillbakaCells();

   TillbakaCells() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineCells((CellBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void defineCells(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.LETTER_T;
      // TillsCells starts with this same LETTER_T entry; only the second cell differs.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2345");
      builder.add(cell);
      // Reordering these blocks would reverse the sequence given to the builder.
      cell = BrailleTable.LETTER_B;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12");
      builder.add(cell);
   }
}
