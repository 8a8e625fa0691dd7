/*
 * Configures a punctuation rule on a RuleBuilder: invoke casts its argument and calls build, which
 * sets the text "." and the type PUNCTUATION, supplies Section8Cells for the cells, and also sets
 * a description from StringResources and the display mode SHOW_LETTERS_REP. The one stateless
 * INSTANCE serves every call.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Builds the full stop rule: its text, type, cells, description and display mode.
final class Section8 extends Lambda implements Function1 {
    public static final Section8 INSTANCE = new Section8();

    Section8() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        build((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder ruleBuilder) {
        // Throws on a null builder before any of the five setters runs.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText(".");
        ruleBuilder.setType(ContractionType.PUNCTUATION);
        ruleBuilder.setCells(Section8Cells.INSTANCE);
        ruleBuilder.setDescription(StringResources.braille_fullstop);
        ruleBuilder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
