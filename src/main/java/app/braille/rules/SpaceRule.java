/*
 * Maps a single space character to an INVISIBLE contraction whose cell comes from EmptyCellRule.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SpaceRule extends Lambda implements Function1 {
    public static final SpaceRule INSTANCE = new SpaceRule();

    SpaceRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildRules((RuleBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * Only " " (U+0020) is matched; tabs, line breaks and non-breaking spaces are different
     * strings.
     */
    public final void buildRules(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text(" ");
        $receiver.type(ContractionType.INVISIBLE);
        $receiver.cells(EmptyCellRule.INSTANCE);
    }
}
