/*
 * Configures a RuleBuilder for "cannot" as an INITIALLETTERCONTRACTION with the Dots456And14Cells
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

final class CannotRule 
  extends Lambda implements Function1 {
  public static final CannotRule INSTANCE;
  
  CannotRule() {
    super(1);
  }
  
  @Override
  public Object invoke(Object receiver) {
    build((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }
  
  public final void build(RuleBuilder ruleBuilder) {
    ruleBuilder.text("cannot");
    ruleBuilder.type(ContractionType.INITIALLETTERCONTRACTION);
    ruleBuilder.cells(Dots456And14Cells.INSTANCE);
    // Unlike the shortform and wordsign rules, build makes no position call, so no word position
    // is set by this rule.
    ruleBuilder.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
  
  static {
    CannotRule cannotRule = new CannotRule();
    INSTANCE = cannotRule;
  }
}
