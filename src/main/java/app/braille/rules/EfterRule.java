/*
 * Registers "efter" as a one-cell SHORT_1 contraction. The builder receives the symbol, the type,
 * EfterCells as the cell source, the STANDALONE position and the SHOW_USAGE_RULE display mode.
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

final class EfterRule extends Lambda implements Function1 {

  public static final EfterRule INSTANCE = new EfterRule();

  EfterRule() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineRule((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.symbol("efter");
    // The type is SHORT_1 here, while the other word rules shown use SHORT_2A or SHORT_2C, and
    // SwedishBraille lists SHORT_1 under a category entry of its own.
    receiver.type(ContractionType.SHORT_1);
    receiver.cells(EfterCells.INSTANCE);
    receiver.position(WordPosition.STANDALONE);
    receiver.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
  }
}
