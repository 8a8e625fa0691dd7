package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
* This class represents a rule used to represent the letter "s" 
* with the sequence of braille cells that is
* used to represent the string, that is,
* Cell234.
*/
final class WordRuleS extends Lambda implements Function1 {
	/**
	 * Shared singleton; the class is stateless, so one instance is enough.
	 */
	public final static WordRuleS INSTANCE = new WordRuleS();
	
	WordRuleS() {super(1);}
	@Override
	public Object invoke(Object receiver) {
		// The receiver must be a RuleBuilder or the cast throws; Unit satisfies Function1's return
		// type.
		configure((RuleBuilder) receiver);
		return Unit.INSTANCE;
	}
	/**
	 * A plain letter rule: no word position and no display mode are set.
	 */
	public final void configure(RuleBuilder BraillingRule) {
		BraillingRule.setText("s");
		BraillingRule.setContractionType(ContractionType.LETTER);
		BraillingRule.setCells(CellSetS.INSTANCE);
	}
}
