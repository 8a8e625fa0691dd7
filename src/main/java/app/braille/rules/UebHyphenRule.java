/*
 * Registers "-" as a punctuation entry with cells from UebHyphenCells, a hyphen symbol resource
 * and letters-rep display mode, through the setWord and setType builder methods.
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

final class UebHyphenRule extends Lambda implements Function1 {
   public static final UebHyphenRule INSTANCE = new UebHyphenRule();

   @Override
   public Object invoke(Object receiver) {
      configure((RuleBuilder) receiver);
      return Unit.INSTANCE;
   }

   public final void configure(RuleBuilder builder) {
      // A null builder throws here before any setter runs.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setWord("-");
      builder.setType(ContractionType.PUNCTUATION);
      // Hands over the lambda object; UebHyphenCells supplies the single cell.
      builder.setCells(UebHyphenCells.INSTANCE);
      builder.setSymbol(StringResources.braille_hyphen);
      builder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
   }

   UebHyphenRule() {
      super(1);
   }
}
