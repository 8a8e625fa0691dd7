/*
 * Configures the "kunna" contraction on a RuleBuilder as a standalone SHORT_2A rule with
 * usage-rule display and cells from KunnaCells. Apart from the symbol and cells, it matches
 * BorjanRule and SjalvaRule.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class KunnaRule extends Lambda implements Function1 {

  public static final KunnaRule INSTANCE = new KunnaRule();

  KunnaRule() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineRule((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder receiver) {
    // Throws before any setter runs if the builder is null, so a failed call configures nothing.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.symbol("kunna");
    receiver.type(ContractionType.SHORT_2A);
    receiver.cells(KunnaCells.INSTANCE);
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
}
