/*
 * Configures the "because" rule on a RuleBuilder: its text, a SHORTFORM contraction, cells from
 * BecauseCells, a STANDALONE word position and the SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BecauseRule
  extends Lambda
  implements Function1
{
  public static final BecauseRule INSTANCE = new BecauseRule();
  
  BecauseRule()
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
    paramRuleBuilder.text("because");
    paramRuleBuilder.contraction(ContractionType.SHORTFORM);
    // The BecauseCells function itself is passed, not its output, so its cells are added only when
    // the builder invokes it.
    paramRuleBuilder.cells(BecauseCells.INSTANCE);
    paramRuleBuilder.wordPosition(WordPosition.STANDALONE);
    paramRuleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
  }
}
