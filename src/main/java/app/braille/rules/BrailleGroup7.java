/*
 * Sets a RuleBuilder's text to empty, type to GRANTHA and cell source to BrailleGroup7Cells,
 * rejecting a null builder first; invoke wraps addGroup as a Kotlin Function1.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup7 extends Lambda
    implements Function1 {
  public static final BrailleGroup7 INSTANCE = new BrailleGroup7();

  BrailleGroup7() {
    super(1);
  }

  public final void addGroup(RuleBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    $receiver.setText("");
    $receiver.setType(ContractionType.GRANTHA);
    // The builder receives the function object itself; nothing here calls it.
    $receiver.setCells(BrailleGroup7Cells.INSTANCE);
  }

  @Override
  public Object invoke(Object receiver) {
    this.addGroup((RuleBuilder)receiver);
    return Unit.INSTANCE;
  }
}
