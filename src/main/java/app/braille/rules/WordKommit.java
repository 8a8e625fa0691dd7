/*
 * Describes "kommit" as a SHORT_2A contraction on a RuleBuilder, using CellsKommit's three cells.
 * The rule is limited to a STANDALONE position and uses the SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WordKommit extends Lambda implements Function1 {

  public static final WordKommit INSTANCE = new WordKommit();

  WordKommit() {
    super(1);
  }

  public final void build(RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.addText("kommit");
    receiver.setContraction(ContractionType.SHORT_2A);
    // CellsKommit appends Cell13, Cell134 and Cell2345 in that order when it is given a
    // CellBuilder.
    receiver.cells(CellsKommit.INSTANCE);
    receiver.setPosition(WordPosition.STANDALONE);
    receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
  }

  @Override
  public Object invoke(Object p1) {
    // The argument must be an RuleBuilder.
    build((RuleBuilder) p1);
    return Unit.INSTANCE;
  }
}
