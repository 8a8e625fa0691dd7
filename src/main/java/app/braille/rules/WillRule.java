/*
 * Configures a RuleBuilder for "will" as a WORDSIGN contraction whose cells come from WillCells.
 * The rule is restricted to STANDALONE word position and shows its usage rule, the same settings
 * that ItRule uses.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WillRule extends Lambda implements Function1 {
    public static final WillRule INSTANCE = new WillRule();

    WillRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("will");
        receiver.setContraction(ContractionType.WORDSIGN);
        receiver.setCells(WillCells.INSTANCE);
        // The rule sets STANDALONE explicitly; the group-sign and letter rules that omit this call
        // keep whatever position the builder already held.
        receiver.setWordPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
