/*
 * Defines the rule for the word "alltings" as a one-argument function. A caller passes a
 * RuleBuilder to invoke, which casts it and hands it to configure. configure then sets the text,
 * contraction type, cell source, word position and display mode on it.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* package */ final class BrailleRuleAlltings extends Lambda implements Function1 {

	/**
	 * Shared single instance; the class has no fields, so every caller can use this one object.
	 */
	public static final BrailleRuleAlltings INSTANCE = new BrailleRuleAlltings();

	@Override
	public Object invoke(Object p1) {
		// A non-RuleBuilder argument makes this cast throw ClassCastException; the Unit return
		// carries no data.
		configure((RuleBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(RuleBuilder $receiver) {
		$receiver.setText("alltings");
		$receiver.setContractionType(ContractionType.SHORT_2A);
		// The cells are not listed here; the BrailleRuleAlltingsCells function is passed to the
		// builder to add them.
		$receiver.setCells(BrailleRuleAlltingsCells.INSTANCE);
		$receiver.setWordPosition(WordPosition.STANDALONE);
		$receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}

	BrailleRuleAlltings() {
		super(1);
	}
}
