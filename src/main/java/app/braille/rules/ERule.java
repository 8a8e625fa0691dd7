/*
 * Configures a RuleBuilder for the letter "e". invoke casts its one argument to RuleBuilder, build
 * sets the text, the LETTER type and the Dots15Cells cell builder, and Unit is returned.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ERule 
  extends Lambda implements Function1 {
  public static final ERule INSTANCE;
  
  ERule() {
    super(1);
  }
  
  @Override
  public Object invoke(Object receiver) {
    // Any argument that is not a RuleBuilder fails here with ClassCastException.
    build((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }
  
  public final void build(RuleBuilder ruleBuilder) {
    ruleBuilder.text("e");
    ruleBuilder.type(ContractionType.LETTER);
    ruleBuilder.cells(Dots15Cells.INSTANCE);
  }
  
  static {
    ERule eRule = new ERule();
    INSTANCE = eRule;
  }
}
