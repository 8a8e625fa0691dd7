/*
 * Fills a RuleBuilder with an invisible rule: empty text, type INVISIBLE, cells from Cell46Adder
 * and the braille_dots46 description. Unlike the punctuation rules, it sets no display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DotsFourSixSymbol extends Lambda implements Function1 {
    public static final DotsFourSixSymbol INSTANCE = new DotsFourSixSymbol();

    DotsFourSixSymbol() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // Casting to RuleBuilder throws ClassCastException for other argument types; Unit is the
        // Function1 result.
        addSymbol((RuleBuilder) input);
        return Unit.INSTANCE;
    }

    public final void addSymbol(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("");
        ruleBuilder.setType(ContractionType.INVISIBLE);
        // The builder receives the Cell46Adder singleton function, not a finished cell, as its
        // cell source.
        ruleBuilder.setCells(Cell46Adder.INSTANCE);
        ruleBuilder.setDescription(StringResources.braille_dots46);
    }
}
