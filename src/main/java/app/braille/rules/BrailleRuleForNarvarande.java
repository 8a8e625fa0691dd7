/*
 * Defines the rule for the phrase "för närvarande" as a one-argument function over a RuleBuilder.
 * Beyond text, contraction type, cells, word position and display mode, it also registers one
 * abbreviated written form. invoke casts the argument and delegates to configure.
 */
package app.braille.rules;

import kotlin.collections.CollectionsKt;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* package */ final class BrailleRuleForNarvarande extends Lambda implements Function1 {

	/**
	 * Stateless shared instance that callers reuse instead of constructing new ones.
	 */
	public static final BrailleRuleForNarvarande INSTANCE = new BrailleRuleForNarvarande();

	@Override
	public Object invoke(Object p1) {
		configure((RuleBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(RuleBuilder $receiver) {
		$receiver.setText("för närvarande");
		// Kotlin's listOf with one element gives a read-only list holding just "f-n". More written
		// forms would go in this same call.
		$receiver.setAbbreviations(CollectionsKt.listOf("f-n"));
		$receiver.setContractionType(ContractionType.SHORT_2C);
		// The cell sequence comes from BrailleRuleForNarvarandeCells, not from the text or the
		// abbreviation.
		$receiver.setCells(BrailleRuleForNarvarandeCells.INSTANCE);
		$receiver.setWordPosition(WordPosition.STANDALONE);
		$receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}

	BrailleRuleForNarvarande() {
		super(1);
	}
}
