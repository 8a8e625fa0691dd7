/*
 * Configures the rule for "§". invoke casts its argument to RuleBuilder and calls build, which
 * sets the text, the PUNCTUATION type, SectionCells.INSTANCE as the cell callback, the
 * braille_paragraph resource and the SHOW_LETTERS_REP display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * section sign
 */
final class SectionRule extends Lambda implements Function1 {
    public static final SectionRule INSTANCE = new SectionRule();

    SectionRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("§");
        $receiver.type(ContractionType.PUNCTUATION);
        $receiver.cells(SectionCells.INSTANCE);
        // The resource is braille_paragraph although the text is "§"; like the other punctuation
        // rules, this rule also sets a display mode.
        $receiver.resource(braille.strings.StringResources.braille_paragraph);
        $receiver.display(DisplayMode.SHOW_LETTERS_REP);
    }
}
