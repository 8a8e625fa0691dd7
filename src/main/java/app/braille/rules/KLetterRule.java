/*
 * Configures the "k" rule on a RuleBuilder with its text, a LETTER contraction and the cells from
 * KLetterCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KLetterRule
  extends Lambda
  implements Function1
{
  public static final KLetterRule INSTANCE = new KLetterRule();
  
  KLetterRule()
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
    paramRuleBuilder.text("k");
    paramRuleBuilder.contraction(ContractionType.LETTER);
    // Like the other LETTER rules here, this one sets neither a word position nor a display mode.
    paramRuleBuilder.cells(KLetterCells.INSTANCE);
  }
}
