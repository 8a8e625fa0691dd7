/*
 * Function object that defines the rule for "." on a RuleBuilder through five a calls: the text,
 * ContractionType.NUMBER, Cell3Adder.INSTANCE, the braille_thousands_separator resource and
 * DisplayMode.SHOW_LETTERS_REP.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * .
 */
final class PeriodEntry extends Lambda implements Function1 {
    public static final PeriodEntry INSTANCE = new PeriodEntry();

    PeriodEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineEntry((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(RuleBuilder ruleBuilder) {
        // A null RuleBuilder throws here, so none of the a calls run.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a(".");
        ruleBuilder.a(ContractionType.NUMBER);
        // Cell3Adder passes BrailleTable.Cell3 to a CellBuilder's e method.
        ruleBuilder.a(Cell3Adder.INSTANCE);
        ruleBuilder.a(StringResources.braille_thousands_separator);
        ruleBuilder.a(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
