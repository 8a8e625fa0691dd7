/*
 * Configures the "ence" rule on a RuleBuilder: its text, a FINALLETTERCONTRACTION contraction,
 * cells supplied by Cells56And15, a NOT_AT_START word position and the SHOW_USAGE_RULE display
 * mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EnceRule
  extends Lambda
  implements Function1
{
  public static final EnceRule INSTANCE = new EnceRule();
  
  EnceRule()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    configure((RuleBuilder)paramObject);
    return Unit.INSTANCE;
  }
  
  public final void configure(RuleBuilder paramRuleBuilder)
  {
    paramRuleBuilder.text("ence");
    paramRuleBuilder.contraction(ContractionType.FINALLETTERCONTRACTION);
    // Unlike the other rules here, the cell function is not named after the rule;
    // Cells56And15.INSTANCE is passed uninvoked for the builder to call.
    paramRuleBuilder.cells(Cells56And15.INSTANCE);
    paramRuleBuilder.wordPosition(WordPosition.NOT_AT_START);
    paramRuleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
  }
}
