/*
 * Fills a rule builder for the digit 0 with text "0", the NUMBER contraction type and cells from
 * NumberZeroCells, in the same form as UebNumberNineRule.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UebNumberZeroRule
  extends Lambda
  implements Function1
{
  public static final UebNumberZeroRule INSTANCE = new UebNumberZeroRule();
  
  UebNumberZeroRule()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    // An argument that is not a RuleBuilder fails with ClassCastException before configure runs.
    configure((RuleBuilder)paramObject);
    return Unit.INSTANCE;
  }
  
  public final void configure(RuleBuilder paramRuleBuilder)
  {
    paramRuleBuilder.text("0");
    paramRuleBuilder.contraction(ContractionType.NUMBER);
    paramRuleBuilder.cells(NumberZeroCells.INSTANCE);
  }
}
