/*
 * Builds the Swedish braille table's rule set in one pass. The shared INSTANCE is itself a
 * one-argument function: invoke casts its argument to TableBuilder and runs registerRules.
 * registerRules then passes one rule singleton after another to tableBuilder.rule, 302 calls in
 * all. Each rule class that appears in this listing is a function that receives a RuleBuilder and
 * sets a text, a contraction type and cells, and some of them also set a name, display mode,
 * explanation or indicator. Nothing is stored here, so every run hands the builder the same static
 * instances in the same order.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.TableBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Registers every rule of the braille table with the table builder.
 */
final class SwedishBrailleRules extends Lambda implements Function1 {
    /**
     * Created once when the class is initialised and shared by every caller; it holds no fields,
     * so it behaves the same however often it is invoked.
     */
    public static final SwedishBrailleRules INSTANCE = new SwedishBrailleRules();

    SwedishBrailleRules() {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument, which
        // matches Function1.
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast is not checked at compile time, so any argument other than a TableBuilder
        // throws ClassCastException here and no rule is passed.
        registerRules((TableBuilder) receiver);
        return Unit.INSTANCE;
    }

    /**
     * Calls tableBuilder.rule once per rule, strictly from top to bottom, so the builder receives
     * the rules in exactly the listed order. A rule added to this list is passed after every rule
     * above it. If a call throws, the run stops and the rules after it are never passed.
     */
    public final void registerRules(TableBuilder tableBuilder) {
        // A null builder throws here, before the first rule call.
        Intrinsics.checkParameterIsNotNull(tableBuilder, "$receiver");
        // The entries down to ZRule are mostly named for single letters in alphabetical order.
        // SwedishLetterARule, SwedishLetterBRule and SwedishLetterERule each set a one-character
        // text, ContractionType.LETTER and a cell lambda, and they set no name or display mode.
        tableBuilder.rule(SwedishLetterARule.INSTANCE);
        tableBuilder.rule(SwedishLetterBRule.INSTANCE);
        tableBuilder.rule(LetterCSymbol.INSTANCE);
        tableBuilder.rule(LetterDRule.INSTANCE);
        tableBuilder.rule(SwedishLetterERule.INSTANCE);
        tableBuilder.rule(LetterF.INSTANCE);
        tableBuilder.rule(GRule.INSTANCE);
        tableBuilder.rule(BrailleRuleLetterH.INSTANCE);
        tableBuilder.rule(SwedishLetterIRule.INSTANCE);
        tableBuilder.rule(SwedishLetterJRule.INSTANCE);
        tableBuilder.rule(SwedishLetterKRule.INSTANCE);
        tableBuilder.rule(LRule.INSTANCE);
        tableBuilder.rule(SwedishLetterMRule.INSTANCE);
        tableBuilder.rule(NRule.INSTANCE);
        tableBuilder.rule(ORule.INSTANCE);
        tableBuilder.rule(LetterPSymbol.INSTANCE);
        tableBuilder.rule(LetterQRule.INSTANCE);
        // LetterCell1235Rule and, a few entries later, LetterCell13456Rule carry dot numbers in
        // their names instead of a letter, yet they sit inside the letter run.
        tableBuilder.rule(LetterCell1235Rule.INSTANCE);
        tableBuilder.rule(SRule.INSTANCE);
        tableBuilder.rule(TRule.INSTANCE);
        tableBuilder.rule(LetterRuleU.INSTANCE);
        tableBuilder.rule(VRule.INSTANCE);
        tableBuilder.rule(WRule.INSTANCE);
        tableBuilder.rule(SwedishLetterXRule.INSTANCE);
        tableBuilder.rule(LetterCell13456Rule.INSTANCE);
        tableBuilder.rule(ZRule.INSTANCE);
        // Four more letter-named rules follow the twenty-six entries above, ahead of
        // SwedishSpaceRule.
        tableBuilder.rule(LetterARingRule.INSTANCE);
        tableBuilder.rule(UmlautARule.INSTANCE);
        tableBuilder.rule(OUmlautRule.INSTANCE);
        tableBuilder.rule(ELetterRule.INSTANCE);
        tableBuilder.rule(SwedishSpaceRule.INSTANCE);
        tableBuilder.rule(BrailleRuleNumberSign.INSTANCE);
        // SwedishDigitOneRule sets the text "1", ContractionType.NUMBER and the DigitOneCells
        // lambda. Unlike the punctuation rules in this listing, it gives no name resource or
        // display mode. Ten digit-named entries run from here to DigitZeroRule.
        tableBuilder.rule(SwedishDigitOneRule.INSTANCE);
        tableBuilder.rule(TwoRule.INSTANCE);
        tableBuilder.rule(NumberRule.INSTANCE);
        tableBuilder.rule(DigitFour.INSTANCE);
        tableBuilder.rule(NumberDigitRule.INSTANCE);
        tableBuilder.rule(Number6Rule.INSTANCE);
        tableBuilder.rule(SwedishNumberSignRule.INSTANCE);
        tableBuilder.rule(EightRule.INSTANCE);
        tableBuilder.rule(NumberNineRule.INSTANCE);
        tableBuilder.rule(DigitZeroRule.INSTANCE);
        // The entries from CommaRule through RegisteredSignRule carry names of separators, percent
        // and per-mille signs, currency signs and other signs.
        tableBuilder.rule(CommaRule.INSTANCE);
        tableBuilder.rule(SwedishThousandsSeparatorRule.INSTANCE);
        tableBuilder.rule(SwedishPercentRule.INSTANCE);
        tableBuilder.rule(SwedishPermilleRule.INSTANCE);
        tableBuilder.rule(PunctuationCentRule.INSTANCE);
        tableBuilder.rule(PunctuationDollarRule.INSTANCE);
        tableBuilder.rule(EuroRule.INSTANCE);
        tableBuilder.rule(PoundSymbol.INSTANCE);
        tableBuilder.rule(YenSignRule.INSTANCE);
        tableBuilder.rule(DegreeSignEntry.INSTANCE);
        tableBuilder.rule(AmpersandEntry.INSTANCE);
        tableBuilder.rule(CopyrightRule.INSTANCE);
        tableBuilder.rule(RegisteredSignRule.INSTANCE);
        // The run from FullStopRule to TildeRule contains three of the rule classes defined here:
        // SwedishApostropheRule, SwedishHyphenRule and SwedishAsteriskRule. All three use
        // ContractionType.PUNCTUATION with SHOW_LETTERS_REP, and each has its own cells and name
        // resource.
        tableBuilder.rule(FullStopRule.INSTANCE);
        tableBuilder.rule(SwedishQuestionMarkRule.INSTANCE);
        tableBuilder.rule(ExclamationRule.INSTANCE);
        tableBuilder.rule(ColonRule.INSTANCE);
        tableBuilder.rule(SemicolonRule.INSTANCE);
        tableBuilder.rule(SwedishSlashRule.INSTANCE);
        tableBuilder.rule(SwedishOpenQuoteRule.INSTANCE);
        tableBuilder.rule(ClosingQuoteRule.INSTANCE);
        // SwedishApostropheRule pairs the right single quotation mark, not the ASCII apostrophe,
        // with ApostropheCells.
        tableBuilder.rule(SwedishApostropheRule.INSTANCE);
        // SwedishHyphenRule maps "-" to HyphenCells under the braille_hyphen name.
        tableBuilder.rule(SwedishHyphenRule.INSTANCE);
        tableBuilder.rule(DashRule.INSTANCE);
        tableBuilder.rule(ParenRule.INSTANCE);
        tableBuilder.rule(CloseBracketRule.INSTANCE);
        tableBuilder.rule(OpenSquareBracketRule.INSTANCE);
        tableBuilder.rule(PunctuationSquareBracketRule.INSTANCE);
        tableBuilder.rule(OpenCurlyBraceRule.INSTANCE);
        tableBuilder.rule(CloseCurlyBraceRule.INSTANCE);
        tableBuilder.rule(SectionSignRule.INSTANCE);
        tableBuilder.rule(AmpersandSymbol.INSTANCE);
        // SwedishAsteriskRule maps "*" to AsteriskCells under the braille_asterisk name.
        tableBuilder.rule(SwedishAsteriskRule.INSTANCE);
        tableBuilder.rule(DaggerEntry.INSTANCE);
        tableBuilder.rule(HashSignRule.INSTANCE);
        tableBuilder.rule(AtSignRule.INSTANCE);
        tableBuilder.rule(BackslashRule.INSTANCE);
        tableBuilder.rule(UnderscoreRule.INSTANCE);
        tableBuilder.rule(SwedishPipeRule.INSTANCE);
        tableBuilder.rule(TildeRule.INSTANCE);
        tableBuilder.rule(BulletBraille.INSTANCE);
        tableBuilder.rule(BulletRule.INSTANCE);
        tableBuilder.rule(BulletSquareRule.INSTANCE);
        tableBuilder.rule(InvisibleIndicatorRule.INSTANCE);
        tableBuilder.rule(BlankIndicatorRule.INSTANCE);
        tableBuilder.rule(EmptyRule.INSTANCE);
        // SwedishCapitalSignRule and SwedishCapitalWordRule both set an empty text,
        // ContractionType.PUNCTUATION, SHOW_INFO, an explanation resource and
        // IndicatorKind.INDICATOR. The sign's cell lambda adds the single cell BrailleTable.Cell6,
        // while the word rule uses CapitalWordCells.
        tableBuilder.rule(SwedishCapitalSignRule.INSTANCE);
        tableBuilder.rule(SwedishCapitalWordRule.INSTANCE);
        // The names from LessThanRule through RootSymbol are those of comparison and arithmetic
        // signs.
        tableBuilder.rule(LessThanRule.INSTANCE);
        tableBuilder.rule(GreaterThanRule.INSTANCE);
        tableBuilder.rule(PlusRule.INSTANCE);
        tableBuilder.rule(MathsEqualRule.INSTANCE);
        tableBuilder.rule(MiddleDotRule.INSTANCE);
        tableBuilder.rule(MultiplySignRule.INSTANCE);
        tableBuilder.rule(DoubleDashRule.INSTANCE);
        tableBuilder.rule(RootSymbol.INSTANCE);
        // A long run of rules named after whole words starts here and continues down to
        // TillExempelRule. Every one of them is passed after all the single-character entries
        // above.
        tableBuilder.rule(AttRule.INSTANCE);
        tableBuilder.rule(BliRule.INSTANCE);
        tableBuilder.rule(OchRule.INSTANCE);
        tableBuilder.rule(DarRule.INSTANCE);
        tableBuilder.rule(EllerWordRule.INSTANCE);
        tableBuilder.rule(FranRule.INSTANCE);
        tableBuilder.rule(GenomWordRule.INSTANCE);
        tableBuilder.rule(HanWordRule.INSTANCE);
        tableBuilder.rule(JagRule.INSTANCE);
        tableBuilder.rule(KanRule.INSTANCE);
        tableBuilder.rule(ShortLikaRule.INSTANCE);
        tableBuilder.rule(ManRule.INSTANCE);
        tableBuilder.rule(NarRule.INSTANCE);
        tableBuilder.rule(PaSymbol.INSTANCE);
        tableBuilder.rule(UnderRule.INSTANCE);
        tableBuilder.rule(HarEntry.INSTANCE);
        tableBuilder.rule(SomRule.INSTANCE);
        tableBuilder.rule(TillRule.INSTANCE);
        tableBuilder.rule(WordRuleUtan.INSTANCE);
        tableBuilder.rule(BrailleRuleVid.INSTANCE);
        tableBuilder.rule(VadRule.INSTANCE);
        tableBuilder.rule(OverRule.INSTANCE);
        tableBuilder.rule(WordMycket.INSTANCE);
        tableBuilder.rule(EfterRule.INSTANCE);
        tableBuilder.rule(SwedishArRule.INSTANCE);
        tableBuilder.rule(EnRule.INSTANCE);
        tableBuilder.rule(MedRule.INSTANCE);
        tableBuilder.rule(ErRule.INSTANCE);
        tableBuilder.rule(EttWordRule.INSTANCE);
        tableBuilder.rule(ForRule.INSTANCE);
        tableBuilder.rule(InteWordRule.INSTANCE);
        tableBuilder.rule(DeRule.INSTANCE);
        tableBuilder.rule(DetRule.INSTANCE);
        tableBuilder.rule(ShortSurroundedRule.INSTANCE);
        tableBuilder.rule(VarRule.INSTANCE);
        tableBuilder.rule(AllaRule.INSTANCE);
        tableBuilder.rule(AllasRule.INSTANCE);
        tableBuilder.rule(AlltidWord.INSTANCE);
        tableBuilder.rule(AldrigRule.INSTANCE);
        tableBuilder.rule(AlltEntry.INSTANCE);
        tableBuilder.rule(AlltforRule.INSTANCE);
        tableBuilder.rule(WordRuleAllting.INSTANCE);
        tableBuilder.rule(BrailleRuleAlltings.INSTANCE);
        tableBuilder.rule(AndraRule.INSTANCE);
        tableBuilder.rule(AndrasRule.INSTANCE);
        tableBuilder.rule(AllstaRule.INSTANCE);
        tableBuilder.rule(WordBorja.INSTANCE);
        tableBuilder.rule(BorjanRule.INSTANCE);
        tableBuilder.rule(SwedishBorjansRule.INSTANCE);
        tableBuilder.rule(BorjarRule.INSTANCE);
        tableBuilder.rule(BorjatRule.INSTANCE);
        tableBuilder.rule(BorjadeWordRule.INSTANCE);
        tableBuilder.rule(BlandRule.INSTANCE);
        tableBuilder.rule(BlirWordRule.INSTANCE);
        tableBuilder.rule(BlevRule.INSTANCE);
        tableBuilder.rule(OcksaRule.INSTANCE);
        tableBuilder.rule(DessRule.INSTANCE);
        tableBuilder.rule(ShortDessaRule.INSTANCE);
        tableBuilder.rule(DessasRule.INSTANCE);
        tableBuilder.rule(EndastRule.INSTANCE);
        tableBuilder.rule(HenneWord.INSTANCE);
        tableBuilder.rule(HennesRule.INSTANCE);
        tableBuilder.rule(EmedanEntry.INSTANCE);
        tableBuilder.rule(EmellanRule.INSTANCE);
        tableBuilder.rule(WordRuleEmellertid.INSTANCE);
        tableBuilder.rule(WordRuleFortfarande.INSTANCE);
        tableBuilder.rule(BrailleRuleGang.INSTANCE);
        tableBuilder.rule(GangsRule.INSTANCE);
        tableBuilder.rule(GangarRule.INSTANCE);
        tableBuilder.rule(GangarsRule.INSTANCE);
        tableBuilder.rule(WordGangarna.INSTANCE);
        tableBuilder.rule(SwedishGangarnasRule.INSTANCE);
        tableBuilder.rule(GangenRule.INSTANCE);
        tableBuilder.rule(GangensRule.INSTANCE);
        tableBuilder.rule(GangerRule.INSTANCE);
        tableBuilder.rule(GangersWordRule.INSTANCE);
        tableBuilder.rule(GangernaRule.INSTANCE);
        tableBuilder.rule(GangernasWordRule.INSTANCE);
        tableBuilder.rule(HansRule.INSTANCE);
        tableBuilder.rule(HonRule.INSTANCE);
        tableBuilder.rule(HadeRule.INSTANCE);
        tableBuilder.rule(IngaRule.INSTANCE);
        tableBuilder.rule(IngasRule.INSTANCE);
        tableBuilder.rule(IngenWord.INSTANCE);
        tableBuilder.rule(IngensWord.INSTANCE);
        tableBuilder.rule(IngetRule.INSTANCE);
        tableBuilder.rule(IngetsEntry.INSTANCE);
        tableBuilder.rule(IblandRule.INSTANCE);
        tableBuilder.rule(WordRuleIngenting.INSTANCE);
        tableBuilder.rule(WordRuleIgenom.INSTANCE);
        tableBuilder.rule(BrailleRuleKanske.INSTANCE);
        tableBuilder.rule(KommaRule.INSTANCE);
        tableBuilder.rule(WordKommer.INSTANCE);
        tableBuilder.rule(WordKommit.INSTANCE);
        tableBuilder.rule(KunnaRule.INSTANCE);
        tableBuilder.rule(SwedishKunnatRule.INSTANCE);
        tableBuilder.rule(KundeRule.INSTANCE);
        tableBuilder.rule(LiksomRule.INSTANCE);
        tableBuilder.rule(MedanRule.INSTANCE);
        tableBuilder.rule(MangaWordRule.INSTANCE);
        tableBuilder.rule(MangasRule.INSTANCE);
        tableBuilder.rule(MellanRule.INSTANCE);
        tableBuilder.rule(MenRule.INSTANCE);
        tableBuilder.rule(ShortMasteRule.INSTANCE);
        tableBuilder.rule(NagonRule.INSTANCE);
        tableBuilder.rule(NagonsRule.INSTANCE);
        tableBuilder.rule(NagontingWord.INSTANCE);
        tableBuilder.rule(NagotRule.INSTANCE);
        tableBuilder.rule(NaturligtvisRule.INSTANCE);
        tableBuilder.rule(NagraEntry.INSTANCE);
        tableBuilder.rule(NagrasRule.INSTANCE);
        tableBuilder.rule(WordRuleOlika.INSTANCE);
        tableBuilder.rule(BrailleRuleOverallt.INSTANCE);
        tableBuilder.rule(OmkringRule.INSTANCE);
        tableBuilder.rule(RedanRule.INSTANCE);
        tableBuilder.rule(WordSedan.INSTANCE);
        tableBuilder.rule(WordSjalv.INSTANCE);
        tableBuilder.rule(SjalvaRule.INSTANCE);
        tableBuilder.rule(SwedishSjalvRule.INSTANCE);
        tableBuilder.rule(SkallRule.INSTANCE);
        tableBuilder.rule(SkulleRule.INSTANCE);
        tableBuilder.rule(SadanWordRule.INSTANCE);
        tableBuilder.rule(SadanaRule.INSTANCE);
        tableBuilder.rule(SadantWordRule.INSTANCE);
        tableBuilder.rule(SarskiltRule.INSTANCE);
        tableBuilder.rule(TillsRule.INSTANCE);
        tableBuilder.rule(TillbakaRule.INSTANCE);
        tableBuilder.rule(ShortVilkaRule.INSTANCE);
        tableBuilder.rule(VilkasRule.INSTANCE);
        tableBuilder.rule(VilkenRule.INSTANCE);
        tableBuilder.rule(VilkensWord.INSTANCE);
        tableBuilder.rule(VilketRule.INSTANCE);
        tableBuilder.rule(VilketsEntry.INSTANCE);
        tableBuilder.rule(VillRule.INSTANCE);
        tableBuilder.rule(WordRuleVille.INSTANCE);
        tableBuilder.rule(BrailleRuleVad.INSTANCE);
        tableBuilder.rule(BrailleRuleHonom.INSTANCE);
        tableBuilder.rule(EftersomRule.INSTANCE);
        tableBuilder.rule(AnnuRule.INSTANCE);
        tableBuilder.rule(WordForre.INSTANCE);
        tableBuilder.rule(WordForr.INSTANCE);
        tableBuilder.rule(SwedishForraRule.INSTANCE);
        tableBuilder.rule(ForstRule.INSTANCE);
        tableBuilder.rule(ForstaRule.INSTANCE);
        tableBuilder.rule(DettaRule.INSTANCE);
        tableBuilder.rule(DettasWordRule.INSTANCE);
        tableBuilder.rule(DennaRule.INSTANCE);
        tableBuilder.rule(DennasWordRule.INSTANCE);
        tableBuilder.rule(VaraRule.INSTANCE);
        tableBuilder.rule(VaritRule.INSTANCE);
        tableBuilder.rule(VarandraRule.INSTANCE);
        tableBuilder.rule(VarandrasRule.INSTANCE);
        // Classes with related names, such as IngenWord earlier and IngenShortWord here, are
        // separate arguments. This method neither merges them nor orders them in any way other
        // than their call position.
        tableBuilder.rule(IngSuffixRule.INSTANCE);
        tableBuilder.rule(IngenShortWord.INSTANCE);
        tableBuilder.rule(IngerRule.INSTANCE);
        tableBuilder.rule(IngetSurroundedRule.INSTANCE);
        // From BlandAnnatEntry to TillExempelRule, each name joins two or more words.
        tableBuilder.rule(BlandAnnatEntry.INSTANCE);
        tableBuilder.rule(DvsRule.INSTANCE);
        tableBuilder.rule(WordRuleEllerDylikt.INSTANCE);
        tableBuilder.rule(BrailleRuleForeDetta.INSTANCE);
        tableBuilder.rule(BrailleRuleForNarvarande.INSTANCE);
        tableBuilder.rule(OvrigtRule.INSTANCE);
        tableBuilder.rule(WordMedFlera.INSTANCE);
        tableBuilder.rule(AndSoOnRule.INSTANCE);
        tableBuilder.rule(OchDyliktRule.INSTANCE);
        tableBuilder.rule(SwedishOchSaVidareRule.INSTANCE);
        tableBuilder.rule(SaKallatRule.INSTANCE);
        tableBuilder.rule(TillExempelRule.INSTANCE);
        // The final run, from InvisibleBlankRule to UmlautIRule, mixes rules named for accented or
        // foreign letters with several named Invisible, Empty or Blank.
        tableBuilder.rule(InvisibleBlankRule.INSTANCE);
        tableBuilder.rule(ForeignAWordRule.INSTANCE);
        tableBuilder.rule(EGraveRule.INSTANCE);
        tableBuilder.rule(UmlautUeRule.INSTANCE);
        tableBuilder.rule(AeRule.INSTANCE);
        tableBuilder.rule(ForeignCell4Rule.INSTANCE);
        tableBuilder.rule(ForeignCell4246Rule.INSTANCE);
        tableBuilder.rule(SharpSRule.INSTANCE);
        tableBuilder.rule(EthRule.INSTANCE);
        tableBuilder.rule(ThornSymbol.INSTANCE);
        tableBuilder.rule(AUmlautRule.INSTANCE);
        tableBuilder.rule(CedillaEntry.INSTANCE);
        tableBuilder.rule(EDiaeresisEntry.INSTANCE);
        tableBuilder.rule(ForeignLetterRule.INSTANCE);
        tableBuilder.rule(BrailleRuleOCircumflex.INSTANCE);
        tableBuilder.rule(BrailleRuleRCaron.INSTANCE);
        tableBuilder.rule(URule.INSTANCE);
        // InvisibleRule, WordEmpty and the InvisibleDiacriticRule variants are distinct classes,
        // even where their names differ only by a digit or letter suffix, so each one gets its own
        // call.
        tableBuilder.rule(InvisibleRule.INSTANCE);
        tableBuilder.rule(WordEmpty.INSTANCE);
        tableBuilder.rule(InvisibleDiacriticRule4.INSTANCE);
        tableBuilder.rule(EmptyInvisibleRule.INSTANCE);
        tableBuilder.rule(InvisibleDiacriticRule.INSTANCE);
        tableBuilder.rule(BlankDiacriticRule.INSTANCE);
        tableBuilder.rule(InvisibleDiacriticRule2.INSTANCE);
        tableBuilder.rule(InvisibleDiacriticRuleB.INSTANCE);
        tableBuilder.rule(EmptyRule2.INSTANCE);
        tableBuilder.rule(InvisibleDiacriticRule3.INSTANCE);
        tableBuilder.rule(EmptyStringRule.INSTANCE);
        tableBuilder.rule(AAcuteRule.INSTANCE);
        tableBuilder.rule(ForeignCell146Rule.INSTANCE);
        tableBuilder.rule(ForeignCell1456Rule.INSTANCE);
        tableBuilder.rule(EngRule.INSTANCE);
        tableBuilder.rule(SCaronRule.INSTANCE);
        tableBuilder.rule(StrokedTEntry.INSTANCE);
        tableBuilder.rule(ZCaronEntry.INSTANCE);
        // UmlautIRule is the last rule passed. After it, registerRules returns and invoke answers
        // Unit.
        tableBuilder.rule(UmlautIRule.INSTANCE);
    }
}
