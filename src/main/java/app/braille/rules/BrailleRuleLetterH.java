/*
 * Defines the rule for the single letter "h" as a one-argument function over a RuleBuilder.
 * configure sets only the text, the LETTER type and the cell source.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* package */ final class BrailleRuleLetterH extends Lambda implements Function1 {

	/**
	 * Stateless shared instance reused by callers.
	 */
	public static final BrailleRuleLetterH INSTANCE = new BrailleRuleLetterH();

	@Override
	public Object invoke(Object p1) {
		configure((RuleBuilder) p1);
		return Unit.INSTANCE;
	}

	/**
	 * Unlike the word rules, this one sets no word position or display mode here.
	 */
	public final void configure(RuleBuilder $receiver) {
		$receiver.setText("h");
		$receiver.setContractionType(ContractionType.LETTER);
		$receiver.setCells(BrailleRuleLetterHCells.INSTANCE);
	}

	BrailleRuleLetterH() {
		super(1);
	}
}
