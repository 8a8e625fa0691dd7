/*
 * Fills a rule builder for "vilkas" as a SHORT_2A contraction with the four VilkasCells cells, the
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

// Defines the standalone short form "vilkas".
final class VilkasRule extends Lambda implements Function1 {
  /**
   * A single shared instance; the class has no fields, so every use of it behaves the same.
   */
  public static final VilkasRule INSTANCE = new VilkasRule();

  VilkasRule() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    defineRule((RuleBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder builder) {
    builder.setText("vilkas");
    builder.setType(ContractionType.SHORT_2A);
    builder.setCells(VilkasCells.INSTANCE);
    builder.setPosition(WordPosition.STANDALONE);
    builder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
  }
}
