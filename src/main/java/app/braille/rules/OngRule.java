/*
 * Configures the "ong" rule on a RuleBuilder: its text, a FINALLETTERCONTRACTION contraction,
 * cells from OngCells, a NOT_AT_START word position and the SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OngRule
  extends Lambda
  implements Function1
{
  public static final OngRule INSTANCE = new OngRule();
  
  OngRule()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    // Any argument other than a RuleBuilder throws ClassCastException at this cast.
    configure((RuleBuilder)paramObject);
    return Unit.INSTANCE;
  }
  
  public final void configure(RuleBuilder paramRuleBuilder)
  {
    paramRuleBuilder.text("ong");
    paramRuleBuilder.contraction(ContractionType.FINALLETTERCONTRACTION);
    paramRuleBuilder.cells(OngCells.INSTANCE);
    // NOT_AT_START, as with "ence", instead of the STANDALONE position that the shortform and
    // wordsign rules use.
    paramRuleBuilder.wordPosition(WordPosition.NOT_AT_START);
    paramRuleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
  }
}
