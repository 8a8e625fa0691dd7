/*
 * Defines the rule for the word "gång" as a one-argument function. invoke casts the argument to
 * RuleBuilder and calls configure. configure sets text, SHORT_2A type, cell source, standalone
 * word position and usage-rule display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* package */ final class BrailleRuleGang extends Lambda implements Function1 {

	/**
	 * Stateless shared instance; no per-call state exists.
	 */
	public static final BrailleRuleGang INSTANCE = new BrailleRuleGang();

	@Override
	public Object invoke(Object p1) {
		// A non-RuleBuilder argument makes this cast throw ClassCastException.
		configure((RuleBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(RuleBuilder $receiver) {
		$receiver.setText("gång");
		$receiver.setContractionType(ContractionType.SHORT_2A);
		// The cell list is supplied by BrailleRuleGangCells when the builder invokes it.
		$receiver.setCells(BrailleRuleGangCells.INSTANCE);
		$receiver.setWordPosition(WordPosition.STANDALONE);
		$receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}

	BrailleRuleGang() {
		super(1);
	}
}
