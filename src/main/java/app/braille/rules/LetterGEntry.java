/*
 * Function object that defines the rule for "g" on a RuleBuilder: three a calls pass the text,
 * ContractionType.LETTER and Cell1245Adder.INSTANCE, in that order.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * g
 */
final class LetterGEntry extends Lambda implements Function1 {
    public static final LetterGEntry INSTANCE = new LetterGEntry();

    LetterGEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineEntry((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("g");
        ruleBuilder.a(ContractionType.LETTER);
        // Cell1245Adder passes BrailleTable.Cell1245 to a CellBuilder's e method.
        ruleBuilder.a(Cell1245Adder.INSTANCE);
    }
}
