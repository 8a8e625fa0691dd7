/*
 * Configures the "perceive" rule on a RuleBuilder: its text, a SHORTFORM contraction, cells from
 * PerceiveCells, a STANDALONE word position and the SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PerceiveRule
  extends Lambda
  implements Function1
{
  public static final PerceiveRule INSTANCE = new PerceiveRule();
  
  PerceiveRule()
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
    paramRuleBuilder.text("perceive");
    paramRuleBuilder.contraction(ContractionType.SHORTFORM);
    paramRuleBuilder.cells(PerceiveCells.INSTANCE);
    // The word position and display mode match PerceivingRule; the two rules differ only in text
    // and in the extra Cell1245 of PerceivingCells.
    paramRuleBuilder.wordPosition(WordPosition.STANDALONE);
    paramRuleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
  }
}
