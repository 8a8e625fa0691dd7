/*
 * Configures "receive" as a SHORTFORM on a RuleBuilder through invoke and defineRule: the text,
 * ReceiveCells as the cell producer, the STANDALONE position and the SHOW_USAGE_RULE display.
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

final class ReceiveContractionRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final ReceiveContractionRule INSTANCE = new ReceiveContractionRule();

    ReceiveContractionRule() {
        // Arity 1 for the Lambda base, matching the single RuleBuilder argument.
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("receive");
        ruleBuilder.setType(ContractionType.SHORTFORM);
        // Only the function object is stored here; its three cells are added when the builder
        // invokes it.
        ruleBuilder.setCells(ReceiveCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
