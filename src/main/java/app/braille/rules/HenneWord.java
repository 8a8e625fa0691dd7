/*
 * Describes the "henne" word rule: SHORT_2A type, standalone position and usage-rule display, with
 * its cells supplied by DoubleCell15Rule.INSTANCE rather than by a cell class of its own.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HenneWord extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

  public final static HenneWord INSTANCE = new HenneWord();

  HenneWord() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(RuleBuilder receiver) {
    receiver.text("henne");
    receiver.type(ContractionType.SHORT_2A);
    // A change to DoubleCell15Rule reaches every rule that passes it here, not just this one.
    receiver.cells(DoubleCell15Rule.INSTANCE);
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayMode.SHOW_USAGE_RULE);
  }
}
