/*
 * Configures the rule for the digit "3" with NUMBER type and the cell from Digit3CellSetter. Like
 * the other digit rules, it sets only text, type and cells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit3Rule extends Lambda implements Function1 {
    public static final Digit3Rule INSTANCE = new Digit3Rule();

    Digit3Rule() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // Any argument other than a RuleBuilder makes this cast throw.
        configure((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder builder) {
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        builder.setText("3");
        builder.setType(ContractionType.NUMBER);
        builder.cells(Digit3CellSetter.INSTANCE);
    }
}
