/*
 * Supplies the two-cell sequence for the "men" rule, adding LETTER_M and then LESS_THAN to the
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

final class MenCells extends Lambda implements Function1 {

   /**
    * Stateless singleton passed on by MenRule.
    */
   public static final MenCells INSTANCE = new MenCells();

   MenCells() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineCells((CellBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void defineCells(CellBuilder builder) {
      // Throws on a null builder before any cell is added.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.LETTER_M;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell134");
      builder.add(cell);
      // The second cell must follow the first; the builder receives them in call order.
      cell = BrailleTable.LESS_THAN;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell126");
      builder.add(cell);
   }
}
