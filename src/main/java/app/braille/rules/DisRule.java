/*
 * Defines "dis" as a group sign limited to the FIRST_SYLLABLE position, with DisCells supplying
 * its cell. invoke casts to RuleBuilder and defers to defineRule.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DisRule extends Lambda implements Function1 {

    public static final DisRule INSTANCE = new DisRule();

    DisRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder receiver) {
        receiver.setText("dis");
        receiver.setContractionType(ContractionType.GROUPSIGN);
        receiver.setCells(DisCells.INSTANCE);
        // Unlike the word signs, this rule uses FIRST_SYLLABLE rather than STANDALONE.
        receiver.setWordPosition(WordPosition.FIRST_SYLLABLE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
