/*
 * Configures a RuleBuilder for "work" as an INITIALLETTERCONTRACTION whose cells come from
 * WorkCells, with the usage rule shown. No word position is set, so the builder keeps its current
 * one.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WorkRule extends Lambda implements Function1 {
    public static final WorkRule INSTANCE = new WorkRule();

    WorkRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("work");
        receiver.setContraction(ContractionType.INITIALLETTERCONTRACTION);
        // WorkCells is handed over uninvoked; its two cells are added only when something calls it
        // with a CellBuilder.
        receiver.setCells(WorkCells.INSTANCE);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
