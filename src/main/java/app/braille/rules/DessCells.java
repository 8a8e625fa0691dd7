/*
 * Supplies the cells for the "dess" rule: two table cells added to the CellBuilder in order,
 * LETTER_D first and LETTER_S second.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DessCells extends Lambda implements Function1 {

   public static final DessCells INSTANCE = new DessCells();

   DessCells() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineCells((CellBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void defineCells(CellBuilder builder) {
      // A null builder throws here, so no cell is added in that case.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.LETTER_D;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell145");
      builder.add(cell);
      // Swapping these two blocks would swap the order of the cells given to the builder.
      cell = BrailleTable.LETTER_S;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell234");
      builder.add(cell);
   }
}
