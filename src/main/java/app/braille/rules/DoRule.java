/*
 * Configures the "do" rule on a RuleBuilder: its text, a WORDSIGN contraction, cells from DoCells,
 * a STANDALONE word position and the SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DoRule
  extends Lambda
  implements Function1
{
  public static final DoRule INSTANCE = new DoRule();
  
  DoRule()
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
    paramRuleBuilder.text("do");
    // Unlike because, could, perceive, perceiving and would, which use SHORTFORM, "do" is typed
    // WORDSIGN, but it keeps the same position and display mode.
    paramRuleBuilder.contraction(ContractionType.WORDSIGN);
    paramRuleBuilder.cells(DoCells.INSTANCE);
    paramRuleBuilder.wordPosition(WordPosition.STANDALONE);
    paramRuleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
  }
}
