/*
 * Fills a braille table builder with its complete set of symbol rules. As a Kotlin Function1,
 * invoke takes the builder as an untyped Object, casts it and passes it to registerRules.
 * registerRules makes 237 add calls, one per rule singleton, in a fixed sequence, then invoke
 * returns Unit. The object holds no state of its own, so the shared INSTANCE can be used wherever
 * a function from builder to Unit is expected, and called more than once. Each call repeats all
 * 237 add calls on the builder it is given.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Registers every braille symbol rule with the table builder, in table order. */
final class ModuleRegistrar extends Lambda implements Function1 {
    /**
     * Shared singleton of this stateless function. Pass this object rather than creating new
     * instances; every caller gets the same behaviour from it.
     */
    public static final ModuleRegistrar INSTANCE = new ModuleRegistrar();

    /**
     * Arity 1 tells the Kotlin Lambda base class that this function takes one argument, which
     * matches the Function1 interface it implements.
     */
    ModuleRegistrar() {
        super(1);
    }

    /**
     * Entry point when this object is called as a Kotlin function. The argument must be a
     * RuleBuilder.TableBuilder; any other type throws ClassCastException at the cast before a
     * single rule is added. The result is always Unit because Function1 has to return something.
     */
    @Override
    public Object invoke(Object obj) {
        registerRules((RuleBuilder.TableBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The order of the add calls is the order in which rules reach the builder, so moving,
     * inserting or removing a line changes the sequence the builder receives. What the builder
     * does with that sequence is up to the builder. This method does no lookup, check or
     * deduplication; it passes each class's singleton field as it is.
     */
    public final void registerRules(RuleBuilder.TableBuilder tableBuilder) {
        // Throws straight away when the builder is null, so no add call runs without a receiver.
        // The "$receiver" text names the argument in the exception message.
        Intrinsics.checkParameterIsNotNull(tableBuilder, "$receiver");
        // The run of rules named after single letters, ARule through UebZRule, comes first. Some
        // classes expose their singleton as INSTANCE and others as instance (here LetterORule;
        // later UebDigitTwoRule, UebCapitalSignRule, VeryRule, IngRule and more), so check the
        // field name of the class when adding a line.
        tableBuilder.add(ARule.INSTANCE);
        tableBuilder.add(UebLetterBRule.INSTANCE);
        tableBuilder.add(ChildRule.INSTANCE);
        tableBuilder.add(UebLetterDRule.INSTANCE);
        tableBuilder.add(ERule.INSTANCE);
        tableBuilder.add(FLetterRule.INSTANCE);
        tableBuilder.add(UebLetterGRule.INSTANCE);
        tableBuilder.add(ContractionH.INSTANCE);
        tableBuilder.add(ILetterRule.INSTANCE);
        tableBuilder.add(JRule.INSTANCE);
        tableBuilder.add(KLetterRule.INSTANCE);
        tableBuilder.add(UebLetterLRule.INSTANCE);
        tableBuilder.add(ContractionM.INSTANCE);
        tableBuilder.add(NLetterRule.INSTANCE);
        tableBuilder.add(LetterORule.instance);
        tableBuilder.add(LetterPRule.INSTANCE);
        tableBuilder.add(QRule.INSTANCE);
        tableBuilder.add(RLetterRule.INSTANCE);
        tableBuilder.add(WordRuleS.INSTANCE);
        tableBuilder.add(ContractionT.INSTANCE);
        tableBuilder.add(UebLetterURule.INSTANCE);
        tableBuilder.add(VeryRule2.INSTANCE);
        tableBuilder.add(UebLetterWRule.INSTANCE);
        tableBuilder.add(UebLetterXRule.INSTANCE);
        tableBuilder.add(UebLetterYRule.INSTANCE);
        tableBuilder.add(UebZRule.INSTANCE);
        // The number indicator rule is added just before the ten digit rules. Those run from one
        // to nine and then zero.
        tableBuilder.add(UebNumberIndicatorRule.INSTANCE);
        tableBuilder.add(UebDigitOneRule.INSTANCE);
        tableBuilder.add(UebDigitTwoRule.instance);
        tableBuilder.add(NumberThreeRule.INSTANCE);
        tableBuilder.add(DigitFourRule.INSTANCE);
        tableBuilder.add(DigitFiveRule.INSTANCE);
        tableBuilder.add(ContractionSix.INSTANCE);
        tableBuilder.add(DigitSevenRule.INSTANCE);
        tableBuilder.add(DigitEightRule.INSTANCE);
        tableBuilder.add(UebNumberNineRule.INSTANCE);
        tableBuilder.add(UebNumberZeroRule.INSTANCE);
        // The decimal point and comma separator rules follow the digits. They come before the
        // space and punctuation rules.
        tableBuilder.add(UebDecimalPointRule.INSTANCE);
        tableBuilder.add(CommaSeparatorRule.INSTANCE);
        // The space rule sits between the number-related rules above and the punctuation rules
        // that follow, from full stop to close quote.
        tableBuilder.add(UebSpaceRule.INSTANCE);
        tableBuilder.add(UebFullStopRule.INSTANCE);
        tableBuilder.add(PunctuationQuestionRule.INSTANCE);
        tableBuilder.add(UebExclamationRule.INSTANCE);
        tableBuilder.add(UebCommaRule.INSTANCE);
        tableBuilder.add(WordRuleColon.INSTANCE);
        tableBuilder.add(WordRuleSemicolon.INSTANCE);
        tableBuilder.add(UebApostropheRule.INSTANCE);
        tableBuilder.add(UebHyphenRule.INSTANCE);
        tableBuilder.add(UebOpenQuoteRule.INSTANCE);
        tableBuilder.add(UebCloseQuoteRule.INSTANCE);
        // The letter sign, capital sign and capital word rules come between the quote rules and
        // the asterisk, bracket and slash rules.
        tableBuilder.add(UebLetterSignRule.INSTANCE);
        tableBuilder.add(UebCapitalSignRule.instance);
        tableBuilder.add(UebCapitalWordRule.INSTANCE);
        tableBuilder.add(UebAsteriskRule.INSTANCE);
        tableBuilder.add(UebOpenBracketRule.INSTANCE);
        tableBuilder.add(UebCloseBracketRule.INSTANCE);
        tableBuilder.add(ContractionSlash.INSTANCE);
        // From here on, each rule is named after a word or a letter group rather than a single
        // character. This first block runs from ButRule to YouRule.
        tableBuilder.add(ButRule.INSTANCE);
        tableBuilder.add(CanRule.INSTANCE);
        tableBuilder.add(DoRule.INSTANCE);
        tableBuilder.add(EveryWordRule.INSTANCE);
        tableBuilder.add(FromContractionRule.INSTANCE);
        tableBuilder.add(GoContractionRule.INSTANCE);
        tableBuilder.add(HaveRule.INSTANCE);
        tableBuilder.add(JustRule.INSTANCE);
        tableBuilder.add(KnowledgeRule.INSTANCE);
        tableBuilder.add(LikeRule.INSTANCE);
        tableBuilder.add(MoreRule.INSTANCE);
        tableBuilder.add(UponRule.INSTANCE);
        tableBuilder.add(PeopleRule.INSTANCE);
        tableBuilder.add(QuiteRule.INSTANCE);
        tableBuilder.add(RatherRule.INSTANCE);
        tableBuilder.add(SoRule.INSTANCE);
        tableBuilder.add(ThatWordRule.INSTANCE);
        tableBuilder.add(UsWordRule.INSTANCE);
        tableBuilder.add(VeryRule.instance);
        tableBuilder.add(WillRule.INSTANCE);
        tableBuilder.add(ItRule.INSTANCE);
        tableBuilder.add(YouRule.INSTANCE);
        // Rules named after shorter letter groups and words come next, through WasRule. Examples
        // include ContractionAs, StRule, ChGroupRule, IngRule and ConContractionRule.
        tableBuilder.add(ContractionAs.INSTANCE);
        tableBuilder.add(GroupGgRule.INSTANCE);
        tableBuilder.add(WereRule.INSTANCE);
        tableBuilder.add(StRule.INSTANCE);
        tableBuilder.add(StillWordRule.INSTANCE);
        tableBuilder.add(ChGroupRule.INSTANCE);
        tableBuilder.add(ChildContractionRule.INSTANCE);
        tableBuilder.add(GhContractionRule.INSTANCE);
        tableBuilder.add(ShRule.INSTANCE);
        tableBuilder.add(ShallRule.INSTANCE);
        tableBuilder.add(ThRule.INSTANCE);
        tableBuilder.add(ThisRule.INSTANCE);
        tableBuilder.add(WordRuleWh.INSTANCE);
        tableBuilder.add(WhichRule.INSTANCE);
        tableBuilder.add(EdRule.INSTANCE);
        tableBuilder.add(UebErRule.INSTANCE);
        tableBuilder.add(OuRule.INSTANCE);
        tableBuilder.add(OutRule.INSTANCE);
        tableBuilder.add(OwGroupRule.INSTANCE);
        tableBuilder.add(EnglishRule.instance);
        tableBuilder.add(EnoughWordRule.INSTANCE);
        tableBuilder.add(IngRule.instance);
        tableBuilder.add(ArRule.instance);
        tableBuilder.add(InRule.INSTANCE);
        tableBuilder.add(AndRule.INSTANCE);
        tableBuilder.add(UebForRule.INSTANCE);
        tableBuilder.add(ContractionOf.INSTANCE);
        tableBuilder.add(ContractionThe.INSTANCE);
        tableBuilder.add(WithRule.INSTANCE);
        tableBuilder.add(DisRule.INSTANCE);
        tableBuilder.add(HisWordRule.INSTANCE);
        tableBuilder.add(FfGroupRule.INSTANCE);
        tableBuilder.add(EaContractionRule.INSTANCE);
        tableBuilder.add(ConContractionRule.INSTANCE);
        tableBuilder.add(CcRule.INSTANCE);
        tableBuilder.add(BbRule.INSTANCE);
        tableBuilder.add(BeRule.INSTANCE);
        tableBuilder.add(WasRule.INSTANCE);
        // Longer whole-word rules begin with AboutRule. After the first few, the rest from
        // WordRuleAccording onward mostly follow the alphabetical order of the word in each class
        // name. Keeping that order makes a new rule easier to place and find.
        tableBuilder.add(AboutRule.INSTANCE);
        tableBuilder.add(WordRuleThese.INSTANCE);
        tableBuilder.add(AboveRule.INSTANCE);
        tableBuilder.add(YoungRule.INSTANCE);
        tableBuilder.add(ThereRule.INSTANCE);
        tableBuilder.add(AfterwardRule.INSTANCE);
        tableBuilder.add(HerselfRule.INSTANCE);
        tableBuilder.add(TonightRule.INSTANCE);
        tableBuilder.add(WordRuleAccording.INSTANCE);
        tableBuilder.add(WordRuleAcross.INSTANCE);
        tableBuilder.add(AfterRule.INSTANCE);
        tableBuilder.add(AfternoonRule.INSTANCE);
        tableBuilder.add(AgainRule.INSTANCE);
        tableBuilder.add(AgainstWordRule.INSTANCE);
        tableBuilder.add(AlmostRule.instance);
        tableBuilder.add(AlreadyRule.INSTANCE);
        tableBuilder.add(AlsoRule.instance);
        tableBuilder.add(AlthoughRule.INSTANCE);
        tableBuilder.add(AltogetherRule.INSTANCE);
        tableBuilder.add(ContractionAlways.INSTANCE);
        tableBuilder.add(AnceRule.INSTANCE);
        tableBuilder.add(BecauseRule.INSTANCE);
        tableBuilder.add(BeforeWordRule.INSTANCE);
        tableBuilder.add(BehindContractionRule.INSTANCE);
        tableBuilder.add(BelowRule.INSTANCE);
        tableBuilder.add(BeneathRule.INSTANCE);
        tableBuilder.add(BesideRule.INSTANCE);
        tableBuilder.add(BetweenRule.INSTANCE);
        tableBuilder.add(BeyondRule.INSTANCE);
        tableBuilder.add(ContractionBlind.INSTANCE);
        tableBuilder.add(BrailleRule.INSTANCE);
        tableBuilder.add(CannotRule.INSTANCE);
        tableBuilder.add(CharacterRule.INSTANCE);
        tableBuilder.add(ChildrenRule.INSTANCE);
        tableBuilder.add(WordRuleConceive.INSTANCE);
        tableBuilder.add(WordRuleConceiving.INSTANCE);
        tableBuilder.add(CouldRule.INSTANCE);
        tableBuilder.add(DayRule.INSTANCE);
        tableBuilder.add(DeceiveContractionRule.INSTANCE);
        tableBuilder.add(DeceivingRule.INSTANCE);
        tableBuilder.add(DeclareWordRule.INSTANCE);
        tableBuilder.add(DeclaringWordRule.INSTANCE);
        tableBuilder.add(EitherRule.INSTANCE);
        tableBuilder.add(EnceRule.INSTANCE);
        tableBuilder.add(ContractionEver.INSTANCE);
        tableBuilder.add(FatherRule.INSTANCE);
        tableBuilder.add(FirstRule.INSTANCE);
        tableBuilder.add(FriendRule.INSTANCE);
        tableBuilder.add(FulLetterRule.INSTANCE);
        tableBuilder.add(GoodRule.INSTANCE);
        tableBuilder.add(WordRuleGreat.INSTANCE);
        tableBuilder.add(HadWordRule.INSTANCE);
        tableBuilder.add(HereRule.INSTANCE);
        tableBuilder.add(HimRule.INSTANCE);
        tableBuilder.add(HimselfRule.INSTANCE);
        tableBuilder.add(ImmediateRule.INSTANCE);
        tableBuilder.add(ItsWordRule.INSTANCE);
        tableBuilder.add(ItselfRule.INSTANCE);
        tableBuilder.add(ItyRule.INSTANCE);
        tableBuilder.add(KnowRule.INSTANCE);
        tableBuilder.add(ContractionLess.INSTANCE);
        tableBuilder.add(LetterWordRule.INSTANCE);
        tableBuilder.add(LittleWordRule.INSTANCE);
        tableBuilder.add(LordWordRule.INSTANCE);
        tableBuilder.add(ManyRule.instance);
        tableBuilder.add(MentRule.INSTANCE);
        tableBuilder.add(MotherWordRule.INSTANCE);
        tableBuilder.add(MuchRule.instance);
        tableBuilder.add(MustRule.INSTANCE);
        tableBuilder.add(MyselfRule.instance);
        tableBuilder.add(NameContractionRule.INSTANCE);
        tableBuilder.add(NecessaryRule.INSTANCE);
        tableBuilder.add(ContractionNeither.INSTANCE);
        tableBuilder.add(NessRule.INSTANCE);
        tableBuilder.add(WordRuleNot.INSTANCE);
        tableBuilder.add(OneContractionRule.INSTANCE);
        tableBuilder.add(OneselfRule.INSTANCE);
        tableBuilder.add(OngRule.INSTANCE);
        tableBuilder.add(OughtRule.instance);
        tableBuilder.add(OundRule.INSTANCE);
        tableBuilder.add(OuntRule.INSTANCE);
        tableBuilder.add(OurselvesRule.INSTANCE);
        tableBuilder.add(PaidRule.INSTANCE);
        tableBuilder.add(PartRule.INSTANCE);
        tableBuilder.add(PerceiveRule.INSTANCE);
        tableBuilder.add(PerceivingRule.INSTANCE);
        tableBuilder.add(PerhapsWordRule.INSTANCE);
        tableBuilder.add(QuestionRule.INSTANCE);
        tableBuilder.add(QuickWordRule.INSTANCE);
        tableBuilder.add(ReceiveContractionRule.INSTANCE);
        tableBuilder.add(ReceivingRule.INSTANCE);
        tableBuilder.add(RejoiceRule.INSTANCE);
        tableBuilder.add(RejoicingRule.INSTANCE);
        tableBuilder.add(RightRule.INSTANCE);
        tableBuilder.add(SaidRule.INSTANCE);
        tableBuilder.add(ContractionShould.INSTANCE);
        tableBuilder.add(ContractionSion.INSTANCE);
        tableBuilder.add(WordRuleSome.INSTANCE);
        tableBuilder.add(SpiritRule.instance);
        tableBuilder.add(WordRuleSuch.INSTANCE);
        tableBuilder.add(TheirRule.INSTANCE);
        tableBuilder.add(ThemselvesRule.INSTANCE);
        tableBuilder.add(ThoseRule.INSTANCE);
        tableBuilder.add(ThroughRule.INSTANCE);
        tableBuilder.add(ThyselfRule.INSTANCE);
        tableBuilder.add(WordRuleTime.INSTANCE);
        tableBuilder.add(TionRule.INSTANCE);
        tableBuilder.add(WordRuleToday.INSTANCE);
        tableBuilder.add(TogetherRule.INSTANCE);
        tableBuilder.add(TomorrowRule.INSTANCE);
        tableBuilder.add(UebUnderRule.INSTANCE);
        tableBuilder.add(WhereWordRule.INSTANCE);
        tableBuilder.add(WhoseRule.INSTANCE);
        tableBuilder.add(WordRule.INSTANCE);
        tableBuilder.add(WorkRule.INSTANCE);
        tableBuilder.add(WorldRule.INSTANCE);
        tableBuilder.add(WouldRule.INSTANCE);
        tableBuilder.add(YourWordRule.INSTANCE);
        tableBuilder.add(YourselfRule.instance);
        // YourselvesRule is added last. Any rule appended after this line reaches the builder
        // after every rule above it.
        tableBuilder.add(YourselvesRule.INSTANCE);
    }
}
