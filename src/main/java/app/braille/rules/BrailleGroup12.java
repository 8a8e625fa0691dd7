/*
 * Builds one rule on a RuleBuilder: after a null check it sets empty text, type UYIRMEI2 and the
 * BrailleGroup12Cells function; invoke lets it be used as a Kotlin one-argument lambda.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup12 extends Lambda
    implements Function1 {
  public static final BrailleGroup12 INSTANCE = new BrailleGroup12();

  BrailleGroup12() {
    super(1);
  }

  public final void addGroup(RuleBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    $receiver.setText("");
    $receiver.setType(ContractionType.UYIRMEI2);
    // Passes the function object rather than cells, so cell creation happens whenever the builder
    // invokes it.
    $receiver.setCells(BrailleGroup12Cells.INSTANCE);
  }

  @Override
  public Object invoke(Object receiver) {
    this.addGroup((RuleBuilder)receiver);
    return Unit.INSTANCE;
  }
}
