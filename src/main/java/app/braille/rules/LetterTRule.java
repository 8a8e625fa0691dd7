package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.trainer.core.BrailleSymbol.RuleBuilder;

import e.r.d.i;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps "t" to one LETTER cell.
 */
final class LetterTRule extends Lambda implements Function1 {
    public static final LetterTRule INSTANCE = new LetterTRule();

    LetterTRule() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder builder) {
        i.b(builder, "$receiver");
        builder.setText("t");
        builder.setType(ContractionType.LETTER);
        // Supplied through the singleton setter so no instance is created per build.
        builder.cells(LetterTCellSetter.INSTANCE);
    }
}
