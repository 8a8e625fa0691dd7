/*
 * Function object that defines the rule for "v" on a RuleBuilder: three a calls pass the text,
 * ContractionType.LETTER and Cell1236Adder.INSTANCE, in that order.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * v
 */
final class LetterVEntry extends Lambda implements Function1 {
    public static final LetterVEntry INSTANCE = new LetterVEntry();

    LetterVEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineEntry((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("v");
        ruleBuilder.a(ContractionType.LETTER);
        // Cell1236Adder passes BrailleTable.Cell1236 to a CellBuilder's e method.
        ruleBuilder.a(Cell1236Adder.INSTANCE);
    }
}
