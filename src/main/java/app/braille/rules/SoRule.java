/*
 * Configures a RuleBuilder for "so" as a WORDSIGN. It uses the Dots234Cells builder, the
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

final class SoRule 
  extends Lambda implements Function1 {
  public static final SoRule INSTANCE;
  
  SoRule() {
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
    ruleBuilder.text("so");
    ruleBuilder.type(ContractionType.WORDSIGN);
    ruleBuilder.cells(Dots234Cells.INSTANCE);
    ruleBuilder.position(WordPosition.STANDALONE);
    ruleBuilder.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
  
  static {
    SoRule soRule = new SoRule();
    INSTANCE = soRule;
  }
}
