/*
 * Defines the rule for the word "vad" as a one-argument function over a RuleBuilder. invoke casts
 * and delegates to configure. configure sets text, SHORT_2A type, cell source, standalone position
 * and usage-rule display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* package */ final class BrailleRuleVad extends Lambda implements Function1 {

	/**
	 * Stateless shared instance reused by callers.
	 */
	public static final BrailleRuleVad INSTANCE = new BrailleRuleVad();

	@Override
	public Object invoke(Object p1) {
		// A non-RuleBuilder argument makes this cast throw ClassCastException.
		configure((RuleBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(RuleBuilder $receiver) {
		$receiver.setText("vad");
		$receiver.setContractionType(ContractionType.SHORT_2A);
		// The three-letter word maps to the one cell that BrailleRuleVadCells adds.
		$receiver.setCells(BrailleRuleVadCells.INSTANCE);
		$receiver.setWordPosition(WordPosition.STANDALONE);
		$receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}

	BrailleRuleVad() {
		super(1);
	}
}
