/*
 * Configures the "which" entry on a RuleBuilder as a WORDSIGN contraction, with the one cell from
 * WhichCells, STANDALONE position and SHOW_USAGE_RULE display.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WhichRule extends Lambda implements Function1 {
    public static final WhichRule INSTANCE = new WhichRule();

    WhichRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder ruleBuilder) {
        // Rejects a null builder before the text or any other setting is applied.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("which");
        ruleBuilder.contraction(ContractionType.WORDSIGN);
        // Passes the callback, not cells. WhichCells appends COLON only when invoked with a
        // CellBuilder.
        ruleBuilder.cells(WhichCells.INSTANCE);
        ruleBuilder.position(WordPosition.STANDALONE);
        ruleBuilder.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
