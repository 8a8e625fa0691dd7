/*
 * Defines the standalone "ingens" rule as SHORT_2A, using IngensCells with usage-rule display.
 * Apart from its text and cell class, it sets the same type, position and display as IngenWord.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IngensWord extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

  public final static IngensWord INSTANCE = new IngensWord();

  IngensWord() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(RuleBuilder receiver) {
    receiver.text("ingens");
    receiver.type(ContractionType.SHORT_2A);
    receiver.cells(IngensCells.INSTANCE);
    // AlltidWord, HenneWord, NagontingWord and VilkensWord set this same standalone position.
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayMode.SHOW_USAGE_RULE);
  }
}
