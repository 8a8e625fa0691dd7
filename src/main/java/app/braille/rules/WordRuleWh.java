package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * This class represents the word rule: "wh",
 * defined to be a concatenation of the string "wh" 
 * with the sequence of braille cells that is
 * used to represent the string, that is,
 * Cell156.
 */
final class WordRuleWh extends Lambda implements Function1 {
	/**
	 * Shared singleton; the class is stateless, so one instance is enough.
	 */
	public final static WordRuleWh INSTANCE = new WordRuleWh();
	
	WordRuleWh() {super(1);}
	@Override
	public Object invoke(Object receiver) {
		// The receiver must be a RuleBuilder or the cast throws; Unit satisfies Function1's return
		// type.
		configure((RuleBuilder) receiver);
		return Unit.INSTANCE;
	}
	/**
	 * No word position is set, so this group sign is left to whatever default RuleBuilder holds.
	 */
	public final void configure(RuleBuilder BraillingRule) {
		BraillingRule.setText("wh");
		BraillingRule.setContractionType(ContractionType.GROUPSIGN);
		BraillingRule.setCells(CellSetWh.INSTANCE);
		BraillingRule.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}
}
