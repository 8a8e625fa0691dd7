package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CopyrightRule extends Lambda implements Function1 {
    public static final CopyrightRule INSTANCE = new CopyrightRule();

    CopyrightRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        // Throws if invoke was given null, since the builder is the receiver of each setting
        // below.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("©");
        ruleBuilder.type(ContractionType.PUNCTUATION);
        ruleBuilder.cells(CopyrightCells.INSTANCE);
        ruleBuilder.label(StringResources.braille_copyright);
        ruleBuilder.displayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
