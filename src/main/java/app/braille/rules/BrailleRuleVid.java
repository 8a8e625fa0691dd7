/*
 * Defines the rule for the word "vid" as a one-argument function over a RuleBuilder. invoke casts
 * and delegates to configure. configure sets text, contraction type, cell source, standalone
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

/* package */ final class BrailleRuleVid extends Lambda implements Function1 {

	/**
	 * Stateless shared instance reused by every caller.
	 */
	public static final BrailleRuleVid INSTANCE = new BrailleRuleVid();

	@Override
	public Object invoke(Object p1) {
		configure((RuleBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(RuleBuilder $receiver) {
		$receiver.setText("vid");
		// SHORT_1, unlike the SHORT_2A used by the other standalone word rules such as "vad".
		$receiver.setContractionType(ContractionType.SHORT_1);
		// The single cell comes from BrailleRuleVidCells when the builder invokes it.
		$receiver.setCells(BrailleRuleVidCells.INSTANCE);
		$receiver.setWordPosition(WordPosition.STANDALONE);
		$receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}

	BrailleRuleVid() {
		super(1);
	}
}
