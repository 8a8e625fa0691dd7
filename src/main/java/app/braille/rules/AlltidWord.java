/*
 * Describes the "alltid" word rule on a RuleBuilder: its text, the SHORT_2A type, cells from
 * AlltidCells, standalone position and usage-rule display. AlltidCells.INSTANCE is passed in
 * uncalled, so RuleBuilder decides when its cells are added.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AlltidWord extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

  /**
   * The class has no fields, so this one shared instance serves every caller.
   */
  public final static AlltidWord INSTANCE = new AlltidWord();

  AlltidWord() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(RuleBuilder receiver) {
    receiver.text("alltid");
    receiver.type(ContractionType.SHORT_2A);
    receiver.cells(AlltidCells.INSTANCE);
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayMode.SHOW_USAGE_RULE);
  }
}
