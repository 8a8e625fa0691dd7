/*
 * Supplies the three-cell sequence for the "varit" rule: OPEN_PAREN, then LETTER_I, then LETTER_T,
 * added to the CellBuilder in that order.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VaritCells extends Lambda implements Function1 {

   /**
    * Stateless singleton used by VaritRule.
    */
   public static final VaritCells INSTANCE = new VaritCells();

   VaritCells() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineCells((CellBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void defineCells(CellBuilder builder) {
      // A null builder throws before any cell is added, so no partial sequence results from it.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.OPEN_PAREN;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12356");
      builder.add(cell);
      cell = BrailleTable.LETTER_I;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell24");
      builder.add(cell);
      // Ends with the LETTER_T entry that begins TillsCells and TillbakaCells.
      cell = BrailleTable.LETTER_T;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2345");
      builder.add(cell);
   }
}
