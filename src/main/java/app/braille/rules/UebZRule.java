/*
 * Fills a rule builder for the letter z with text "z", the LETTER type and cells from
 * Dots1356Cells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UebZRule 
  extends Lambda implements Function1 {
  public static final UebZRule INSTANCE;
  
  UebZRule() {
    super(1);
  }
  
  @Override
  public Object invoke(Object receiver) {
    build((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }
  
  public final void build(RuleBuilder ruleBuilder) {
    ruleBuilder.text("z");
    ruleBuilder.type(ContractionType.LETTER);
    ruleBuilder.cells(Dots1356Cells.INSTANCE);
  }
  
  static {
    // The static block assigns INSTANCE once, when the class is initialized, just as a field
    // initializer would.
    UebZRule zRule = new UebZRule();
    INSTANCE = zRule;
  }
}
