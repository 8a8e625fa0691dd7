/*
 * Configures a RuleBuilder for "through" as an INITIALLETTERCONTRACTION with the Dots5And1456Cells
 * builder and the SHOW_USAGE_RULE display mode. invoke on the shared INSTANCE casts the receiver
 * and runs build.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ThroughRule 
  extends Lambda implements Function1 {
  public static final ThroughRule INSTANCE;
  
  ThroughRule() {
    super(1);
  }
  
  @Override
  public Object invoke(Object receiver) {
    build((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }
  
  public final void build(RuleBuilder ruleBuilder) {
    ruleBuilder.text("through");
    ruleBuilder.type(ContractionType.INITIALLETTERCONTRACTION);
    ruleBuilder.cells(Dots5And1456Cells.INSTANCE);
    // No position call is made, so unlike the shortform and wordsign rules this one sets no word
    // position.
    ruleBuilder.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
  
  static {
    ThroughRule throughRule = new ThroughRule();
    INSTANCE = throughRule;
  }
}
