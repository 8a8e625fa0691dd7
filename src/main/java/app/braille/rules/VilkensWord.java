/*
 * Defines the standalone "vilkens" rule as SHORT_2A, with VilkensCells and usage-rule display. As
 * in every rule here, the shared singleton instance is passed to the builder rather than a new
 * object.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VilkensWord extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

  public final static VilkensWord INSTANCE = new VilkensWord();

  VilkensWord() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(RuleBuilder receiver) {
    receiver.text("vilkens");
    receiver.type(ContractionType.SHORT_2A);
    receiver.cells(VilkensCells.INSTANCE);
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayMode.SHOW_USAGE_RULE);
  }
}
