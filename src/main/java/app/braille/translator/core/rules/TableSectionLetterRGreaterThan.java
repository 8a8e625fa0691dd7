/*
 * Configures a UYIRMEI2 rule with empty text whose cells, from
 * TableSectionLetterRGreaterThanCells, are a letter r and then a greater-than sign. The Object
 * overload casts and delegates.
 */
package app.braille.translator.core.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TableSectionLetterRGreaterThan extends Lambda implements Function1 {
    public final static TableSectionLetterRGreaterThan INSTANCE = new TableSectionLetterRGreaterThan();

    TableSectionLetterRGreaterThan() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        this.invoke((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    /**
     * The cells lambda is passed to the builder to call later; this method does not add the cells
     * itself.
     */
    public final void invoke(RuleBuilder $this$invoke) {
        $this$invoke.text("");
        $this$invoke.type(ContractionType.UYIRMEI2);
        $this$invoke.cells(TableSectionLetterRGreaterThanCells.INSTANCE);
    }
}
