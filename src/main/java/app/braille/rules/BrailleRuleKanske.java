/*
 * Defines the rule for the word "kanske" as a one-argument function over a RuleBuilder. invoke
 * casts and delegates to configure. configure sets text, SHORT_2A type, cell source, standalone
 * position and usage-rule display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* package */ final class BrailleRuleKanske extends Lambda implements Function1 {

	/**
	 * Stateless shared instance reused by every caller.
	 */
	public static final BrailleRuleKanske INSTANCE = new BrailleRuleKanske();

	@Override
	public Object invoke(Object p1) {
		// A non-RuleBuilder argument makes this cast throw ClassCastException.
		configure((RuleBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(RuleBuilder $receiver) {
		$receiver.setText("kanske");
		$receiver.setContractionType(ContractionType.SHORT_2A);
		// The two cells come from BrailleRuleKanskeCells, not from the six-letter text.
		$receiver.setCells(BrailleRuleKanskeCells.INSTANCE);
		$receiver.setWordPosition(WordPosition.STANDALONE);
		$receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}

	BrailleRuleKanske() {
		super(1);
	}
}
