/*
 * Configures the "perceiving" rule on a RuleBuilder: its text, a SHORTFORM contraction, cells from
 * PerceivingCells, a STANDALONE word position and the SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PerceivingRule
  extends Lambda
  implements Function1
{
  public static final PerceivingRule INSTANCE = new PerceivingRule();
  
  PerceivingRule()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    // Returns Unit after configuring, as Function1 requires a value.
    configure((RuleBuilder)paramObject);
    return Unit.INSTANCE;
  }
  
  public final void configure(RuleBuilder paramRuleBuilder)
  {
    paramRuleBuilder.text("perceiving");
    paramRuleBuilder.contraction(ContractionType.SHORTFORM);
    // PerceivingCells is passed here, not PerceiveCells; swapping them would give this text four
    // cells instead of five.
    paramRuleBuilder.cells(PerceivingCells.INSTANCE);
    paramRuleBuilder.wordPosition(WordPosition.STANDALONE);
    paramRuleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
  }
}
