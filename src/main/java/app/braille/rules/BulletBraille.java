/*
 * Describes the bullet character "•" on a RuleBuilder: punctuation contraction, its cells from
 * CellsBullet, a description from StringResources, and a display mode that shows the letter
 * representation. Callers use the INSTANCE singleton as a Function1, and invoke hands its argument
 * to build.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BulletBraille extends Lambda implements Function1 {

  public static final BulletBraille INSTANCE = new BulletBraille();

  BulletBraille() {
    // The 1 passed to Lambda is the arity, matching the single argument that invoke takes.
    super(1);
  }

  public final void build(RuleBuilder receiver) {
    // A cast of null in invoke succeeds, so this check is what rejects a null builder, by
    // throwing.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.addText("•");
    receiver.setContraction(ContractionType.PUNCTUATION);
    receiver.cells(CellsBullet.INSTANCE);
    receiver.setDescription(StringResources.braille_bullet);
    receiver.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
  }

  @Override
  public Object invoke(Object p1) {
    build((RuleBuilder) p1);
    return Unit.INSTANCE;
  }
}
