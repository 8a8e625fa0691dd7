/*
 * Configures the "st" rule on a RuleBuilder: its text, a GROUPSIGN contraction, cells from StCells
 * and the SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StRule
  extends Lambda
  implements Function1
{
  public static final StRule INSTANCE = new StRule();
  
  StRule()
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
    paramRuleBuilder.text("st");
    paramRuleBuilder.contraction(ContractionType.GROUPSIGN);
    paramRuleBuilder.cells(StCells.INSTANCE);
    // No wordPosition is set, so this code puts no STANDALONE or NOT_AT_START limit on where "st"
    // applies.
    paramRuleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
  }
}
