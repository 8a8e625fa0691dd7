/*
 * Defines "þ" as the FOREIGN rule with the two cells from ThornCells. Like the LETTER rules, it
 * sets no position, description or display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ThornSymbol extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

  public final static ThornSymbol INSTANCE = new ThornSymbol();

  ThornSymbol() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(RuleBuilder receiver) {
    receiver.text("þ");
    receiver.type(ContractionType.FOREIGN);
    receiver.cells(ThornCells.INSTANCE);
  }
}
