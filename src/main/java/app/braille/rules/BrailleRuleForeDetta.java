/*
 * Defines the rule for the phrase "före detta" as a one-argument function over a RuleBuilder. It
 * sets text, one abbreviated form, contraction type, cells, word position and display mode. invoke
 * casts the argument and delegates to configure.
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

/* package */ final class BrailleRuleForeDetta extends Lambda implements Function1 {

	/**
	 * Stateless shared instance reused by every caller.
	 */
	public static final BrailleRuleForeDetta INSTANCE = new BrailleRuleForeDetta();

	@Override
	public Object invoke(Object p1) {
		configure((RuleBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(RuleBuilder $receiver) {
		$receiver.setText("före detta");
		// A read-only single-element list from Kotlin's listOf, holding the hyphenated form "f-d".
		$receiver.setAbbreviations(CollectionsKt.listOf("f-d"));
		// Same SHORT_2C type as the "för närvarande" rule, which also carries an abbreviation.
		$receiver.setContractionType(ContractionType.SHORT_2C);
		$receiver.setCells(BrailleRuleForeDettaCells.INSTANCE);
		$receiver.setWordPosition(WordPosition.STANDALONE);
		$receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
	}

	BrailleRuleForeDetta() {
		super(1);
	}
}
