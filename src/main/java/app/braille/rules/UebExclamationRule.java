/*
 * Registers "!" as a punctuation entry whose cells come from UebExclamationCells, with the
 * exclamation mark symbol resource and letters-rep display mode. invoke casts the raw Function1
 * argument, delegates to defineRule and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import braille.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebExclamationRule extends Lambda implements Function1 {
    public static final UebExclamationRule INSTANCE = new UebExclamationRule();

    UebExclamationRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        // A null builder throws here, so no setter runs on a missing builder.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("!");
        ruleBuilder.setContractionType(ContractionType.PUNCTUATION);
        // Passes the lambda object; the single cell is defined in UebExclamationCells.
        ruleBuilder.setCells(UebExclamationCells.INSTANCE);
        ruleBuilder.setSymbol(StringResources.braille_exclamationmark);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
