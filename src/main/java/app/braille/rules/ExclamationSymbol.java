/*
 * Configures a RuleBuilder for "!" as punctuation. Its cell comes from Cell235Entry, which appends
 * BrailleTable.DIGIT_6, and its label is the braille_exclamationmark string resource. Each call
 * writes the same five properties to the builder it is given.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ExclamationSymbol extends Lambda implements Function1 {
    public static final ExclamationSymbol INSTANCE = new ExclamationSymbol();

    ExclamationSymbol() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // A non-RuleBuilder argument throws ClassCastException; Unit is returned because Function1
        // must produce an object.
        addSymbol((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void addSymbol(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("!");
        ruleBuilder.setType(ContractionType.PUNCTUATION);
        // The "!" rule is written with the DIGIT_6 table character through Cell235Entry.
        ruleBuilder.setCells(Cell235Entry.INSTANCE);
        ruleBuilder.setDescription(StringResources.braille_exclamationmark);
        // SHOW_LETTERS_REP is set here and on the other punctuation rules, but not on the letter
        // rules.
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
