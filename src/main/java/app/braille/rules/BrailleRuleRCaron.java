/*
 * Defines the rule for the character "ř" as a one-argument function over a RuleBuilder. configure
 * sets only the text, the FOREIGN type and the cell source.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* package */ final class BrailleRuleRCaron extends Lambda implements Function1 {

	/**
	 * Stateless shared instance reused by callers.
	 */
	public static final BrailleRuleRCaron INSTANCE = new BrailleRuleRCaron();

	@Override
	public Object invoke(Object p1) {
		configure((RuleBuilder) p1);
		return Unit.INSTANCE;
	}

	/**
	 * No word position or display mode is set here, matching the "ô" rule.
	 */
	public final void configure(RuleBuilder $receiver) {
		$receiver.setText("ř");
		$receiver.setContractionType(ContractionType.FOREIGN);
		$receiver.setCells(BrailleRuleRCaronCells.INSTANCE);
	}

	BrailleRuleRCaron() {
		super(1);
	}
}
