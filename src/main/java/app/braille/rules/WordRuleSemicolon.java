/*
 * Configures the semicolon punctuation rule: invoke casts its argument to a RuleBuilder, and
 * configure sets the ";" text, the punctuation type, the CellSetSemicolon cells, a string-resource
 * description and the display mode, but no word position.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordRuleSemicolon extends Lambda implements Function1 {
	public final static WordRuleSemicolon INSTANCE = new WordRuleSemicolon();
	WordRuleSemicolon() { super(1); }
	
	@Override
	public Object invoke(Object receiver) {
		configure((RuleBuilder) receiver);
		return Unit.INSTANCE;
	}
	
	public final void configure(RuleBuilder BraillingRule) {
		BraillingRule.setText(";");
		BraillingRule.setContractionType(ContractionType.PUNCTUATION);
		// Hands over the lambda rather than a list of cells; CellSetSemicolon adds Cell23 when it
		// is invoked.
		BraillingRule.setCells(CellSetSemicolon.INSTANCE);
		BraillingRule.setDescription(StringResources.braille_semicolon);
		BraillingRule.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
	}
}
