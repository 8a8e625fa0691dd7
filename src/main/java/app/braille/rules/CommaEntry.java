/*
 * Function object that fills a RuleBuilder with a rule for ",": five a calls pass the text,
 * ContractionType.NUMBER, the Cell2Adder instance, the braille_decimal_point resource and
 * DisplayMode.SHOW_LETTERS_REP.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * ,
 */
final class CommaEntry extends Lambda implements Function1 {
    public static final CommaEntry INSTANCE = new CommaEntry();

    CommaEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineEntry((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a(",");
        ruleBuilder.a(ContractionType.NUMBER);
        // Passes the adder object, not a character; its code passes Cell2 to a CellBuilder's e
        // method.
        ruleBuilder.a(Cell2Adder.INSTANCE);
        ruleBuilder.a(StringResources.braille_decimal_point);
        ruleBuilder.a(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
