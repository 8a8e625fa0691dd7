/*
 * Fills a rule builder for "·" with the MATHS contraction type, the MiddleDotCells cells and the
 * braille_multiply_dot description.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Defines the multiplication dot maths symbol.
final class MiddleDotRule extends Lambda implements Function1 {
  public static final MiddleDotRule INSTANCE = new MiddleDotRule();

  MiddleDotRule() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    defineRule((RuleBuilder) obj);
    return Unit.INSTANCE;
  }

  /**
   * Unlike the PUNCTUATION rules in this package, no display mode is set here, so that builder
   * property is left untouched.
   */
  public final void defineRule(RuleBuilder builder) {
    builder.setText("·");
    builder.setType(ContractionType.MATHS);
    builder.setCells(MiddleDotCells.INSTANCE);
    builder.setDescription(StringResources.braille_multiply_dot);
  }
}
