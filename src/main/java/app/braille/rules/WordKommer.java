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
 * Builds the dictionary entry for "kommer" when invoked with an RuleBuilder; the shared INSTANCE
 * is the only instance and is passed around as a Function1.
 */
final class WordKommer extends Lambda implements Function1 {

  public static final WordKommer INSTANCE = new WordKommer();

  WordKommer() {
    super(1);
  }

  public final void build(RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.addText("kommer");
    receiver.setContraction(ContractionType.SHORT_2A);
    // Its cells come from Cells13Set, a separate cell list.
    receiver.cells(Cells13Set.INSTANCE);
    receiver.setPosition(WordPosition.STANDALONE);
    receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
  }

  @Override
  public Object invoke(Object p1) {
    // The argument must be an RuleBuilder or the cast throws ClassCastException.
    build((RuleBuilder) p1);
    return Unit.INSTANCE;
  }
}
