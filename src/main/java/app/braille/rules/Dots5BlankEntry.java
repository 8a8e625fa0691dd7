/*
 * Function object that defines a rule with empty text and ContractionType.INVISIBLE, giving
 * Cell5Adder.INSTANCE as its cell step and braille_dots5 as its string resource through four a
 * calls.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * ""
 */
final class Dots5BlankEntry extends Lambda implements Function1 {
    public static final Dots5BlankEntry INSTANCE = new Dots5BlankEntry();

    Dots5BlankEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineEntry((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("");
        ruleBuilder.a(ContractionType.INVISIBLE);
        // Cell5Adder passes BrailleTable.Cell5 to the CellBuilder's e method.
        ruleBuilder.a(Cell5Adder.INSTANCE);
        ruleBuilder.a(StringResources.braille_dots5);
    }
}
