/*
 * Defines the number-sign rule as a one-argument function over a RuleBuilder. configure sets a
 * NUMBER type and one cell, takes its symbol and explanation from StringResources, selects info
 * display, and marks the rule as an indicator. invoke casts the argument and delegates to
 * configure.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.IndicatorKind;
import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* package */ final class BrailleRuleNumberSign extends Lambda implements Function1 {

	/**
	 * Stateless shared instance reused by every caller.
	 */
	public static final BrailleRuleNumberSign INSTANCE = new BrailleRuleNumberSign();

	@Override
	public Object invoke(Object p1) {
		// A non-RuleBuilder argument makes this cast throw ClassCastException.
		configure((RuleBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(RuleBuilder $receiver) {
		$receiver.setText("");
		$receiver.setContractionType(ContractionType.NUMBER);
		$receiver.setCells(BrailleRuleNumberSignCells.INSTANCE);
		// The symbol and explanation both come from StringResources, so their wording lives
		// outside this class.
		$receiver.setBrailleSymbol(StringResources.braille_number_sign);
		// SHOW_INFO here, rather than the SHOW_USAGE_RULE set by the word rules, pairs with the
		// explanation set next.
		$receiver.setDisplayMode(DisplayMode.SHOW_INFO);
		$receiver.setExplanation(StringResources.numbersExplanation);
		// Two calls are made: one sets the indicator flag and the other sets the indicator kind.
		$receiver.setIndicator(true);
		$receiver.setIndicatorKind(IndicatorKind.INDICATOR);
	}

	BrailleRuleNumberSign() {
		super(1);
	}
}
