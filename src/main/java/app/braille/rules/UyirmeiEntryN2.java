/*
 * Fills a RuleBuilder with a ContractionType.UYIRMEI2 entry with empty text. Its cell supplier is
 * UyirmeiCellsN2, which adds Cell3456 then Cell34.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiEntryN2 extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final UyirmeiEntryN2 INSTANCE = new UyirmeiEntryN2();

    UyirmeiEntryN2() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder ruleBuilder) {
        defineEntry(ruleBuilder);
        return Unit.INSTANCE;
    }

    /**
     * The null check comes first, so a failed call leaves the builder unchanged. setCells is given
     * the UyirmeiCellsN2 INSTANCE.
     */
    public final void defineEntry(RuleBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(ContractionType.UYIRMEI2);
        $receiver.setCells(UyirmeiCellsN2.INSTANCE);
    }
}
