/*
 * Configures a RuleBuilder for "word" as an INITIALLETTERCONTRACTION with the Dots45And2456Cells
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

final class WordRule 
  extends Lambda implements Function1 {
  public static final WordRule INSTANCE;
  
  WordRule() {
    super(1);
  }
  
  @Override
  public Object invoke(Object receiver) {
    build((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }
  
  public final void build(RuleBuilder ruleBuilder) {
    ruleBuilder.text("word");
    ruleBuilder.type(ContractionType.INITIALLETTERCONTRACTION);
    ruleBuilder.cells(Dots45And2456Cells.INSTANCE);
    // No position call is made, so unlike the shortform and wordsign rules this one sets no word
    // position.
    ruleBuilder.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
  
  static {
    WordRule wordRule = new WordRule();
    INSTANCE = wordRule;
  }
}
