/*
 * Sets the text "ŋ", the FOREIGN contraction type and the EngCells cells on a rule builder. Unlike
 * the punctuation rules, it sets no description or display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Defines the foreign letter ŋ.
final class EngRule extends Lambda implements Function1 {
  public static final EngRule INSTANCE = new EngRule();

  EngRule() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    defineRule((RuleBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder builder) {
    builder.setText("ŋ");
    builder.setType(ContractionType.FOREIGN);
    builder.setCells(EngCells.INSTANCE);
  }
}
