/*
 * Configures a RuleBuilder for the word "already" as a SHORTFORM contraction whose cells come from
 * AlreadyCells. The rule is restricted to STANDALONE word position and shows its usage rule. It
 * works only through setters on the receiver and returns Unit.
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

final class AlreadyRule extends Lambda implements Function1 {
    public static final AlreadyRule INSTANCE = new AlreadyRule();

    AlreadyRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder receiver) {
        // A null receiver throws here, before any setter runs, so no builder is left half
        // configured.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("already");
        receiver.setContraction(ContractionType.SHORTFORM);
        // The supplier itself is handed over and is not run here; its cells appear only when the
        // builder or a later caller invokes it.
        receiver.setCells(AlreadyCells.INSTANCE);
        receiver.setWordPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
