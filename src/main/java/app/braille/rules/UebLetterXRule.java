/*
 * Fills a rule builder for the letter x: word "x", the LETTER type and UebLetterXCells as the cell
 * source.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebLetterXRule extends Lambda implements Function1 {
   public static final UebLetterXRule INSTANCE = new UebLetterXRule();

   @Override
   public Object invoke(Object receiver) {
      configure((RuleBuilder) receiver);
      return Unit.INSTANCE;
   }

   public final void configure(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setWord("x");
      builder.setType(ContractionType.LETTER);
      // The cell source is the shared function object UebLetterXCells.INSTANCE, which holds no
      // state, so one instance can be handed to any number of builders.
      builder.setCells(UebLetterXCells.INSTANCE);
   }

   UebLetterXRule() {
      super(1);
   }
}
