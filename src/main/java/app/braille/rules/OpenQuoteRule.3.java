package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Punctuation rule for the left curly double quote only; a straight ASCII quote is a different
 * key.
 */
final class OpenQuoteRule extends Lambda implements Function1 {
   public static final OpenQuoteRule INSTANCE = new OpenQuoteRule();

   @Override
   public Object invoke(Object receiver) {
      configure((RuleBuilder) receiver);
      return Unit.INSTANCE;
   }

   public final void configure(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setWord("\u201c");
      builder.setType(ContractionType.PUNCTUATION);
      builder.setCells(OpenQuoteCells.INSTANCE);
      builder.setSymbol(StringResources.braille_openquote);
      // Letter-representation display goes with the symbol resource set above.
      builder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
   }

   OpenQuoteRule() {
      super(1);
   }
}
