package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.main.core.RuleDsl.RuleBuilder;
import braille.strings.StringResources;

import e.Unit;
import e.r.c.Function1;
import e.r.d.Intrinsics;
import e.r.d.Lambda;

/**
 * Singleton rule mapping "(" to OpenBracketSignCells as PUNCTUATION, with a display name.
 */
final class OpenBracketSign extends Lambda implements Function1 {
    
    public final static OpenBracketSign INSTANCE = new OpenBracketSign();
    
    OpenBracketSign() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineRule(RuleBuilder rule) {
        Intrinsics.b(rule, "$receiver");
        rule.setText("(");
        rule.setContractionType(ContractionType.PUNCTUATION);
        rule.addCells(OpenBracketSignCells.INSTANCE);
        rule.setName(StringResources.braille_openbracket);
        // Same display mode as CloseBracketSign; keep the pair consistent when changing either.
        rule.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
    }
}
