/*
 * Function object that defines the rule for "t" on a RuleBuilder: three a calls pass the text,
 * ContractionType.LETTER and Cell2345Adder.INSTANCE, in that order.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * t
 */
final class LetterTEntry extends Lambda implements Function1 {
    public static final LetterTEntry INSTANCE = new LetterTEntry();

    LetterTEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineEntry((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("t");
        ruleBuilder.a(ContractionType.LETTER);
        // Cell2345Adder passes BrailleTable.Cell2345 to a CellBuilder's e method.
        ruleBuilder.a(Cell2345Adder.INSTANCE);
    }
}
