package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * This class represents the word rule: "some",
 * defined to be a concatenation of the string "some" 
 * with the sequence of braille cells that is
 * used to represent the string.
 */
final class WordRuleSome extends Lambda implements Function1 {
	/**
	 * Shared singleton handed to the rule builder; the class keeps no state, so one instance
	 * serves every call.
	 */
	public final static WordRuleSome INSTANCE = new WordRuleSome();
	
	WordRuleSome() {super(1);}
	@Override
	public Object invoke(Object receiver) {
		// The receiver must be a RuleBuilder; any other argument fails with ClassCastException.
		// Unit is returned to satisfy the Kotlin Function1 contract.
		configure((RuleBuilder) receiver);
		return Unit.INSTANCE;
	}
	public final void configure(RuleBuilder BraillingRule) {
		BraillingRule.setText("some");
		BraillingRule.setContractionType(ContractionType.INITIALLETTERCONTRACTION);
		BraillingRule.setCells(Cell5And234Cells.INSTANCE);
		BraillingRule.setWordPosition(WordPosition.ONE_SYLLABLE);
		BraillingRule.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}
}
