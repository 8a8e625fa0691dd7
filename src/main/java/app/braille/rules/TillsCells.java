/*
 * Supplies the two-cell sequence for the "tills" rule, adding LETTER_T and then LETTER_S to the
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

final class TillsCells extends Lambda implements Function1 {

   /**
    * Stateless singleton referenced by TillsRule.
    */
   public static final TillsCells INSTANCE = new TillsCells();

   TillsCells() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineCells((CellBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void defineCells(CellBuilder builder) {
      // A null builder throws here, before either cell is added.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.LETTER_T;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2345");
      builder.add(cell);
      // The second cell is the same LETTER_S entry that ends the DessCells sequence.
      cell = BrailleTable.LETTER_S;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell234");
      builder.add(cell);
   }
}
