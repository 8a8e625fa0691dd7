/*
 * Configures the RuleBuilder passed as its only argument for a rule of contraction type
 * PUNCTUATION whose one cell, Cell56, comes from Pattern56Cells. Unlike the pattern groups
 * alongside it, it also sets presentation data: a label and a description resource, display mode
 * SHOW_INFO and indicator kind INDICATOR. It keeps no state, so the single INSTANCE is shared.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.IndicatorKind;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PunctuationGroup extends Lambda implements Function1 {

	public static final PunctuationGroup INSTANCE = new PunctuationGroup();

	PunctuationGroup() {
		super(1);
	}

	@Override
	public Object invoke(Object argument) {
		buildPattern((RuleBuilder) argument);
		return Unit.INSTANCE;
	}

	public final void buildPattern(RuleBuilder receiver) {
		Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
		receiver.setSymbol("");
		receiver.setContractionType(ContractionType.PUNCTUATION);
		// Registers the function object; Cell56 is appended whenever it is invoked with a
		// CellBuilder.
		receiver.setCells(Pattern56Cells.INSTANCE);
		// The label and the description are passed as StringResources fields, braille_lettersign
		// and lettersignExplanation, rather than as literal strings.
		receiver.setLabelRes(StringResources.braille_lettersign);
		receiver.setDisplayMode(DisplayMode.SHOW_INFO);
		receiver.setDescriptionRes(StringResources.lettersignExplanation);
		receiver.setIndicatorKind(IndicatorKind.INDICATOR);
	}
}
