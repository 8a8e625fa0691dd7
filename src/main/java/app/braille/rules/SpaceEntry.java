/*
 * Function object that defines the rule for a single space on a RuleBuilder: the text " ",
 * ContractionType.INVISIBLE and EmptyCellAdder.INSTANCE, passed by three a calls.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * [ ]
 */
final class SpaceEntry extends Lambda implements Function1 {
    public static final SpaceEntry INSTANCE = new SpaceEntry();

    SpaceEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineEntry((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a(" ");
        ruleBuilder.a(ContractionType.INVISIBLE);
        // EmptyCellAdder passes BrailleTable.CellEmpty to a CellBuilder's e method.
        ruleBuilder.a(EmptyCellAdder.INSTANCE);
    }
}
