/*
 * Configures "deceive" as a SHORTFORM on a RuleBuilder, through invoke and defineRule: the text,
 * DeceiveCells as the cell producer, the STANDALONE position and the SHOW_USAGE_RULE display.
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

final class DeceiveContractionRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final DeceiveContractionRule INSTANCE = new DeceiveContractionRule();

    DeceiveContractionRule() {
        // Arity 1 for Kotlin's Lambda base, matching Function1.
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("deceive");
        ruleBuilder.setType(ContractionType.SHORTFORM);
        // Passed as a function, not run here; the three cells are added only when the builder
        // invokes it.
        ruleBuilder.setCells(DeceiveCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
