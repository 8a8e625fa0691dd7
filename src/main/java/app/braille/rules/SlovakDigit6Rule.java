/*
 * Maps the character "6" to a NUMBER rule whose cells come from Digit6Dots. invoke forwards the
 * RuleBuilder it receives to defineSymbol, which sets the values.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Digit 6
final class SlovakDigit6Rule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    /**
     * The class is stateless, so this one instance is reused wherever the rule is needed.
     */
    public static final SlovakDigit6Rule INSTANCE = new SlovakDigit6Rule();

    SlovakDigit6Rule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder p1) {
        defineSymbol(p1);
        return Unit.INSTANCE;
    }

    public final void defineSymbol(RuleBuilder $receiver) {
        $receiver.text("6");
        $receiver.type(ContractionType.NUMBER);
        $receiver.cells(Digit6Dots.INSTANCE);
    }
}
