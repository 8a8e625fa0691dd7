/*
 * Configures the "r" rule on a RuleBuilder with its text, a LETTER contraction and the cells from
 * RLetterCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RLetterRule
  extends Lambda
  implements Function1
{
  public static final RLetterRule INSTANCE = new RLetterRule();
  
  RLetterRule()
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
    paramRuleBuilder.text("r");
    paramRuleBuilder.contraction(ContractionType.LETTER);
    // The word position and display mode are left unset, as in FLetterRule and KLetterRule.
    paramRuleBuilder.cells(RLetterCells.INSTANCE);
  }
}
