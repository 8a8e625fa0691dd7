/*
 * Configures the punctuation entry whose symbol string is "○", with cells from DegreeSignCells,
 * the braille_degree description from StringResources and the letters-representation display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DegreeSignEntry extends Lambda implements Function1 {
    /**
     * Single stateless instance shared by all callers.
     */
    public static final DegreeSignEntry INSTANCE = new DegreeSignEntry();

    DegreeSignEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder receiver) {
        receiver.symbol("○");
        // PUNCTUATION entries here also carry a description and set no word position.
        receiver.type(ContractionType.PUNCTUATION);
        receiver.cells(DegreeSignCells.INSTANCE);
        receiver.description(StringResources.braille_degree);
        receiver.display(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
