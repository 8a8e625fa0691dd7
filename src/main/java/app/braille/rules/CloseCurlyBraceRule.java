/*
 * A stateless function object that fills a rule builder with the "}" entry: its text, the
 * PUNCTUATION type, the cell function from CloseCurlyBraceCells, a localized description and the
 * SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Defines the "}" punctuation symbol.
final class CloseCurlyBraceRule extends Lambda implements Function1 {
  public static final CloseCurlyBraceRule INSTANCE = new CloseCurlyBraceRule();

  CloseCurlyBraceRule() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    // The argument must be a RuleBuilder; any other object fails the cast with ClassCastException
    // before any setter runs.
    defineRule((RuleBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder builder) {
    builder.setText("}");
    builder.setType(ContractionType.PUNCTUATION);
    builder.setCells(CloseCurlyBraceCells.INSTANCE);
    builder.setDescription(StringResources.braille_closecurlybrace);
    builder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
  }
}
