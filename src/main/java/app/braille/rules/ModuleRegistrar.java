package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Registers every braille symbol rule with the table builder, in table order. */
final class ModuleRegistrar extends Lambda implements Function1 {
    /**
     * Shared stateless instance, so every caller passes this same object to the table builder.
     */
    public static final ModuleRegistrar INSTANCE = new ModuleRegistrar();

    ModuleRegistrar() {
        // The 1 is the function arity: this object is called with exactly one argument, the table
        // builder.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        registerRules((RuleBuilder.TableBuilder) obj);
        // Returns the unit value because registration works only through side effects on the
        // builder.
        return Unit.INSTANCE;
    }

    /**
     * Adds every rule in a fixed sequence, so table order follows call order here. Running it
     * twice on one builder adds each rule again, since nothing here skips duplicates.
     */
    public final void registerRules(RuleBuilder.TableBuilder tableBuilder) {
        // Fails fast with an exception when the builder is null, before any rule is added.
        Intrinsics.checkParameterIsNotNull(tableBuilder, "$receiver");
        // Single letters come first, a to z, in alphabetical order.
        tableBuilder.add(ARule.INSTANCE);
        tableBuilder.add(LetterBRule.INSTANCE);
        tableBuilder.add(ChildRule.INSTANCE);
        tableBuilder.add(LetterDRule.INSTANCE);
        tableBuilder.add(ERule.INSTANCE);
        tableBuilder.add(FLetterRule.INSTANCE);
        tableBuilder.add(LetterGRule.INSTANCE);
        tableBuilder.add(ContractionH.INSTANCE);
        tableBuilder.add(ILetterRule.INSTANCE);
        tableBuilder.add(JRule.INSTANCE);
        tableBuilder.add(KLetterRule.INSTANCE);
        tableBuilder.add(LetterLRule.INSTANCE);
        tableBuilder.add(ContractionM.INSTANCE);
        tableBuilder.add(NLetterRule.INSTANCE);
        tableBuilder.add(LetterORule.INSTANCE);
        tableBuilder.add(LetterPRule.INSTANCE);
        tableBuilder.add(QRule.INSTANCE);
        tableBuilder.add(RLetterRule.INSTANCE);
        tableBuilder.add(WordRuleS.INSTANCE);
        tableBuilder.add(ContractionT.INSTANCE);
        tableBuilder.add(LetterURule.INSTANCE);
        tableBuilder.add(LetterVRule.INSTANCE);
        tableBuilder.add(LetterWRule.INSTANCE);
        tableBuilder.add(LetterXRule.INSTANCE);
        tableBuilder.add(LetterYRule.INSTANCE);
        tableBuilder.add(ZRule.INSTANCE);
        // The number indicator is added just before the digit rules, so it sits right ahead of
        // them in the table.
        tableBuilder.add(NumberIndicatorRule.INSTANCE);
        tableBuilder.add(DigitOneRule.INSTANCE);
        tableBuilder.add(DigitTwoRule.INSTANCE);
        tableBuilder.add(NumberThreeRule.INSTANCE);
        tableBuilder.add(DigitFourRule.INSTANCE);
        tableBuilder.add(DigitFiveRule.INSTANCE);
        tableBuilder.add(ContractionSix.INSTANCE);
        tableBuilder.add(DigitSevenRule.INSTANCE);
        tableBuilder.add(DigitEightRule.INSTANCE);
        tableBuilder.add(NumberNineRule.INSTANCE);
        tableBuilder.add(NumberZeroRule.INSTANCE);
        // Decimal point and comma separator follow the digits and precede the general punctuation.
        tableBuilder.add(DecimalPointRule.INSTANCE);
        tableBuilder.add(CommaSeparatorRule.INSTANCE);
        tableBuilder.add(SpaceRule.INSTANCE);
        tableBuilder.add(FullStopRule.INSTANCE);
        tableBuilder.add(PunctuationQuestionRule.INSTANCE);
        tableBuilder.add(ExclamationRule.INSTANCE);
        tableBuilder.add(CommaRule.INSTANCE);
        tableBuilder.add(WordRuleColon.INSTANCE);
        tableBuilder.add(WordRuleSemicolon.INSTANCE);
        tableBuilder.add(ApostropheRule.INSTANCE);
        tableBuilder.add(HyphenRule.INSTANCE);
        tableBuilder.add(OpenQuoteRule.INSTANCE);
        tableBuilder.add(CloseQuoteRule.INSTANCE);
        // Letter sign and the capital indicators are grouped after the quote marks.
        tableBuilder.add(LetterSignRule.INSTANCE);
        tableBuilder.add(CapitalSignRule.INSTANCE);
        tableBuilder.add(CapitalWordRule.INSTANCE);
        tableBuilder.add(AsteriskRule.INSTANCE);
        tableBuilder.add(OpenBracketRule.INSTANCE);
        tableBuilder.add(CloseBracketRule.INSTANCE);
        tableBuilder.add(ContractionSlash.INSTANCE);
        // Whole-word contractions start here, mostly in alphabetical order of their words.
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
        tableBuilder.add(VeryRule.INSTANCE);
        tableBuilder.add(WillRule.INSTANCE);
        tableBuilder.add(ItRule.INSTANCE);
        tableBuilder.add(YouRule.INSTANCE);
        tableBuilder.add(ContractionAs.INSTANCE);
        // Letter-group and part-word contractions follow the whole-word ones.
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
        tableBuilder.add(ErRule.INSTANCE);
        tableBuilder.add(OuRule.INSTANCE);
        tableBuilder.add(OutRule.INSTANCE);
        tableBuilder.add(OwGroupRule.INSTANCE);
        tableBuilder.add(EnglishRule.INSTANCE);
        tableBuilder.add(EnoughWordRule.INSTANCE);
        tableBuilder.add(IngRule.INSTANCE);
        tableBuilder.add(ArRule.INSTANCE);
        tableBuilder.add(InRule.INSTANCE);
        tableBuilder.add(AndRule.INSTANCE);
        tableBuilder.add(ForRule.INSTANCE);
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
        // From here on the rules are known only by number; they must stay in ascending order to
        // keep table order unchanged.
        tableBuilder.add(SymbolRule118.INSTANCE);
        tableBuilder.add(WordRuleThese.INSTANCE);
        tableBuilder.add(SymbolRule120.INSTANCE);
        tableBuilder.add(YoungRule.INSTANCE);
        tableBuilder.add(ThereRule.INSTANCE);
        tableBuilder.add(AfterwardRule.INSTANCE);
        tableBuilder.add(HerselfRule.INSTANCE);
        tableBuilder.add(TonightRule.INSTANCE);
        tableBuilder.add(SymbolRule126.INSTANCE);
        tableBuilder.add(SymbolRule127.INSTANCE);
        tableBuilder.add(SymbolRule128.INSTANCE);
        tableBuilder.add(SymbolRule129.INSTANCE);
        tableBuilder.add(SymbolRule130.INSTANCE);
        tableBuilder.add(SymbolRule131.INSTANCE);
        tableBuilder.add(SymbolRule132.INSTANCE);
        tableBuilder.add(SymbolRule133.INSTANCE);
        tableBuilder.add(SymbolRule134.INSTANCE);
        tableBuilder.add(SymbolRule135.INSTANCE);
        tableBuilder.add(SymbolRule136.INSTANCE);
        tableBuilder.add(SymbolRule137.INSTANCE);
        tableBuilder.add(SymbolRule138.INSTANCE);
        tableBuilder.add(SymbolRule139.INSTANCE);
        tableBuilder.add(SymbolRule140.INSTANCE);
        tableBuilder.add(SymbolRule141.INSTANCE);
        tableBuilder.add(SymbolRule142.INSTANCE);
        tableBuilder.add(SymbolRule143.INSTANCE);
        tableBuilder.add(SymbolRule144.INSTANCE);
        tableBuilder.add(SymbolRule145.INSTANCE);
        tableBuilder.add(SymbolRule146.INSTANCE);
        tableBuilder.add(SymbolRule147.INSTANCE);
        tableBuilder.add(SymbolRule148.INSTANCE);
        tableBuilder.add(SymbolRule149.INSTANCE);
        tableBuilder.add(SymbolRule150.INSTANCE);
        tableBuilder.add(SymbolRule151.INSTANCE);
        tableBuilder.add(SymbolRule152.INSTANCE);
        tableBuilder.add(SymbolRule153.INSTANCE);
        tableBuilder.add(SymbolRule154.INSTANCE);
        tableBuilder.add(SymbolRule155.INSTANCE);
        tableBuilder.add(SymbolRule156.INSTANCE);
        tableBuilder.add(SymbolRule157.INSTANCE);
        tableBuilder.add(SymbolRule158.INSTANCE);
        tableBuilder.add(SymbolRule159.INSTANCE);
        tableBuilder.add(SymbolRule160.INSTANCE);
        tableBuilder.add(SymbolRule161.INSTANCE);
        tableBuilder.add(SymbolRule162.INSTANCE);
        tableBuilder.add(SymbolRule163.INSTANCE);
        tableBuilder.add(SymbolRule164.INSTANCE);
        tableBuilder.add(SymbolRule165.INSTANCE);
        tableBuilder.add(SymbolRule166.INSTANCE);
        tableBuilder.add(SymbolRule167.INSTANCE);
        tableBuilder.add(SymbolRule168.INSTANCE);
        tableBuilder.add(SymbolRule169.INSTANCE);
        tableBuilder.add(SymbolRule170.INSTANCE);
        tableBuilder.add(SymbolRule171.INSTANCE);
        tableBuilder.add(SymbolRule172.INSTANCE);
        tableBuilder.add(SymbolRule173.INSTANCE);
        tableBuilder.add(SymbolRule174.INSTANCE);
        tableBuilder.add(SymbolRule175.INSTANCE);
        tableBuilder.add(SymbolRule176.INSTANCE);
        tableBuilder.add(SymbolRule177.INSTANCE);
        tableBuilder.add(SymbolRule178.INSTANCE);
        tableBuilder.add(SymbolRule179.INSTANCE);
        tableBuilder.add(SymbolRule180.INSTANCE);
        tableBuilder.add(SymbolRule181.INSTANCE);
        tableBuilder.add(SymbolRule182.INSTANCE);
        tableBuilder.add(SymbolRule183.INSTANCE);
        tableBuilder.add(SymbolRule184.INSTANCE);
        tableBuilder.add(SymbolRule185.INSTANCE);
        tableBuilder.add(SymbolRule186.INSTANCE);
        tableBuilder.add(SymbolRule187.INSTANCE);
        tableBuilder.add(SymbolRule188.INSTANCE);
        tableBuilder.add(SymbolRule189.INSTANCE);
        tableBuilder.add(SymbolRule190.INSTANCE);
        tableBuilder.add(SymbolRule191.INSTANCE);
        tableBuilder.add(SymbolRule192.INSTANCE);
        tableBuilder.add(SymbolRule193.INSTANCE);
        tableBuilder.add(SymbolRule194.INSTANCE);
        tableBuilder.add(SymbolRule195.INSTANCE);
        tableBuilder.add(SymbolRule196.INSTANCE);
        tableBuilder.add(SymbolRule197.INSTANCE);
        tableBuilder.add(SymbolRule198.INSTANCE);
        tableBuilder.add(SymbolRule199.INSTANCE);
        tableBuilder.add(SymbolRule200.INSTANCE);
        tableBuilder.add(SymbolRule201.INSTANCE);
        tableBuilder.add(SymbolRule202.INSTANCE);
        tableBuilder.add(SymbolRule203.INSTANCE);
        tableBuilder.add(SymbolRule204.INSTANCE);
        tableBuilder.add(SymbolRule205.INSTANCE);
        tableBuilder.add(SymbolRule206.INSTANCE);
        tableBuilder.add(SymbolRule207.INSTANCE);
        tableBuilder.add(SymbolRule208.INSTANCE);
        tableBuilder.add(SymbolRule209.INSTANCE);
        tableBuilder.add(SymbolRule210.INSTANCE);
        tableBuilder.add(SymbolRule211.INSTANCE);
        tableBuilder.add(SymbolRule212.INSTANCE);
        tableBuilder.add(SymbolRule213.INSTANCE);
        tableBuilder.add(SymbolRule214.INSTANCE);
        tableBuilder.add(SymbolRule215.INSTANCE);
        tableBuilder.add(SymbolRule216.INSTANCE);
        tableBuilder.add(SymbolRule217.INSTANCE);
        tableBuilder.add(SymbolRule218.INSTANCE);
        tableBuilder.add(SymbolRule219.INSTANCE);
        tableBuilder.add(SymbolRule220.INSTANCE);
        tableBuilder.add(SymbolRule221.INSTANCE);
        tableBuilder.add(SymbolRule222.INSTANCE);
        tableBuilder.add(SymbolRule223.INSTANCE);
        tableBuilder.add(SymbolRule224.INSTANCE);
        tableBuilder.add(SymbolRule225.INSTANCE);
        tableBuilder.add(SymbolRule226.INSTANCE);
        tableBuilder.add(SymbolRule227.INSTANCE);
        tableBuilder.add(SymbolRule228.INSTANCE);
        tableBuilder.add(SymbolRule229.INSTANCE);
        tableBuilder.add(SymbolRule230.INSTANCE);
        tableBuilder.add(SymbolRule231.INSTANCE);
        tableBuilder.add(SymbolRule232.INSTANCE);
        tableBuilder.add(SymbolRule233.INSTANCE);
        tableBuilder.add(SymbolRule234.INSTANCE);
        tableBuilder.add(SymbolRule235.INSTANCE);
        tableBuilder.add(SymbolRule236.INSTANCE);
        tableBuilder.add(SymbolRule237.INSTANCE);
    }
}
