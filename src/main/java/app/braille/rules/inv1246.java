/*
 * Gives a RuleBuilder an empty symbol, the LETTER type and the invCell1246 cell function. It sets
 * no description or display mode, unlike the punctuation rules.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class inv1246 extends Lambda implements Function1 {

  public static final inv1246 INSTANCE = new inv1246();

  inv1246() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    // Untyped entry point. A non-RuleBuilder argument fails at the cast, and Unit is returned as
    // the Function1 result.
    invoke((RuleBuilder) o);
    return Unit.INSTANCE;
  }

  public final void invoke(RuleBuilder receiver) {
    // A null receiver throws here, before the builder is touched.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.symbol("");
    receiver.type(ContractionType.LETTER);
    receiver.cell(invCell1246.INSTANCE);
  }
}
