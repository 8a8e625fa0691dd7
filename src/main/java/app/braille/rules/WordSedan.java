package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Describes "sedan" as a SHORT_2A contraction on a RuleBuilder, using CellsSedan's two cells. The
 * rule is limited to a STANDALONE position and uses the SHOW_USAGE_RULE display mode.
 */
final class WordSedan extends Lambda implements Function1 {

  public static final WordSedan INSTANCE = new WordSedan();

  WordSedan() {
    super(1);
  }

  public final void build(RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.addText("sedan");
    receiver.setContraction(ContractionType.SHORT_2A);
    // CellsSedan appends Cell234 then Cell145; its second cell is the same constant that
    // CellsDigitFour uses for "4".
    receiver.cells(CellsSedan.INSTANCE);
    receiver.setPosition(WordPosition.STANDALONE);
    receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
  }

  @Override
  public Object invoke(Object p1) {
    // The cast throws ClassCastException for anything but an RuleBuilder.
    build((RuleBuilder) p1);
    return Unit.INSTANCE;
  }
}
