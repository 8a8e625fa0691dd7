/*
 * Fills a rule builder for "{" with the PUNCTUATION type, the OpenCurlyBraceCells cells, the
 * braille_opencurlybrace description and the SHOW_LETTERS_REP display mode. It mirrors
 * CloseCurlyBraceRule setting for setting.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Defines the "{" punctuation symbol.
final class OpenCurlyBraceRule extends Lambda implements Function1 {
  public static final OpenCurlyBraceRule INSTANCE = new OpenCurlyBraceRule();

  OpenCurlyBraceRule() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    // The cast to RuleBuilder fails with ClassCastException for any other argument, before any
    // setter is called.
    defineRule((RuleBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder builder) {
    builder.setText("{");
    builder.setType(ContractionType.PUNCTUATION);
    builder.setCells(OpenCurlyBraceCells.INSTANCE);
    builder.setDescription(StringResources.braille_opencurlybrace);
    builder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
  }
}
