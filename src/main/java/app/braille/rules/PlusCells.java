/*
 * Supplies the single cell for the "+" maths rule by adding the DIGIT_4 table entry to the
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

final class PlusCells extends Lambda implements Function1 {

   /**
    * Shared stateless instance used by PlusRule.
    */
   public static final PlusCells INSTANCE = new PlusCells();

   PlusCells() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineCells((CellBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void defineCells(CellBuilder builder) {
      // Throws on a null builder.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.DIGIT_4;
      // The string names the expected cell only for the failure message when the table field is
      // null.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell256");
      builder.add(cell);
   }
}
