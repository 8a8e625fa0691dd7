/*
 * Fills a rule builder for "×" with the MATHS type, the MultiplySignCells cells and the
 * braille_multiply_cross description. It sets neither a word position nor a display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Defines the multiplication cross maths symbol.
final class MultiplySignRule extends Lambda implements Function1 {
  public static final MultiplySignRule INSTANCE = new MultiplySignRule();

  MultiplySignRule() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    // The cast requires a RuleBuilder argument; any other object throws ClassCastException before
    // any setter is called.
    defineRule((RuleBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder builder) {
    builder.setText("×");
    builder.setType(ContractionType.MATHS);
    builder.setCells(MultiplySignCells.INSTANCE);
    builder.setDescription(StringResources.braille_multiply_cross);
  }
}
