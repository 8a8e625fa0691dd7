/*
 * Defines the rule for the word "överallt" as a one-argument function over a RuleBuilder. invoke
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

/* package */ final class BrailleRuleOverallt extends Lambda implements Function1 {

	/**
	 * Stateless shared instance reused by every caller.
	 */
	public static final BrailleRuleOverallt INSTANCE = new BrailleRuleOverallt();

	@Override
	public Object invoke(Object p1) {
		// A non-RuleBuilder argument makes this cast throw ClassCastException.
		configure((RuleBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(RuleBuilder $receiver) {
		$receiver.setText("överallt");
		$receiver.setContractionType(ContractionType.SHORT_2A);
		// The three cells come from BrailleRuleOveralltCells when the builder invokes it.
		$receiver.setCells(BrailleRuleOveralltCells.INSTANCE);
		$receiver.setWordPosition(WordPosition.STANDALONE);
		$receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}

	BrailleRuleOverallt() {
		super(1);
	}
}
