/*
 * Maps the letter "x" to a LETTER rule whose cells come from LetterXDots. invoke forwards the
 * RuleBuilder it receives to defineSymbol, which sets these three values.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Letter x
final class SlovakLetterXRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final SlovakLetterXRule INSTANCE = new SlovakLetterXRule();

    SlovakLetterXRule() {
        super(1);
    }

    /**
     * Fills the builder through defineSymbol and returns Unit.INSTANCE as the Kotlin function
     * result.
     */
    @Override
    public Unit invoke(RuleBuilder p1) {
        defineSymbol(p1);
        return Unit.INSTANCE;
    }

    public final void defineSymbol(RuleBuilder $receiver) {
        $receiver.text("x");
        $receiver.type(ContractionType.LETTER);
        $receiver.cells(LetterXDots.INSTANCE);
    }
}
