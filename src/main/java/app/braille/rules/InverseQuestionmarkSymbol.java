/*
 * Configures a RuleBuilder for "¿" as punctuation, labelled by braille_questionmark_inverse. Its
 * cell comes from Cell26InverseEntry, which appends BrailleTable.DIGIT_5, the same character
 * QuestionmarkSymbol uses for "?". Each call writes five builder properties.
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

final class InverseQuestionmarkSymbol extends Lambda implements Function1 {
    public static final InverseQuestionmarkSymbol INSTANCE = new InverseQuestionmarkSymbol();

    InverseQuestionmarkSymbol() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // A wrong argument type throws ClassCastException at this cast; Unit is returned to
        // satisfy Function1.
        addSymbol((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void addSymbol(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("¿");
        ruleBuilder.setType(ContractionType.PUNCTUATION);
        // Because Cell26InverseEntry and Cell26Entry both add DIGIT_5, "¿" and "?" get identical
        // cells and differ only in text and description.
        ruleBuilder.setCells(Cell26InverseEntry.INSTANCE);
        ruleBuilder.setDescription(StringResources.braille_questionmark_inverse);
        // The same display mode is set as on the other punctuation rules.
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
