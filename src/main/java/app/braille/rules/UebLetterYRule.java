/*
 * Fills a rule builder for the letter y with word "y", the LETTER type and cells from
 * UebLetterYCells. invoke casts its argument to RuleBuilder, so an argument of any other type
 * fails with ClassCastException.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebLetterYRule extends Lambda implements Function1 {
   public static final UebLetterYRule INSTANCE = new UebLetterYRule();

   @Override
   public Object invoke(Object receiver) {
      configure((RuleBuilder) receiver);
      return Unit.INSTANCE;
   }

   public final void configure(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setWord("y");
      builder.setType(ContractionType.LETTER);
      builder.setCells(UebLetterYCells.INSTANCE);
   }

   UebLetterYRule() {
      super(1);
   }
}
