/*
 * Sets a RuleBuilder's symbol to the empty string, its type to LETTER and its cell function to
 * letterCell245. No description or display mode is set, unlike the punctuation rules.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class letterRule245 extends Lambda implements Function1 {
    
    public static final letterRule245 INSTANCE = new letterRule245();
    
    letterRule245() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Casts the generic argument to RuleBuilder; a mismatch throws ClassCastException.
        // Unit.INSTANCE is then returned.
        invoke((RuleBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder receiver) {
        // A null receiver throws here, before the symbol is set.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.symbol("");
        receiver.type(ContractionType.LETTER);
        receiver.cell(letterCell245.INSTANCE);
    }
}
