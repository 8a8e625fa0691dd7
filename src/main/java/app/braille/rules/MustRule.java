/*
 * Configures a RuleBuilder for "must" as a SHORTFORM contraction whose cells come from MustCells.
 * The rule is restricted to STANDALONE word position and displays its usage rule, matching the
 * settings of AlreadyRule and YourselvesRule.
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

final class MustRule extends Lambda implements Function1 {
    public static final MustRule INSTANCE = new MustRule();

    MustRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("must");
        // The contraction type is set independently of the cells, so changing one does not alter
        // the other.
        receiver.setContraction(ContractionType.SHORTFORM);
        receiver.setCells(MustCells.INSTANCE);
        // Limits where the rule applies to STANDALONE; the rule sets this explicitly, so the
        // builder's default position is not used.
        receiver.setWordPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
