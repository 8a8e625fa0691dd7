/*
 * Defines the rule for the right single quotation mark. invoke casts its argument to RuleBuilder
 * and hands it to configure, which gives the builder the character, a punctuation contraction
 * type, the ApostropheCells lambda, a name resource and a display mode, then invoke returns Unit.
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

final class SwedishApostropheRule extends Lambda implements Function1 {
    public static final SwedishApostropheRule INSTANCE = new SwedishApostropheRule();

    SwedishApostropheRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a RuleBuilder fails at this cast with ClassCastException,
        // before configure runs.
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.a("’");
        receiver.a(ContractionType.PUNCTUATION);
        receiver.a(ApostropheCells.INSTANCE);
        receiver.a(StringResources.braille_apostrophe);
        receiver.a(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
