package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * This class represents the word rule: "today",
 * defined to be a concatenation of the string "today" 
 * with the sequence of braille cells that is
 * used to represent the string, that is,
 * td.
 */
final class WordRuleToday extends Lambda implements Function1 {
	/**
	 * Shared singleton; the class is stateless, so one instance serves every call.
	 */
	public final static WordRuleToday INSTANCE = new WordRuleToday();
	
	WordRuleToday() {super(1);}
	@Override
	public Object invoke(Object receiver) {
		// The receiver must be a RuleBuilder or the cast throws; Unit satisfies Function1's return
		// type.
		configure((RuleBuilder) receiver);
		return Unit.INSTANCE;
	}
	public final void configure(RuleBuilder BraillingRule) {
		BraillingRule.setText("today");
		BraillingRule.setContractionType(ContractionType.SHORTFORM);
		// Two cells from CellSetToday, matching the "td" shown in the class comment.
		BraillingRule.setCells(CellSetToday.INSTANCE);
		BraillingRule.setWordPosition(WordPosition.STANDALONE);
		BraillingRule.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}	
}
