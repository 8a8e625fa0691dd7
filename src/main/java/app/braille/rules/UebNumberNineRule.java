/*
 * Fills a rule builder for the digit 9: text "9", the NUMBER contraction type and cells from
 * UebNumberNineCells. invoke casts its argument and returns Unit.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UebNumberNineRule
  extends Lambda
  implements Function1
{
  public static final UebNumberNineRule INSTANCE = new UebNumberNineRule();
  
  UebNumberNineRule()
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
    // No null check precedes this, so a null builder throws NullPointerException on the first
    // call.
    paramRuleBuilder.text("9");
    paramRuleBuilder.contraction(ContractionType.NUMBER);
    paramRuleBuilder.cells(UebNumberNineCells.INSTANCE);
  }
}
