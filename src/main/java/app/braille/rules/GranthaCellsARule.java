/*
 * A rule lambda for an entry of type GRANTHA with empty text, whose cells come from
 * GranthaCellsAList. invoke only forwards to defineSymbol.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * grantha
 */

final class GranthaCellsARule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

    public static final GranthaCellsARule INSTANCE = new GranthaCellsARule();

    GranthaCellsARule() {
        super(1);
    }

    /**
     * The three setters are independent of each other. The cell lambda is handed to the builder as
     * an object and is not called here.
     */
    public final void defineSymbol(RuleBuilder receiver$0) {
        receiver$0.setText("");
        receiver$0.setType(ContractionType.GRANTHA);
        receiver$0.cells(GranthaCellsAList.INSTANCE);
    }

    @Override
    public Unit invoke(RuleBuilder builder) {
        defineSymbol(builder);
        return Unit.INSTANCE;
    }
}
