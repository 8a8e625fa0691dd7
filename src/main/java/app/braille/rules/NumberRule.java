/*
 * Configures a NUMBER contraction named "3" whose cells come from NumberCells. It calls only the
 * name, type and cells setters, with no word-position, translation or display-mode setter.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NumberRule extends Lambda implements Function1 {
    public static final NumberRule INSTANCE = new NumberRule();

    NumberRule() {
        super(1);
    }

    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.name("3");
        ruleBuilder.contractionType(ContractionType.NUMBER);
        ruleBuilder.cells(NumberCells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // Unit.INSTANCE satisfies the Object return type of Function1.invoke.
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
