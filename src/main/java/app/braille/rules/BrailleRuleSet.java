/*
 * Builds one braille table by handing each letter, accented-letter, digit, number-sign,
 * punctuation and capital-sign rule object to a RuleBuilder.TableBuilder. The class is a
 * one-argument Kotlin function object: callers pass the shared INSTANCE wherever a Function1 over
 * a TableBuilder is expected, and invoke forwards to buildRuleSet. Each object registered here is
 * itself a Function1 singleton that fills in a RuleBuilder with its text, contraction type and
 * cells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleRuleSet extends Lambda implements Function1 {
    /**
     * Single shared instance; the class has no fields, so the same object can be handed to any
     * number of table builders.
     */
    public static final BrailleRuleSet INSTANCE = new BrailleRuleSet();

    BrailleRuleSet() {
        // The 1 is the arity kept by kotlin.jvm.internal.Lambda and matches the one argument that
        // Function1 takes.
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildRuleSet((RuleBuilder.TableBuilder)p1);
        return Unit.INSTANCE;
    }

    public final void buildRuleSet(RuleBuilder.TableBuilder $receiver) {
        // The null check comes first, so a null builder throws before any rule call is made.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // Registers the rules one call at a time in this fixed sequence. "." is given by both
        // DecimalPointRule (NUMBER type) and FullStopRule (PUNCTUATION type), and the number rule
        // is passed first, so moving either line changes which of the two the builder receives
        // first.
        $receiver.rule(inv.INSTANCE);
        $receiver.rule(LetterBRule.INSTANCE);
        $receiver.rule(LetterCRule.INSTANCE);
        $receiver.rule(LetterDRule.INSTANCE);
        $receiver.rule(LetterERule.INSTANCE);
        $receiver.rule(letterRule124.INSTANCE);
        $receiver.rule(LetterGRule.INSTANCE);
        $receiver.rule(LetterHRule.INSTANCE);
        $receiver.rule(LetterIRule.INSTANCE);
        $receiver.rule(letterRule123.INSTANCE);
        $receiver.rule(letterRule134.INSTANCE);
        $receiver.rule(LetterNRule.INSTANCE);
        $receiver.rule(LetterORule.instance);
        $receiver.rule(letterRule245.INSTANCE);
        $receiver.rule(letterRule13.INSTANCE);
        $receiver.rule(LetterPRule.INSTANCE);
        $receiver.rule(LetterQRule.INSTANCE);
        $receiver.rule(LetterR.INSTANCE);
        $receiver.rule(LetterSEntry.INSTANCE);
        $receiver.rule(LetterTRule.INSTANCE);
        $receiver.rule(LetterURule.INSTANCE);
        $receiver.rule(LetterVRule.INSTANCE);
        $receiver.rule(LetterWRule.INSTANCE);
        $receiver.rule(LetterXRule.INSTANCE);
        $receiver.rule(LetterYRule.INSTANCE);
        $receiver.rule(LetterZRule.INSTANCE);
        $receiver.rule(LetterAAcuteRule.INSTANCE);
        $receiver.rule(LetterCCaronRule.INSTANCE);
        $receiver.rule(LetterDCaronRule.INSTANCE);
        $receiver.rule(LetterEAcuteRule.INSTANCE);
        $receiver.rule(LetterECaronRule.INSTANCE);
        $receiver.rule(LetterIAcuteRule.INSTANCE);
        $receiver.rule(inv1246.INSTANCE);
        $receiver.rule(letterRule246.INSTANCE);
        $receiver.rule(letterRule2456.INSTANCE);
        $receiver.rule(letterRule156.INSTANCE);
        $receiver.rule(letterRule1256.INSTANCE);
        $receiver.rule(NumberSignRule.INSTANCE);
        $receiver.rule(Digit1Rule.INSTANCE);
        $receiver.rule(Digit2Rule.INSTANCE);
        $receiver.rule(Digit3Rule.INSTANCE);
        $receiver.rule(Digit4Rule.INSTANCE);
        $receiver.rule(Digit5Rule.INSTANCE);
        $receiver.rule(Digit6Rule.INSTANCE);
        $receiver.rule(Digit7Rule.INSTANCE);
        $receiver.rule(Digit8Rule.INSTANCE);
        $receiver.rule(Digit9Rule.INSTANCE);
        $receiver.rule(NumberZeroRule.INSTANCE);
        $receiver.rule(DecimalPointRule.INSTANCE);
        $receiver.rule(ThousandsSeparatorRule.INSTANCE);
        $receiver.rule(SpaceRule.INSTANCE);
        $receiver.rule(FullStopRule.INSTANCE);
        $receiver.rule(LetterRuleU.INSTANCE);
        $receiver.rule(commaRule.INSTANCE);
        $receiver.rule(questionRule.INSTANCE);
        $receiver.rule(exclamationRule.INSTANCE);
        $receiver.rule(colonRule.INSTANCE);
        $receiver.rule(CapitalSignRule.INSTANCE);
        $receiver.rule(CapitalWordRule.INSTANCE);
        $receiver.rule(AsteriskRule.INSTANCE);
        $receiver.rule(OpenBracketRule.INSTANCE);
        $receiver.rule(ClosingParenRule.INSTANCE);
        $receiver.rule(PercentRule.INSTANCE);
        $receiver.rule(PermilleRule.INSTANCE);
        $receiver.rule(SectionRule.INSTANCE);
        $receiver.rule(PipeRule.INSTANCE);
        $receiver.rule(SlashRule.INSTANCE);
    }
}
