/*
 * Registers "cc" as a GROUPSIGN whose cells come from CcCells, with the SURROUNDED word position
 * and the SHOW_USAGE_RULE mode, all passed to a RuleBuilder through a.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Group sign for "cc", cell 25
 */
final class CcRule extends Lambda implements Function1 {
    public static final CcRule INSTANCE = new CcRule();

    CcRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("cc");
        ruleBuilder.a(ContractionType.GROUPSIGN);
        ruleBuilder.a(CcCells.INSTANCE);
        // SURROUNDED is used here, whereas BelowRule and the other short forms pass STANDALONE and
        // MentRule and NessRule pass NOT_AT_START.
        ruleBuilder.a(WordPosition.SURROUNDED);
        ruleBuilder.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
