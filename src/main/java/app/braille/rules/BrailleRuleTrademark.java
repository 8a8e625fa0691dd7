/*
 * Defines the rule for the "™" sign as a one-argument function over a RuleBuilder. configure sets
 * a PUNCTUATION type and four cells, takes its symbol from StringResources, and selects the
 * letters-representation display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* package */ final class BrailleRuleTrademark extends Lambda implements Function1 {

	/**
	 * Stateless shared instance reused by every caller.
	 */
	public static final BrailleRuleTrademark INSTANCE = new BrailleRuleTrademark();

	@Override
	public Object invoke(Object p1) {
		// A non-RuleBuilder argument makes this cast throw ClassCastException.
		configure((RuleBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(RuleBuilder $receiver) {
		$receiver.setText("™");
		$receiver.setContractionType(ContractionType.PUNCTUATION);
		$receiver.setCells(BrailleRuleTrademarkCells.INSTANCE);
		// The symbol text is read from StringResources, not written as a literal here.
		$receiver.setBrailleSymbol(StringResources.braille_tm);
		$receiver.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
	}

	BrailleRuleTrademark() {
		super(1);
	}
}
