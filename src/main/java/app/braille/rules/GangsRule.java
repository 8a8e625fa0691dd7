/*
 * Configures a RuleBuilder for "gångs" as a SHORT_2A contraction. Its cells come from GangsCells,
 * it is marked with the standalone word position, and it is shown with its usage rule.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.WordPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GangsRule extends Lambda implements Function1 {
    public static final GangsRule INSTANCE = new GangsRule();

    GangsRule() {
        super(1);
    }

    public final void invoke(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // The literal contains the non-ASCII å, so the source encoding must keep that character or
        // the text no longer matches the word.
        receiver.text("gångs");
        receiver.type(ContractionType.SHORT_2A);
        receiver.cells(GangsCells.INSTANCE);
        receiver.wordPosition(WordPosition.STANDALONE);
        receiver.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder) p1);
        return Unit.INSTANCE;
    }
}
