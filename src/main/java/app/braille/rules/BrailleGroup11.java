/*
 * Sets a RuleBuilder's text to empty, its type to UYIRMEI2 and its cell source to
 * BrailleGroup11Cells, throwing on a null builder; invoke wraps addGroup as a Kotlin Function1
 * that returns Unit.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup11 extends Lambda
    implements Function1 {
  public static final BrailleGroup11 INSTANCE = new BrailleGroup11();

  BrailleGroup11() {
    super(1);
  }

  public final void addGroup(RuleBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    $receiver.setText("");
    $receiver.setType(ContractionType.UYIRMEI2);
    // Only the function object is stored here; nothing in this class runs it.
    $receiver.setCells(BrailleGroup11Cells.INSTANCE);
  }

  @Override
  public Object invoke(Object receiver) {
    this.addGroup((RuleBuilder)receiver);
    return Unit.INSTANCE;
  }
}
