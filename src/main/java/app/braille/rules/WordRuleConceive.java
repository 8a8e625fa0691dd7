package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * This class represents the word rule: "conceive",
 * defined to be a concatenation of the string "conceive" 
 * with the sequence of braille cells that is
 * used to represent the string, that is,
 * 3cv.
 */
final class WordRuleConceive extends Lambda implements Function1 {
	/**
	 * Shared singleton; the class is stateless, so one instance serves every call.
	 */
	public final static WordRuleConceive INSTANCE = new WordRuleConceive();
	
	WordRuleConceive() {super(1);}
	@Override
	public Object invoke(Object receiver) {
		// The receiver must be a RuleBuilder or the cast throws; Unit satisfies Function1's return
		// type.
		configure((RuleBuilder) receiver);
		return Unit.INSTANCE;
	}
	public final void configure(RuleBuilder BraillingRule) {
		BraillingRule.setText("conceive");
		BraillingRule.setContractionType(ContractionType.SHORTFORM);
		// Three cells from CellSetConceive, matching "3cv"; WordRuleConceiving reuses this prefix
		// and adds a fourth cell.
		BraillingRule.setCells(CellSetConceive.INSTANCE);
		BraillingRule.setWordPosition(WordPosition.STANDALONE);
		BraillingRule.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}	
}
