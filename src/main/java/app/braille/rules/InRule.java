/*
 * Configures a RuleBuilder for "in" as a GROUPSIGN contraction whose cells come from InCells, with
 * the usage rule displayed. No word position is set, so the builder keeps whatever position it
 * already holds.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InRule extends Lambda implements Function1 {
    public static final InRule INSTANCE = new InRule();

    InRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Text, contraction type, cells and display mode are all set on the same receiver; build
        // returns nothing and leaves any further configuration to the caller.
        receiver.setText("in");
        receiver.setContraction(ContractionType.GROUPSIGN);
        receiver.setCells(InCells.INSTANCE);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
