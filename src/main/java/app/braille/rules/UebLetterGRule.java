/*
 * Maps "g" to a LETTER-type entry with cells from LetterGCells, set through the text, contraction
 * and cells builder methods; invoke casts the raw argument and passes it to a.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebLetterGRule extends Lambda implements Function1 {
    public static final UebLetterGRule INSTANCE = new UebLetterGRule();

    UebLetterGRule() {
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
        ruleBuilder.text("g");
        ruleBuilder.contraction(ContractionType.LETTER);
        ruleBuilder.cells(LetterGCells.INSTANCE);
    }
}
