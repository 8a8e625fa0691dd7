package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * This class represents the word rule: "according",
 * defined to be a concatenation of the string "according" 
 * with the sequence of braille cells that is
 * used to represent the string, that is,
 * ac.
 */
final class WordRuleAccording extends Lambda implements Function1 {
	/**
	 * Shared singleton; the class is stateless, so reuse across calls is harmless.
	 */
	public final static WordRuleAccording INSTANCE = new WordRuleAccording();
	
	WordRuleAccording() {super(1);}
	@Override
	public Object invoke(Object receiver) {
		// The receiver must be a RuleBuilder or the cast throws; Unit satisfies Function1's return
		// type.
		configure((RuleBuilder) receiver);
		return Unit.INSTANCE;
	}
	public final void configure(RuleBuilder BraillingRule) {
		BraillingRule.setText("according");
		BraillingRule.setContractionType(ContractionType.SHORTFORM);
		// Cells come from CellSetAccording, two cells in order, matching the "ac" shown in the
		// class comment.
		BraillingRule.setCells(CellSetAccording.INSTANCE);
		BraillingRule.setWordPosition(WordPosition.STANDALONE);
		BraillingRule.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}	
}
