/*
 * Configures the "could" rule on a RuleBuilder: its text, a SHORTFORM contraction, cells from
 * CouldCells, a STANDALONE word position and the SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CouldRule
  extends Lambda
  implements Function1
{
  public static final CouldRule INSTANCE = new CouldRule();
  
  CouldRule()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    // Any argument other than a RuleBuilder throws ClassCastException here, before configure runs.
    configure((RuleBuilder)paramObject);
    return Unit.INSTANCE;
  }
  
  public final void configure(RuleBuilder paramRuleBuilder)
  {
    paramRuleBuilder.text("could");
    paramRuleBuilder.contraction(ContractionType.SHORTFORM);
    // CouldCells.INSTANCE is handed over uninvoked, so Cell14 and Cell145 reach a CellBuilder only
    // when the builder calls it.
    paramRuleBuilder.cells(CouldCells.INSTANCE);
    paramRuleBuilder.wordPosition(WordPosition.STANDALONE);
    paramRuleBuilder.displayMode(DisplayMode.SHOW_USAGE_RULE);
  }
}
