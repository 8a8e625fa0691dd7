/*
 * Configures the punctuation rule for "‰". defineRule sets the text, the PUNCTUATION type,
 * SwedishPermilleCells (two identical cells) as cell source, the braille_permille description
 * resource and the SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishPermilleRule extends Lambda implements Function1 {

   public static final SwedishPermilleRule INSTANCE = new SwedishPermilleRule();

   SwedishPermilleRule() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineRule((RuleBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void defineRule(RuleBuilder builder) {
      // Throws on a null builder before any setter runs.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.text("‰");
      builder.type(ContractionType.PUNCTUATION);
      // Passes the singleton function itself; its cells are added only when that function runs
      // against a CellBuilder.
      builder.cells(SwedishPermilleCells.INSTANCE);
      builder.description(StringResources.braille_permille);
      builder.displayMode(DisplayMode.SHOW_LETTERS_REP);
   }
}
