/*
 * Configures the "would" rule on a RuleBuilder: its text, a SHORTFORM contraction, cells from
 * WouldCells, a STANDALONE word position and the SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WouldRule
  extends Lambda
  implements Function1
{
  public static final WouldRule INSTANCE = new WouldRule();
  
  WouldRule()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    // An argument that is not a RuleBuilder throws ClassCastException at this cast.
    configure((RuleBuilder)paramObject);
    return Unit.INSTANCE;
  }
  
  public final void configure(RuleBuilder paramRuleBuilder)
  {
    paramRuleBuilder.text("would");
    paramRuleBuilder.contraction(ContractionType.SHORTFORM);
    // The WouldCells singleton is passed uninvoked, so its cells reach a CellBuilder only when
    // RuleBuilder calls it.
    paramRuleBuilder.cells(WouldCells.INSTANCE);
    paramRuleBuilder.wordPosition(WordPosition.STANDALONE);
    paramRuleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
  }
}
