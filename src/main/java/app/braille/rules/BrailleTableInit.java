/*
 * Assembles the full rule table: invoked with a TableBuilder, defineTable makes 71 addRule calls,
 * each passing one rule object's INSTANCE field. Each rule shown alongside this class is itself a
 * Function1 over RuleBuilder that sets text, contraction type and optionally a label and display
 * mode, then hands a cell Function1 to addCells, which appends characters through a CellBuilder.
 * Definitions therefore nest three levels: table, rule, cell. This class only hands the rule
 * objects to the builder and holds no state of its own.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.TableBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleTableInit extends Lambda implements Function1 {
    public static final BrailleTableInit INSTANCE = new BrailleTableInit();

    BrailleTableInit() {
        super(1);
    }

    public final void defineTable(TableBuilder builder) {
        // Throws, naming $receiver, if the builder is null, so no rule is registered on a failed
        // call.
        Intrinsics.checkParameterIsNotNull(builder, "$receiver");
        // addRule receives the rules exactly in this sequence; any dependence on order lies in
        // TableBuilder, so check it before reordering or inserting lines.
        builder.addRule(SpanishLetterARule.INSTANCE);
        builder.addRule(LetterBEntry.INSTANCE);
        builder.addRule(LetterCEntry.INSTANCE);
        builder.addRule(LetterD.INSTANCE);
        builder.addRule(LetterESymbol.INSTANCE);
        builder.addRule(SpanishLetterFRule.INSTANCE);
        builder.addRule(LetterGEntry.INSTANCE);
        builder.addRule(LetterHSymbol.INSTANCE);
        builder.addRule(LetterISymbol.INSTANCE);
        builder.addRule(SpanishLetterJRule.INSTANCE);
        builder.addRule(SpanishLetterKRule.INSTANCE);
        builder.addRule(SpanishLetterLRule.INSTANCE);
        builder.addRule(SpanishLetterMRule.INSTANCE);
        builder.addRule(LetterN.INSTANCE);
        builder.addRule(LetterNTilde.INSTANCE);
        builder.addRule(LetterO.INSTANCE);
        builder.addRule(LetterP.INSTANCE);
        builder.addRule(LetterQ.INSTANCE);
        builder.addRule(LetterR.INSTANCE);
        builder.addRule(LetterSEntry.INSTANCE);
        builder.addRule(LetterTEntry.INSTANCE);
        builder.addRule(LetterUEntry.INSTANCE);
        builder.addRule(LetterVEntry.INSTANCE);
        builder.addRule(LetterWSymbol.INSTANCE);
        builder.addRule(LetterXSymbol.INSTANCE);
        builder.addRule(LetterYSymbol.INSTANCE);
        builder.addRule(LetterZSymbol.INSTANCE);
        builder.addRule(LetterAAcuteSymbol.INSTANCE);
        builder.addRule(LetterEAcuteSymbol.INSTANCE);
        // These three register the LETTER rules for "í", "ó" and "ú", each with a single cell from
        // its matching cell class.
        builder.addRule(AcuteILetterEntry.INSTANCE);
        builder.addRule(AcuteOLetterEntry.INSTANCE);
        builder.addRule(AcuteULetterEntry.INSTANCE);
        builder.addRule(LetterUmlautRule.INSTANCE);
        builder.addRule(SpanishNumberSignRule.INSTANCE);
        builder.addRule(SpanishDigit1Rule.INSTANCE);
        builder.addRule(SpanishDigit2Rule.INSTANCE);
        builder.addRule(SpanishDigit3Rule.INSTANCE);
        builder.addRule(NumberFour.INSTANCE);
        builder.addRule(NumberFive.INSTANCE);
        builder.addRule(NumberSix.INSTANCE);
        builder.addRule(NumberSeven.INSTANCE);
        builder.addRule(Digit8Entry.INSTANCE);
        builder.addRule(Digit9Entry.INSTANCE);
        builder.addRule(Digit0Entry.INSTANCE);
        // CommaEntry and CommaPunctuationEntry are both registered; the latter maps "," to
        // CommaCell's one character with PUNCTUATION type, a label and SHOW_LETTERS_REP display.
        builder.addRule(CommaEntry.INSTANCE);
        builder.addRule(PeriodEntry.INSTANCE);
        builder.addRule(SpaceEntry.INSTANCE);
        builder.addRule(FullstopSymbol.INSTANCE);
        builder.addRule(QuestionmarkSymbol.INSTANCE);
        builder.addRule(InverseQuestionmarkSymbol.INSTANCE);
        builder.addRule(OpenQuoteSymbol.INSTANCE);
        builder.addRule(ExclamationSymbol.INSTANCE);
        // Maps the inverted "¡" with its own label, registered next to ExclamationSymbol.
        builder.addRule(ExclamationEntry.INSTANCE);
        builder.addRule(CommaPunctuationEntry.INSTANCE);
        // The colon and semicolon rules follow the same pattern: PUNCTUATION type, one cell, a
        // StringResources label and SHOW_LETTERS_REP display.
        builder.addRule(ColonEntry.INSTANCE);
        builder.addRule(SemicolonEntry.INSTANCE);
        builder.addRule(ApostropheRule.INSTANCE);
        builder.addRule(HyphenRule.INSTANCE);
        builder.addRule(SpanishCloseQuoteRule.INSTANCE);
        builder.addRule(LetterSignRule.INSTANCE);
        builder.addRule(CapitalSign.INSTANCE);
        builder.addRule(CapitalWordSign.INSTANCE);
        builder.addRule(AsteriskSign.INSTANCE);
        builder.addRule(OpenBracketSign.INSTANCE);
        builder.addRule(CloseBracketSign.INSTANCE);
        builder.addRule(SlashEntry.INSTANCE);
        builder.addRule(Dots5BlankEntry.INSTANCE);
        builder.addRule(Dots45BlankEntry.INSTANCE);
        builder.addRule(Dots456BlankEntry.INSTANCE);
        builder.addRule(DotsFourSixSymbol.INSTANCE);
        builder.addRule(DotsFiveSixSymbol.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-TableBuilder argument throws ClassCastException; Unit.INSTANCE satisfies
        // Function1's object return.
        defineTable((TableBuilder) obj);
        return Unit.INSTANCE;
    }
}
