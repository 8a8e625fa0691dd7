/*
 * Configures a RuleBuilder for "character" as an INITIALLETTERCONTRACTION with the Dots5And16Cells
 * builder and the SHOW_USAGE_RULE display mode. The single INSTANCE is created in the static
 * block, and invoke casts its receiver before calling build.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CharacterRule 
  extends Lambda implements Function1 {
  public static final CharacterRule INSTANCE;
  
  CharacterRule() {
    super(1);
  }
  
  @Override
  public Object invoke(Object receiver) {
    build((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }
  
  public final void build(RuleBuilder ruleBuilder) {
    ruleBuilder.text("character");
    ruleBuilder.type(ContractionType.INITIALLETTERCONTRACTION);
    // Passes the shared cell-builder function object, not characters, so the cells are produced by
    // Dots5And16Cells.buildCells.
    ruleBuilder.cells(Dots5And16Cells.INSTANCE);
    ruleBuilder.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
  
  static {
    CharacterRule characterRule = new CharacterRule();
    INSTANCE = characterRule;
  }
}
