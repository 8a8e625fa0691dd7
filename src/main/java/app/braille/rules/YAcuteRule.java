/*
 * Sets up the rule for the text "ý" as a LETTER on the builder passed to invoke, taking its cell
 * from Cell12346Rule.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class YAcuteRule extends Lambda implements Function1 {

    public static final YAcuteRule INSTANCE = new YAcuteRule();

    YAcuteRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder ruleBuilder) {
        // Throws before any setter runs if the builder is null.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("ý");
        ruleBuilder.type(ContractionType.LETTER);
        ruleBuilder.cell(Cell12346Rule.INSTANCE);
    }
}
