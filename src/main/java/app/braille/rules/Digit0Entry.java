/*
 * Function object that defines the rule for "0" on a RuleBuilder: three a calls pass the text,
 * ContractionType.NUMBER and Cell245Adder.INSTANCE, in that order.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 0
 */
final class Digit0Entry extends Lambda implements Function1 {
    public static final Digit0Entry INSTANCE = new Digit0Entry();

    Digit0Entry() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineEntry((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("0");
        ruleBuilder.a(ContractionType.NUMBER);
        // Cell245Adder passes BrailleTable.Cell245 to the CellBuilder's e method when invoked.
        ruleBuilder.a(Cell245Adder.INSTANCE);
    }
}
