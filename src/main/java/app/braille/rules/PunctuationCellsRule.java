/*
 * A rule lambda that defines the ":" entry: punctuation type, cells from PunctuationCellsList, the
 * colon description resource and display mode SHOW_LETTERS_REP.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * :
 */

final class PunctuationCellsRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

    public static final PunctuationCellsRule INSTANCE = new PunctuationCellsRule();

    PunctuationCellsRule() {
        super(1);
    }

    /**
     * The setters are independent of each other. The cell lambda is handed to the builder as an
     * object and is not called here, so this method adds no cells itself.
     */
    public final void defineSymbol(RuleBuilder receiver$0) {
        receiver$0.setText(":");
        receiver$0.setType(ContractionType.PUNCTUATION);
        receiver$0.cells(PunctuationCellsList.INSTANCE);

        receiver$0.setDescription(StringResources.braille_colon);
        receiver$0.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }

    @Override
    public Unit invoke(RuleBuilder builder) {
        defineSymbol(builder);
        return Unit.INSTANCE;
    }
}
