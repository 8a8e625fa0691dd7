/*
 * Fills a RuleBuilder with a ContractionType.PUNCTUATION entry for the text "/". The entry gets
 * cells from PunctuationCells9, a description from StringResources.braille_slash, and display mode
 * SHOW_LETTERS_REP.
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

final class PunctuationEntry9 extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final PunctuationEntry9 INSTANCE = new PunctuationEntry9();

    PunctuationEntry9() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineEntry(ruleBuilder);
        return Unit.INSTANCE;
    }

    /**
     * This is the only entry here that also sets a description and a display mode, and both come
     * after the cells. A null receiver throws before setText runs.
     */
    public final void defineEntry(RuleBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        $receiver.setText("/");
        $receiver.setType(ContractionType.PUNCTUATION);
        $receiver.setCells(PunctuationCells9.INSTANCE);
        $receiver.setDescription(StringResources.braille_slash);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
