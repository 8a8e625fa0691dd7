/*
 * Describes the square-bullet punctuation entry: it sets the symbol, the PUNCTUATION type, cells
 * from BulletSquareCells, a localized label and the SHOW_LETTERS_REP display mode.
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

final class BulletSquareRule extends Lambda implements Function1 {

  public static final BulletSquareRule INSTANCE = new BulletSquareRule();

  BulletSquareRule() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineRule((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder receiver) {
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.symbol("▪");
    receiver.type(ContractionType.PUNCTUATION);
    receiver.cells(BulletSquareCells.INSTANCE);
    // Unlike the word rules shown here, this entry sets a string-resource label and no word
    // position.
    receiver.label(StringResources.braille_bullet_square);
    receiver.display(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
  }
}
