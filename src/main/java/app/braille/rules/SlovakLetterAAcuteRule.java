/*
 * Maps the accented letter "á" to a LETTER rule whose cells come from LetterAAcuteDots. invoke
 * passes the RuleBuilder it receives to defineSymbol, which sets the text, the type and the cells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Letter A acute accent
final class SlovakLetterAAcuteRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final SlovakLetterAAcuteRule INSTANCE = new SlovakLetterAAcuteRule();

    /**
     * super(1) declares an arity of one to the Kotlin Lambda base, matching the single RuleBuilder
     * argument.
     */
    SlovakLetterAAcuteRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder p1) {
        defineSymbol(p1);
        return Unit.INSTANCE;
    }

    public final void defineSymbol(RuleBuilder $receiver) {
        $receiver.text("á");
        $receiver.type(ContractionType.LETTER);
        $receiver.cells(LetterAAcuteDots.INSTANCE);
    }
}
