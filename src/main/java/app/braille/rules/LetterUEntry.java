/*
 * Function object that defines the rule for "u" on the RuleBuilder it receives, passing the text,
 * ContractionType.LETTER and Cell136Adder.INSTANCE to three a calls.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * u
 */
final class LetterUEntry extends Lambda implements Function1 {
    public static final LetterUEntry INSTANCE = new LetterUEntry();

    LetterUEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineEntry((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("u");
        ruleBuilder.a(ContractionType.LETTER);
        // Cell136Adder passes BrailleTable.Cell136 to a CellBuilder's e method.
        ruleBuilder.a(Cell136Adder.INSTANCE);
    }
}
