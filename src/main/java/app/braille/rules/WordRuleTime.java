package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * This class represents the word rule: "time",
 * defined to be a concatenation of the string "time" 
 * with the sequence of braille cells that is
 * used to represent the string, that is,
 * Cell5Cell2345.
 */
final class WordRuleTime extends Lambda implements Function1 {
	/**
	 * Shared singleton; the class is stateless, so one instance is enough.
	 */
	public final static WordRuleTime INSTANCE = new WordRuleTime();
	
	WordRuleTime() {super(1);}
	@Override
	public Object invoke(Object receiver) {
		// The receiver must be a RuleBuilder or the cast throws; Unit satisfies Function1's return
		// type.
		configure((RuleBuilder) receiver);
		return Unit.INSTANCE;
	}
	public final void configure(RuleBuilder BraillingRule) {
		BraillingRule.setText("time");
		BraillingRule.setContractionType(ContractionType.INITIALLETTERCONTRACTION);
		BraillingRule.setCells(CellSetTime.INSTANCE);
		
		// Uses ORIGINAL_PRONOUNCIATION_RETAINED; the constant keeps its existing spelling as
		// declared in WordPosition.
		BraillingRule.setWordPosition(WordPosition.ORIGINAL_PRONOUNCIATION_RETAINED);
		
		BraillingRule.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}
}
