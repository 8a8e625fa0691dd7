/*
 * Configures a RuleBuilder for the capital word indicator: empty text, punctuation type,
 * CapitalWordCells as the cell lambda, a title and an explanation resource, info display mode and
 * indicator kind. invoke casts its argument and delegates to build, returning Unit.INSTANCE
 * because Function1 must return a value.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.IndicatorKind;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebCapitalWordRule extends Lambda implements Function1 {
    public static final UebCapitalWordRule INSTANCE = new UebCapitalWordRule();

    UebCapitalWordRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder receiver) {
        // A null builder throws here, before any setter runs, so a half-set entry cannot result.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setContraction(ContractionType.PUNCTUATION);
        receiver.setCells(CapitalWordCells.INSTANCE);
        receiver.setTitle(StringResources.braille_capitalword);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_INFO);
        receiver.setExplanation(StringResources.capitalwordExplanation);
        receiver.setIndicatorKind(IndicatorKind.INDICATOR);
    }
}
