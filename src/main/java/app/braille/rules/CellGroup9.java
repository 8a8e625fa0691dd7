/*
 * Configures a PUNCTUATION rule on a RuleBuilder: its text is a closing parenthesis, its cells
 * come from CellGroup9Entries, and it also sets a description string resource and a display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellGroup9 extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final CellGroup9 INSTANCE = new CellGroup9();

    CellGroup9() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder receiver) {
        buildTable(receiver);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other groups, this one goes on past cells to call description and displayMode,
     * setting DisplayMode.SHOW_LETTERS_REP last.
     */
    public final void buildTable(RuleBuilder receiver) {
        receiver.text(")");
        receiver.type(ContractionType.PUNCTUATION);
        receiver.cells(CellGroup9Entries.INSTANCE);
        receiver.description(StringResources.braille_closebracket);
        receiver.displayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
