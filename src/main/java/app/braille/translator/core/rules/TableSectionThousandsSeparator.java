/*
 * Configures the rule for a comma used as a thousands separator: text ",", type NUMBER, a one-cell
 * sequence from TableSectionThousandsSeparatorCells, a description string resource and display
 * mode SHOW_LETTERS_REP. The Object overload casts to RuleBuilder and delegates.
 */
package app.braille.translator.core.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TableSectionThousandsSeparator extends Lambda implements Function1 {
    public final static TableSectionThousandsSeparator INSTANCE = new TableSectionThousandsSeparator();
    TableSectionThousandsSeparator() {
        super(1);
    }
    @Override
    public Object invoke(Object receiver) {
        this.invoke((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other rules here, this one sets non-empty text and also calls description and
     * displayMode after cells. Leaving those two calls out would leave the builder without them.
     */
    public final void invoke(RuleBuilder $this$invoke) {
        $this$invoke.text(",");
        $this$invoke.type(ContractionType.NUMBER);
        $this$invoke.cells(TableSectionThousandsSeparatorCells.INSTANCE);
        $this$invoke.description(StringResources.braille_thousands_separator);
        $this$invoke.displayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
