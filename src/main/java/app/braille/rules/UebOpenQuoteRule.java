/*
 * Fills a rule builder for the left double quotation mark. The word is that one character, the
 * type is PUNCTUATION and the cells come from UebOpenQuoteCells, and a symbol string and the
 * SHOW_LETTERS_REP display mode are also set.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebOpenQuoteRule extends Lambda implements Function1 {
   public static final UebOpenQuoteRule INSTANCE = new UebOpenQuoteRule();

   @Override
   public Object invoke(Object receiver) {
      configure((RuleBuilder) receiver);
      return Unit.INSTANCE;
   }

   public final void configure(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setWord("\u201c");
      builder.setType(ContractionType.PUNCTUATION);
      builder.setCells(UebOpenQuoteCells.INSTANCE);
      builder.setSymbol(StringResources.braille_openquote);
      builder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
   }

   UebOpenQuoteRule() {
      super(1);
   }
}
