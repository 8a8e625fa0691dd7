/*
 * Registers the space character as an INVISIBLE rule that uses the cell from SpaceCell. The
 * character is set through the builder's symbol setter rather than text.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SlovakSpaceRule extends Lambda implements Function1 {
    public static final SlovakSpaceRule INSTANCE = new SlovakSpaceRule();

    SlovakSpaceRule() {
        super(1);
    }

    /**
     * Casts and delegates to the RuleBuilder overload. Java picks that more specific overload for
     * the call, so it does not recurse into this method.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder ruleBuilder) {
        ruleBuilder.symbol(" ");
        ruleBuilder.type(ContractionType.INVISIBLE);
        ruleBuilder.cell(SpaceCell.INSTANCE);
    }
}
