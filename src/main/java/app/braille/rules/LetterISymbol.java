/*
 * Configures a RuleBuilder for "i" as a LETTER rule whose cell comes from Cell24Entry, which
 * appends BrailleTable.LETTER_I. No description or display mode is set.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterISymbol extends Lambda implements Function1 {
    public static final LetterISymbol INSTANCE = new LetterISymbol();

    LetterISymbol() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // A wrong argument type throws ClassCastException at this cast; Unit satisfies Function1.
        addSymbol((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void addSymbol(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("i");
        ruleBuilder.setType(ContractionType.LETTER);
        // Cell24Entry supplies BrailleTable.LETTER_I as this rule's single cell.
        ruleBuilder.setCells(Cell24Entry.INSTANCE);
    }
}
