/*
 * Registers "y" as a LETTER entry whose cells come from LetterYCells. invoke casts its argument to
 * RuleBuilder, which throws ClassCastException for other types, then calls build.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * letter y
 */
final class LetterYRule extends Lambda implements Function1 {
    public static final LetterYRule INSTANCE = new LetterYRule();

    LetterYRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder $receiver) {
        // Checked first, so a null builder fails before the text is set.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("y");
        $receiver.type(ContractionType.LETTER);
        $receiver.cells(LetterYCells.INSTANCE);
    }
}
