package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * This class represents the word rule: "great",
 * defined to be a concatenation of the string "great" 
 * with the sequence of braille cells that is
 * used to represent the string, that is,
 * grt
 */
final class WordRuleGreat extends Lambda implements Function1 {
	/**
	 * Shared singleton; the class is stateless, so every caller can use this one instance.
	 */
	public final static WordRuleGreat INSTANCE = new WordRuleGreat();
	
	WordRuleGreat() {super(1);}
	@Override
	public Object invoke(Object receiver) {
		// The receiver must be a RuleBuilder or the cast throws; Unit satisfies Function1's return
		// type.
		configure((RuleBuilder) receiver);
		return Unit.INSTANCE;
	}
	public final void configure(RuleBuilder BraillingRule) {
		BraillingRule.setText("great");
		BraillingRule.setContractionType(ContractionType.SHORTFORM);
		// Three cells from CellSetGreat, matching the "grt" shown in the class comment.
		BraillingRule.setCells(CellSetGreat.INSTANCE);
		BraillingRule.setWordPosition(WordPosition.STANDALONE);
		BraillingRule.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}	
}
