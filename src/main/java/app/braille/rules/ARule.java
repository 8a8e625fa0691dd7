/*
 * Configures a RuleBuilder for the letter "a". invoke casts its one argument to RuleBuilder, build
 * sets the text, the LETTER type and the Dots1Cells cell builder, and Unit is returned.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ARule 
  extends Lambda implements Function1 {
  public static final ARule INSTANCE;
  
  ARule() {
    super(1);
  }
  
  @Override
  public Object invoke(Object receiver) {
    // Any argument that is not a RuleBuilder fails here with ClassCastException.
    build((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }
  
  public final void build(RuleBuilder ruleBuilder) {
    ruleBuilder.text("a");
    ruleBuilder.type(ContractionType.LETTER);
    ruleBuilder.cells(Dots1Cells.INSTANCE);
  }
  
  static {
    ARule aRule = new ARule();
    INSTANCE = aRule;
  }
}
