/*
 * Configures a RuleBuilder for the letter "q". invoke casts its one argument to RuleBuilder, build
 * sets the text, the LETTER type and the Dots12345Cells cell builder, and Unit is returned.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class QRule 
  extends Lambda implements Function1 {
  public static final QRule INSTANCE;
  
  QRule() {
    super(1);
  }
  
  @Override
  public Object invoke(Object receiver) {
    // Any argument that is not a RuleBuilder fails here with ClassCastException.
    build((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }
  
  public final void build(RuleBuilder ruleBuilder) {
    ruleBuilder.text("q");
    ruleBuilder.type(ContractionType.LETTER);
    ruleBuilder.cells(Dots12345Cells.INSTANCE);
  }
  
  static {
    QRule qRule = new QRule();
    INSTANCE = qRule;
  }
}
