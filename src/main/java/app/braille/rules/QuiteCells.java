/*
 * Adds one cell for the "quite" rule to a CellBuilder when invoked as a Function1; QuiteRule
 * refers to the shared INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class QuiteCells extends Lambda implements Function1 {
   /**
    * The class holds no state, so this one instance can be shared; super(1) declares an arity of
    * one to Lambda.
    */
   public static final QuiteCells INSTANCE = new QuiteCells();

   @Override
   public Object invoke(Object receiver) {
      configure((CellBuilder) receiver);
      return Unit.INSTANCE;
   }

   /**
    * The only cell added is LETTER_Q, once it passes the null check.
    */
   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.LETTER_Q;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12345");
      builder.addCell(cell);
   }

   QuiteCells() {
      super(1);
   }
}
