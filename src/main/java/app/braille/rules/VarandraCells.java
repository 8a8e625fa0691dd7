/*
 * Supplies the three-cell sequence for the "varandra" rule: OPEN_PAREN, then LETTER_A, then
 * LETTER_W, each null-checked and added to the CellBuilder in that order.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VarandraCells extends Lambda implements Function1 {

   public static final VarandraCells INSTANCE = new VarandraCells();

   VarandraCells() {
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
      // The first cell is the same OPEN_PAREN entry that VaritCells starts with and that
      // AAcuteCells uses alone.
      BrailleCharacter cell = BrailleTable.OPEN_PAREN;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12356");
      builder.add(cell);
      cell = BrailleTable.LETTER_A;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1");
      builder.add(cell);
      // The local is overwritten after each add, so each value must be added before the next table
      // lookup.
      cell = BrailleTable.LETTER_W;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2456");
      builder.add(cell);
   }
}
