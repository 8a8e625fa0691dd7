/*
 * One-argument function that configures a RuleBuilder. invoke casts its argument and calls
 * defineRule, which sets the text "k", the LETTER type and LetterKCells as the cell source.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Defines the letter k.
final class SwedishLetterKRule extends Lambda implements Function1 {
  /**
   * Shared singleton; the class holds no state, so one instance serves every caller.
   */
  public static final SwedishLetterKRule INSTANCE = new SwedishLetterKRule();

  SwedishLetterKRule() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    defineRule((RuleBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder builder) {
    builder.setText("k");
    builder.setType(ContractionType.LETTER);
    builder.setCells(LetterKCells.INSTANCE);
  }
}
