/*
 * Configures a RuleBuilder as a GRANTHA contraction with empty text and cells from GranthaCells,
 * which is a single AMPERSAND cell. invoke casts the receiver to RuleBuilder and returns
 * Unit.INSTANCE after define finishes.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GranthaRule extends Lambda implements Function1 {
    public static final GranthaRule INSTANCE = new GranthaRule();

    @Override
    public Object invoke(Object receiver) {
        define((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void define(RuleBuilder define) {
        define.setText("");
        define.setType(ContractionType.GRANTHA);
        define.cells(GranthaCells.INSTANCE);
    }

    GranthaRule() {
        super(1);
    }
}
