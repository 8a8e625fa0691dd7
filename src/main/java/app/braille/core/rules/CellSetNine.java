/*
 * Adds AT_SIGN and then OPEN_PAREN to the CellBuilder it is given; TableRuleNine passes the shared
 * INSTANCE to its builder, and a call from there reaches build through invoke.
 */
package app.braille.core.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Cells 4 and 12356.
final class CellSetNine extends Lambda implements Function1 {

    public static final CellSetNine INSTANCE = new CellSetNine();

    CellSetNine() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // The cast throws ClassCastException for any argument other than a CellBuilder.
        build((RuleBuilder.CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder.CellBuilder builder) {
        BrailleCharacter atSign = BrailleTable.AT_SIGN;
        builder.add(atSign);

        BrailleCharacter openParen = BrailleTable.OPEN_PAREN;
        builder.add(openParen);
    }
}
