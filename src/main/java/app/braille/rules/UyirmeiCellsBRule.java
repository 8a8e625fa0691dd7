/*
 * Fills a rule builder with empty text, the UYIRMEI2 contraction type and cells from
 * UyirmeiCellsBList. It does this by way of a typed invoke that delegates to defineSymbol.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * uyirmei
 */

final class UyirmeiCellsBRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

    public static final UyirmeiCellsBRule INSTANCE = new UyirmeiCellsBRule();

    UyirmeiCellsBRule() {
        super(1);
    }

    public final void defineSymbol(RuleBuilder receiver$0) {
        // With empty text the rule has no print characters of its own, and it differs from
        // UyirmeiCellsARule only in its cell source.
        receiver$0.setText("");
        receiver$0.setType(ContractionType.UYIRMEI2);
        receiver$0.cells(UyirmeiCellsBList.INSTANCE);
    }

    @Override
    public Unit invoke(RuleBuilder builder) {
        defineSymbol(builder);
        return Unit.INSTANCE;
    }
}
