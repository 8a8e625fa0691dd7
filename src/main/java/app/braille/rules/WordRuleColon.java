package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * This class represents the word rule: ":",
 * defined to be a concatenation of the string ":" 
 * with the sequence of braille cells that is
 * used to represent the string, that is,
 * Cell25.
 */
final class WordRuleColon extends Lambda implements Function1 {
	/**
	 * Shared singleton; the class is stateless, so one instance is enough.
	 */
	public final static WordRuleColon INSTANCE = new WordRuleColon();
	
	WordRuleColon() {super(1);}
	@Override
	public Object invoke(Object receiver) {
		// The receiver must be a RuleBuilder or the cast throws; Unit satisfies Function1's return
		// type.
		configure((RuleBuilder) receiver);
		return Unit.INSTANCE;
	}
	public final void configure(RuleBuilder BraillingRule) {
		BraillingRule.setText(":");
		BraillingRule.setContractionType(ContractionType.PUNCTUATION);
		BraillingRule.setCells(CellSetColon.INSTANCE);
		// Punctuation rules carry a string-resource description and no word position, unlike the
		// word rules here.
		BraillingRule.setDescription(StringResources.braille_colon);
		BraillingRule.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
	}
}
