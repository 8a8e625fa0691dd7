/*
 * Describes one table entry by setting, in turn, its print text to a comma, its type to
 * PUNCTUATION, its cells, a StringResources description and a display mode on the RuleBuilder it
 * is given.
 */
package app.braille.core.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Table entry for the comma: punctuation type, cells from CellSetEight, shown as letters.
public final class TableRuleEight extends Lambda implements Function1 {

    public static final TableRuleEight INSTANCE = new TableRuleEight();

    TableRuleEight() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        build((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder builder) {
        builder.text(",");
        builder.type(ContractionType.PUNCTUATION);
        // Passes the CellSetEight function itself rather than cells, leaving it to the builder to
        // run it on a CellBuilder.
        builder.cells(CellSetEight.INSTANCE);
        builder.description(StringResources.braille_comma);
        builder.displayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
