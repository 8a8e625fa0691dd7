/*
 * Sets the text "ß", the FOREIGN contraction type and the SharpSCells cells on a rule builder.
 * Like EngRule, it sets no description, word position or display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Defines the foreign letter ß.
final class SharpSRule extends Lambda implements Function1 {
  public static final SharpSRule INSTANCE = new SharpSRule();

  SharpSRule() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    defineRule((RuleBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder builder) {
    builder.setText("ß");
    builder.setType(ContractionType.FOREIGN);
    builder.setCells(SharpSCells.INSTANCE);
  }
}
