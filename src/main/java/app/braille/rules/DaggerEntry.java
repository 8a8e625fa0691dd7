/*
 * Configures the "†" punctuation entry: PUNCTUATION type, cells from DaggerCells, the
 * braille_dagger description from StringResources and the letters-representation display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DaggerEntry extends Lambda implements Function1 {
    public static final DaggerEntry INSTANCE = new DaggerEntry();

    DaggerEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder receiver) {
        receiver.symbol("†");
        receiver.type(ContractionType.PUNCTUATION);
        receiver.cells(DaggerCells.INSTANCE);
        // No word position is set for this entry, unlike the short-form word entries in this
        // package.
        receiver.description(StringResources.braille_dagger);
        receiver.display(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
