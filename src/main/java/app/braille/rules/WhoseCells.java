/*
 * Adds the two cells of the "whose" rule to a CellBuilder when invoked as a Function1. WhoseRule
 * passes this class's INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WhoseCells extends Lambda implements Function1 {
   public static final WhoseCells INSTANCE = new WhoseCells();

   @Override
   public Object invoke(Object receiver) {
      configure((CellBuilder) receiver);
      return Unit.INSTANCE;
   }

   /**
    * CARET precedes COLON in the sequence handed to the builder. Each check throws if its constant
    * is null, naming it by its label.
    */
   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.CARET;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell45");
      builder.addCell(cell);
      cell = BrailleTable.COLON;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell156");
      builder.addCell(cell);
   }

   WhoseCells() {
      super(1);
   }
}
