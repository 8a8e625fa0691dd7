/*
 * Defines "with" as a group sign whose cell comes from WithCells. defineRule sets the text, type,
 * cells and display mode on the RuleBuilder.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WithRule extends Lambda implements Function1 {

    public static final WithRule INSTANCE = new WithRule();

    WithRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    /**
     * Sets no word position, unlike the other group-sign rules, DisRule and GroupGgRule.
     */
    public final void defineRule(RuleBuilder receiver) {
        receiver.setText("with");
        receiver.setContractionType(ContractionType.GROUPSIGN);
        receiver.setCells(WithCells.INSTANCE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
