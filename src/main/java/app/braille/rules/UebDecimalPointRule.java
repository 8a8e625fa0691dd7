/*
 * Configures "." as a NUMBER-type entry with cells from CellSet256, a decimal point description
 * and letters-rep display. UebFullStopRule gives the same text the PUNCTUATION type instead, so
 * the two entries differ by contraction type.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebDecimalPointRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
  public final static UebDecimalPointRule INSTANCE = new UebDecimalPointRule();

  UebDecimalPointRule() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(final RuleBuilder receiver) {
    // A null receiver fails here, before word is called.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.word(".");
    // NUMBER rather than PUNCTUATION is the only thing setting this "." entry apart from the full
    // stop entry.
    receiver.contraction(ContractionType.NUMBER);
    receiver.cells(CellSet256.INSTANCE);
    receiver.description(StringResources.braille_decimal_point);
    receiver.display(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
  }
}
