/*
 * Fills a rule builder for "någon" as a SHORT_2A contraction with the NagonCells cells, the
 * STANDALONE word position and the SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Defines the standalone short form "någon".
final class NagonRule extends Lambda implements Function1 {
  public static final NagonRule INSTANCE = new NagonRule();

  NagonRule() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    defineRule((RuleBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder builder) {
    // The text contains the non-ASCII letter å, so this source must be compiled with an encoding
    // that keeps it intact.
    builder.setText("någon");
    builder.setType(ContractionType.SHORT_2A);
    builder.setCells(NagonCells.INSTANCE);
    builder.setPosition(WordPosition.STANDALONE);
    builder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
  }
}
