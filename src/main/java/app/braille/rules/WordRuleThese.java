package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * This class represents the word rule: "these",
 * defined to be a concatenation of the string "these" 
 * with the sequence of braille cells that is
 * used to represent the string, that is,
 * Cell45Cell2346.
 */
final class WordRuleThese extends Lambda implements Function1 {
	/**
	 * Shared singleton; the class is stateless, so one instance serves every call.
	 */
	public final static WordRuleThese INSTANCE = new WordRuleThese();
	
	WordRuleThese() {super(1);}
	@Override
	public Object invoke(Object receiver) {
		// The receiver must be a RuleBuilder or the cast throws; Unit satisfies Function1's return
		// type.
		configure((RuleBuilder) receiver);
		return Unit.INSTANCE;
	}
	public final void configure(RuleBuilder BraillingRule) {
		BraillingRule.setText("these");
		BraillingRule.setContractionType(ContractionType.INITIALLETTERCONTRACTION);
		BraillingRule.setCells(CellSetThese.INSTANCE);
		
		// Uses ORIGINAL_MEANING_RETAINED rather than STANDALONE, so the position limit differs
		// from the short-form rules.
		BraillingRule.setWordPosition(WordPosition.ORIGINAL_MEANING_RETAINED);
		
		BraillingRule.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}
}
