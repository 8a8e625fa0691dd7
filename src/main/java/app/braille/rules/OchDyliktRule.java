/*
 * Configures the "och dylikt" contraction. Besides the main symbol it registers "o-d" as an extra
 * symbol, marks the rule SHORT_2C, takes cells from OchDyliktCells and uses the standalone
 * position with usage-rule display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OchDyliktRule extends Lambda implements Function1 {

  public static final OchDyliktRule INSTANCE = new OchDyliktRule();

  OchDyliktRule() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineRule((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.symbol("och dylikt");
    // This is a one-element list, and further spellings of the same contraction go into it.
    receiver.symbols(CollectionsKt.listOf("o-d"));
    receiver.type(ContractionType.SHORT_2C);
    receiver.cells(OchDyliktCells.INSTANCE);
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
}
