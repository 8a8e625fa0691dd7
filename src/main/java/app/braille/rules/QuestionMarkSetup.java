/*
 * Sets up the question mark as a PUNCTUATION rule on a RuleBuilder, with TamilQuestionMarkCells as
 * its cell callback and SHOW_LETTERS_REP as its display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class QuestionMarkSetup extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final QuestionMarkSetup INSTANCE = new QuestionMarkSetup();

    QuestionMarkSetup() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder rule) {
        configure(rule);
        return Unit.INSTANCE;
    }

    /**
     * The text is set twice: first to "?" before the type and cells, then to
     * StringResources.braille_questionmark after defineCells, so the order of the two setText
     * calls decides which value the builder is given last.
     */
    public final void configure(RuleBuilder $this$Rule) {
        $this$Rule.setText("?");
        $this$Rule.setType(ContractionType.PUNCTUATION);
        $this$Rule.defineCells(TamilQuestionMarkCells.INSTANCE);
        $this$Rule.setText(StringResources.braille_questionmark);
        $this$Rule.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
