/*
 * Maps "l" to a LETTER-type entry with cells from LetterLCells, set through the text, contraction
 * and cells builder methods; invoke casts the raw argument and passes it to a.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebLetterLRule extends Lambda implements Function1 {
    public static final UebLetterLRule INSTANCE = new UebLetterLRule();

    UebLetterLRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder ruleBuilder) {
        // Throws on a null builder before any builder call.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("l");
        ruleBuilder.contraction(ContractionType.LETTER);
        ruleBuilder.cells(LetterLCells.INSTANCE);
    }
}
