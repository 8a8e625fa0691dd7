/*
 * Fills a RuleBuilder for "." by passing five values to the builder's a, in this order: the text,
 * ContractionType.PUNCTUATION, FullStopCells, the full stop resource and letters-rep display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Punctuation for the full stop, cell 256
 */
final class UebFullStopRule extends Lambda implements Function1 {
    public static final UebFullStopRule INSTANCE = new UebFullStopRule();

    UebFullStopRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        // A null builder throws before any of the five calls below run.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a(".");
        ruleBuilder.a(ContractionType.PUNCTUATION);
        ruleBuilder.a(FullStopCells.INSTANCE);
        ruleBuilder.a(StringResources.braille_fullstop);
        ruleBuilder.a(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
