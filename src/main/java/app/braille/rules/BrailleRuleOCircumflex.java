/*
 * Defines the rule for the character "ô" as a one-argument function over a RuleBuilder. configure
 * sets only the text, the FOREIGN type and the cell source.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* package */ final class BrailleRuleOCircumflex extends Lambda implements Function1 {

	/**
	 * Stateless shared instance reused by callers.
	 */
	public static final BrailleRuleOCircumflex INSTANCE = new BrailleRuleOCircumflex();

	@Override
	public Object invoke(Object p1) {
		configure((RuleBuilder) p1);
		return Unit.INSTANCE;
	}

	/**
	 * Like the other FOREIGN rule, this one sets no word position or display mode here.
	 */
	public final void configure(RuleBuilder $receiver) {
		$receiver.setText("ô");
		$receiver.setContractionType(ContractionType.FOREIGN);
		$receiver.setCells(BrailleRuleOCircumflexCells.INSTANCE);
	}

	BrailleRuleOCircumflex() {
		super(1);
	}
}
