/*
 * Configures a RuleBuilder for "_" the same way ExclamationRule does for "!": punctuation type,
 * cells from UnderscoreCells, a StringResources description and the letters-representation display
 * mode, with no word position.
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

final class UnderscoreRule extends Lambda implements Function1 {
    public static final UnderscoreRule INSTANCE = new UnderscoreRule();

    UnderscoreRule() {
        super(1);
    }

    public final void invoke(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.text("_");
        receiver.type(ContractionType.PUNCTUATION);
        receiver.cells(UnderscoreCells.INSTANCE);
        // braille_underscore must exist in StringResources, or this class does not compile.
        receiver.description(StringResources.braille_underscore);
        receiver.displayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder) p1);
        return Unit.INSTANCE;
    }
}
