/*
 * Describes "med flera" on a RuleBuilder, with "m-fl" as an alternative text, as a SHORT_2C
 * contraction using CellsMedFlera's four cells. The rule is limited to a STANDALONE position and
 * uses the SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import kotlin.collections.CollectionsKt;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WordMedFlera extends Lambda implements Function1 {

  public static final WordMedFlera INSTANCE = new WordMedFlera();

  WordMedFlera() {
    super(1);
  }

  public final void build(RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.addText("med flera");
    // listOf with one argument gives a one-element list, so "m-fl" is the only alternative added.
    receiver.addAlternatives(CollectionsKt.listOf("m-fl"));
    // This is the only word rule here that uses SHORT_2C rather than SHORT_2A or SHORT_1.
    receiver.setContraction(ContractionType.SHORT_2C);
    receiver.cells(CellsMedFlera.INSTANCE);
    receiver.setPosition(WordPosition.STANDALONE);
    receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
  }

  @Override
  public Object invoke(Object p1) {
    // The cast throws if the argument is not an RuleBuilder.
    build((RuleBuilder) p1);
    return Unit.INSTANCE;
  }
}
