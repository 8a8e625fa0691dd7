/*
 * Configures a RuleBuilder for "out" as a WORDSIGN. It uses the Dots1256Cells builder, the
 * STANDALONE position and the SHOW_USAGE_RULE display mode, all set in build. invoke on the single
 * INSTANCE casts its argument and delegates to build.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OutRule 
  extends Lambda implements Function1 {
  public static final OutRule INSTANCE;
  
  OutRule() {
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
    ruleBuilder.text("out");
    ruleBuilder.type(ContractionType.WORDSIGN);
    ruleBuilder.cells(Dots1256Cells.INSTANCE);
    ruleBuilder.position(WordPosition.STANDALONE);
    ruleBuilder.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
  
  static {
    OutRule outRule = new OutRule();
    INSTANCE = outRule;
  }
}
