/*
 * Configures the punctuation rule for "/". defineRule sets the symbol, the PUNCTUATION type,
 * SwedishSlashCells as cell source, the braille_slash label and the SHOW_LETTERS_REP display mode
 * on the builder passed to invoke.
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

final class SwedishSlashRule extends Lambda implements Function1 {

  public static final SwedishSlashRule INSTANCE = new SwedishSlashRule();

  SwedishSlashRule() {
    super(1);
  }


  @Override public Object invoke(Object receiver) {
    defineRule((RuleBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void defineRule(RuleBuilder receiver) {
    // A null builder throws here, before any setter runs.
    Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    receiver.symbol("/");
    receiver.type(ContractionType.PUNCTUATION);
    receiver.cells(SwedishSlashCells.INSTANCE);
    receiver.label(StringResources.braille_slash);
    receiver.display(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
  }
}
