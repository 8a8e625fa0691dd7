/*
 * Configures a RuleBuilder for the NUMBER contraction type. The steps run in order: the text ".",
 * the type, the TamilNumberCells function as cell source, a second text from
 * StringResources.braille_decimal_point, and finally the SHOW_LETTERS_REP display mode.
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

final class NumberSetup extends Lambda implements Function1 {
    public static final NumberSetup INSTANCE = new NumberSetup();

    NumberSetup() {
        super(1);
    }

    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.addText(".");
        receiver.setContractionType(ContractionType.NUMBER);
        receiver.addRule(TamilNumberCells.INSTANCE);
        // Runs after addRule, so the builder gets this text only after the cell function has been
        // registered, unlike the "." text, which precedes it.
        receiver.addText(StringResources.braille_decimal_point);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
