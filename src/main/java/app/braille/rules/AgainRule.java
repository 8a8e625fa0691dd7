/*
 * Configures a RuleBuilder for the shortform "again". build sets the text, the SHORTFORM type, the
 * two-cell Dots1And1245Cells builder, the STANDALONE word position and the SHOW_USAGE_RULE display
 * mode. Callers reach it through invoke on the single INSTANCE.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AgainRule 
  extends Lambda implements Function1 {
  public static final AgainRule INSTANCE;
  
  AgainRule() {
    super(1);
  }
  
  @Override
  public Object invoke(Object receiver) {
    // The cast throws ClassCastException for a non-RuleBuilder argument. Unit is returned because
    // Function1 must yield a value.
    build((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }
  
  public final void build(RuleBuilder ruleBuilder) {
    ruleBuilder.text("again");
    ruleBuilder.type(ContractionType.SHORTFORM);
    ruleBuilder.cells(Dots1And1245Cells.INSTANCE);
    ruleBuilder.position(WordPosition.STANDALONE);
    ruleBuilder.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
  
  static {
    AgainRule againRule = new AgainRule();
    INSTANCE = againRule;
  }
}
