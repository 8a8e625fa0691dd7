/*
 * Configures a RuleBuilder for "world" as an INITIALLETTERCONTRACTION whose cells come from
 * WorldCells, with the usage rule displayed. No word position is set, so the builder's existing
 * value remains.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WorldRule extends Lambda implements Function1 {
    public static final WorldRule INSTANCE = new WorldRule();

    WorldRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("world");
        receiver.setContraction(ContractionType.INITIALLETTERCONTRACTION);
        // The cells are supplied as a function rather than as a list, so they are built only when
        // the builder or a later caller invokes it.
        receiver.setCells(WorldCells.INSTANCE);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
