package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * This class represents the word rule: "conceiving",
 * defined to be a concatenation of the string "conceiving" 
 * with the sequence of braille cells that is
 * used to represent the string, that is,
 * 3cvg.
 */
final class WordRuleConceiving extends Lambda implements Function1 {
	/**
	 * Shared singleton; the class is stateless, so one instance is enough.
	 */
	public final static WordRuleConceiving INSTANCE = new WordRuleConceiving();
	
	WordRuleConceiving() {super(1);}
	@Override
	public Object invoke(Object receiver) {
		// The receiver must be a RuleBuilder or the cast throws; Unit satisfies Function1's return
		// type.
		configure((RuleBuilder) receiver);
		return Unit.INSTANCE;
	}
	public final void configure(RuleBuilder BraillingRule) {
		BraillingRule.setText("conceiving");
		BraillingRule.setContractionType(ContractionType.SHORTFORM);
		// Four cells, "3cvg": the three conceive cells plus one more.
		BraillingRule.setCells(CellSetConceiving.INSTANCE);
		BraillingRule.setWordPosition(WordPosition.STANDALONE);
		BraillingRule.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}	
}
