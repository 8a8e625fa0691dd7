/*
 * Defines a punctuation rule on a RuleBuilder: after a null check it sets the text to an
 * apostrophe, type PUNCTUATION, BrailleGroup9Cells as the cell source, a description string
 * resource and a display mode; invoke exposes this as a Kotlin one-argument function.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleGroup9 extends Lambda
    implements Function1 {
  public static final BrailleGroup9 INSTANCE = new BrailleGroup9();

  BrailleGroup9() {
    super(1);
  }

  public final void addGroup(RuleBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    $receiver.setText("'");
    $receiver.setType(ContractionType.PUNCTUATION);
    $receiver.setCells(BrailleGroup9Cells.INSTANCE);
    // Unlike the other groups shown, this one also sets a description from StringResources and the
    // SHOW_LETTERS_REP display mode.
    $receiver.setDescription(StringResources.braille_apostrophe);
    $receiver.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
  }

  @Override
  public Object invoke(Object receiver) {
    this.addGroup((RuleBuilder)receiver);
    return Unit.INSTANCE;
  }
}
