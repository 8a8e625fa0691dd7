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
 * Describes "mycket" as a SHORT_1 contraction on a RuleBuilder, using the single cell from
 * CellsMycket. The rule is limited to a STANDALONE position and uses the SHOW_USAGE_RULE display
 * mode.
 */
final class WordMycket extends Lambda implements Function1 {

  public static final WordMycket INSTANCE = new WordMycket();

  WordMycket() {
    super(1);
  }

  public final void build(RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.addText("mycket");
    // This is the only rule here that uses SHORT_1; the other word rules use SHORT_2A or SHORT_2C.
    receiver.setContraction(ContractionType.SHORT_1);
    receiver.cells(CellsMycket.INSTANCE);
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
