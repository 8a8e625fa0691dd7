/*
 * Configures the "f" rule on a RuleBuilder with its text, a LETTER contraction and the cells from
 * FLetterCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FLetterRule
  extends Lambda
  implements Function1
{
  public static final FLetterRule INSTANCE = new FLetterRule();
  
  FLetterRule()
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
    paramRuleBuilder.text("f");
    paramRuleBuilder.contraction(ContractionType.LETTER);
    // No word position or display mode is set here, unlike the contraction rules, so whatever
    // RuleBuilder does with unset values applies.
    paramRuleBuilder.cells(FLetterCells.INSTANCE);
  }
}
