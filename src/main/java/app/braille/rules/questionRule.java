/*
 * Fills a RuleBuilder with the "?" punctuation rule. It sets the symbol, the PUNCTUATION type, the
 * questionCell cell function, the braille_questionmark description and the SHOW_LETTERS_REP
 * display mode. The class has no fields, so one INSTANCE serves every call.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import braille.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class questionRule extends Lambda implements Function1 {

    public static final questionRule INSTANCE = new questionRule();

    questionRule() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Casts to RuleBuilder, where a wrong type throws ClassCastException. Unit.INSTANCE is
        // returned because configuring produces nothing.
        invoke((RuleBuilder) o);
        return Unit.INSTANCE;
    }


    public final void invoke(RuleBuilder receiver) {
        // A null receiver throws here, before the symbol or any other property is set.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.symbol("?");
        receiver.type(ContractionType.PUNCTUATION);
        receiver.cell(questionCell.INSTANCE);
        receiver.description(StringResources.braille_questionmark);
        receiver.displayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
