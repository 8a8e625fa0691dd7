/*
 * Configures the "know" rule on a RuleBuilder: its text, an INITIALLETTERCONTRACTION contraction,
 * cells from KnowCells and the SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KnowRule
  extends Lambda
  implements Function1
{
  public static final KnowRule INSTANCE = new KnowRule();
  
  KnowRule()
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
    paramRuleBuilder.text("know");
    paramRuleBuilder.contraction(ContractionType.INITIALLETTERCONTRACTION);
    paramRuleBuilder.cells(KnowCells.INSTANCE);
    // No wordPosition call is made, so this code gives the rule no STANDALONE or NOT_AT_START
    // restriction, unlike the shortform and final-letter rules.
    paramRuleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
  }
}
