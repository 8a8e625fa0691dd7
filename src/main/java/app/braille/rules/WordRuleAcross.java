package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * This class represents the word rule: "across",
 * defined to be a concatenation of the string "across" 
 * with the sequence of braille cells that is
 * used to represent the string, that is,
 * acr
 */
final class WordRuleAcross extends Lambda implements Function1 {
	/**
	 * Shared singleton; the class is stateless, so one instance serves every call.
	 */
	public final static WordRuleAcross INSTANCE = new WordRuleAcross();
	
	WordRuleAcross() {super(1);}
	@Override
	public Object invoke(Object receiver) {
		// The receiver must be a RuleBuilder or the cast throws; Unit satisfies Function1's return
		// type.
		configure((RuleBuilder) receiver);
		return Unit.INSTANCE;
	}
	public final void configure(RuleBuilder BraillingRule) {
		BraillingRule.setText("across");
		BraillingRule.setContractionType(ContractionType.SHORTFORM);
		// Three cells, "acr": the "ac" of CellSetAccording followed by Cell1235.
		BraillingRule.setCells(CellSetAcross.INSTANCE);
		BraillingRule.setWordPosition(WordPosition.STANDALONE);
		BraillingRule.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}	
}
