/*
 * Fills a rule builder for "varandras" as a SHORT_2A contraction with the four VarandrasCells
 * cells, the STANDALONE word position and the SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Defines the standalone short form "varandras".
final class VarandrasRule extends Lambda implements Function1 {
  public static final VarandrasRule INSTANCE = new VarandrasRule();

  VarandrasRule() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    // defineRule carries all the setup. invoke only casts the argument, which must be a
    // RuleBuilder, and returns Unit.
    defineRule((RuleBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder builder) {
    builder.setText("varandras");
    builder.setType(ContractionType.SHORT_2A);
    builder.setCells(VarandrasCells.INSTANCE);
    builder.setPosition(WordPosition.STANDALONE);
    builder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
  }
}
