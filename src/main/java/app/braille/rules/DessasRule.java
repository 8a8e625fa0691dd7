/*
 * Configures a rule builder for the word "dessas" as a SHORT_2A contraction. It uses the
 * DessasCells cells, is marked with the STANDALONE word position and shows its usage rule.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Defines the standalone short form "dessas".
final class DessasRule extends Lambda implements Function1 {
  public static final DessasRule INSTANCE = new DessasRule();

  DessasRule() {
    super(1);
  }

  /**
   * invoke only adapts the untyped Function1 call to defineRule. It returns Unit because Function1
   * must return a value.
   */
  @Override
  public Object invoke(Object obj) {
    defineRule((RuleBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder builder) {
    builder.setText("dessas");
    builder.setType(ContractionType.SHORT_2A);
    builder.setCells(DessasCells.INSTANCE);
    builder.setPosition(WordPosition.STANDALONE);
    builder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
  }
}
