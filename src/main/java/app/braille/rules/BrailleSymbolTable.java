/*
 * Builds the whole symbol table. Invoking the shared instance with a TableBuilder passes each rule
 * singleton, one after another, to TableBuilder.symbol. Each rule is itself a one-argument
 * function that fills a RuleBuilder with text, a type and a cell. Many rules delegate the cell to
 * a separate CellRef function that adds a single BrailleTable constant. The listing runs through
 * letters, accented letters, rules named by dots, the number indicator, digits and number
 * punctuation, and then the other punctuation and signs.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state besides INSTANCE, so the single object can be reused for every table that is
 * built.
 */
final class BrailleSymbolTable extends Lambda implements Function1 { public static final BrailleSymbolTable INSTANCE = new BrailleSymbolTable(); BrailleSymbolTable() { super(1); }
    @Override
    public Object invoke(Object builder) {
        // Passing anything other than a TableBuilder makes the cast throw ClassCastException.
        defineTable((RuleBuilder.TableBuilder) builder);
        return Unit.INSTANCE;
    }

    // Registers every symbol of the table; the order of registration is kept as is.
    public final void defineTable(RuleBuilder.TableBuilder $receiver) {
        // A null receiver is rejected before the first symbol call, so a failure here leaves the
        // builder untouched.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // The rules named after the plain letters come first, each passed in the same way
        // regardless of its class-name style.
        $receiver.symbol(LetterARule.INSTANCE);
        $receiver.symbol(SlovakLetterBRule.INSTANCE);
        $receiver.symbol(CSymbol.INSTANCE);
        $receiver.symbol(LetterDRule.INSTANCE);
        $receiver.symbol(SlovakLetterERule.INSTANCE);
        $receiver.symbol(LetterFRule.INSTANCE);
        $receiver.symbol(SlovakLetterGRule.INSTANCE);
        $receiver.symbol(HSymbol.INSTANCE);
        $receiver.symbol(ISymbol.INSTANCE);
        $receiver.symbol(LetterJRule.INSTANCE);
        $receiver.symbol(LetterKRule.INSTANCE);
        $receiver.symbol(LetterLRule.INSTANCE);
        $receiver.symbol(LetterMRule.INSTANCE);
        $receiver.symbol(LetterNRule.INSTANCE);
        $receiver.symbol(LetterORule.instance);
        $receiver.symbol(LetterPRule.INSTANCE);
        $receiver.symbol(LetterQRule.INSTANCE);
        $receiver.symbol(LetterR.INSTANCE);
        $receiver.symbol(LetterSEntry.INSTANCE);
        $receiver.symbol(SlovakLetterTRule.INSTANCE);
        $receiver.symbol(SlovakLetterURule.INSTANCE);
        $receiver.symbol(SlovakLetterVRule.INSTANCE);
        $receiver.symbol(SlovakLetterWRule.INSTANCE);
        $receiver.symbol(SlovakLetterXRule.INSTANCE);
        $receiver.symbol(SlovakLetterYRule.INSTANCE);
        $receiver.symbol(SlovakLetterZRule.INSTANCE);
        // The accented-letter rules follow; those defined here map "č", "ď", "é" and "í", each
        // with type LETTER.
        $receiver.symbol(SlovakLetterAAcuteRule.INSTANCE);
        $receiver.symbol(LetterAUmlautRule.INSTANCE);
        $receiver.symbol(CaronCSymbol.INSTANCE);
        $receiver.symbol(CaronDSymbol.INSTANCE);
        $receiver.symbol(EAcuteSymbol.INSTANCE);
        $receiver.symbol(IAcuteSymbol.INSTANCE);
        $receiver.symbol(Dots456Rule.INSTANCE);
        $receiver.symbol(Dots1246Rule.INSTANCE);
        $receiver.symbol(Dots246Rule.INSTANCE);
        $receiver.symbol(Dots46Rule.INSTANCE);
        $receiver.symbol(Dots23456Rule.INSTANCE);
        $receiver.symbol(YAcuteRule.INSTANCE);
        $receiver.symbol(ZhacekRule.INSTANCE);
        $receiver.symbol(NumberIndicatorRule.INSTANCE);
        // The digits, then the NUMBER-typed "." and ",", so these are registered before PeriodRule
        // and UebCommaRule with the same text.
        $receiver.symbol(DigitOneRule.INSTANCE);
        $receiver.symbol(DigitTwoRule.INSTANCE);
        $receiver.symbol(DigitThreeRule.INSTANCE);
        $receiver.symbol(SlovakDigit4Rule.INSTANCE);
        $receiver.symbol(SlovakDigit5Rule.INSTANCE);
        $receiver.symbol(SlovakDigit6Rule.INSTANCE);
        $receiver.symbol(SlovakDigit7Rule.INSTANCE);
        // EightSymbol and HSymbol both end up adding BrailleTable.LETTER_H, and NineSymbol and
        // ISymbol both add LETTER_I. So "8" and "h" get the same cell and differ only in their
        // text and in the NUMBER versus LETTER type.
        $receiver.symbol(EightSymbol.INSTANCE);
        $receiver.symbol(NineSymbol.INSTANCE);
        $receiver.symbol(ZeroSymbol.INSTANCE);
        $receiver.symbol(DecimalPointSymbol.INSTANCE);
        $receiver.symbol(ThousandsSeparatorSymbol.INSTANCE);
        $receiver.symbol(PeriodRule.INSTANCE);
        $receiver.symbol(QuestionMarkRule.INSTANCE);
        $receiver.symbol(ExclamationMarkRule.INSTANCE);
        $receiver.symbol(UebCommaRule.INSTANCE);
        $receiver.symbol(ColonRule.INSTANCE);
        $receiver.symbol(SemicolonRule.INSTANCE);
        $receiver.symbol(ApostropheRule.INSTANCE);
        $receiver.symbol(HyphenRule.INSTANCE);
        $receiver.symbol(OpenQuoteRule.INSTANCE);
        $receiver.symbol(CloseQuoteRule.INSTANCE);
        $receiver.symbol(CapitalIndicatorRule.INSTANCE);
        $receiver.symbol(SlovakAsteriskRule.INSTANCE);
        $receiver.symbol(OpenParenRule.INSTANCE);
        $receiver.symbol(CloseParenRule.INSTANCE);
        $receiver.symbol(SlovakPercentRule.INSTANCE);
        $receiver.symbol(SlovakPermilleRule.INSTANCE);
        $receiver.symbol(SlovakSectionRule.INSTANCE);
        $receiver.symbol(AmpersandRule.INSTANCE);
        $receiver.symbol(SlashSymbol.INSTANCE);
        // AtSymbol closes the table; like SlashSymbol, it is PUNCTUATION with a description and
        // the SHOW_LETTERS_REP display mode.
        $receiver.symbol(AtSymbol.INSTANCE);
    }
}
