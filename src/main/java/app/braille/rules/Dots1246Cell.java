/*
 * A one-argument Kotlin Lambda, shared through INSTANCE, that adds BrailleTable.Cell1246 to the
 * CellBuilder it is given; Dots1246Rule passes this INSTANCE to RuleBuilder.cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Dots1246Cell extends Lambda implements Function1 {
    public static final Dots1246Cell INSTANCE = new Dots1246Cell();

    Dots1246Cell() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.Cell1246;
        cellBuilder.add(brailleCharacter);
    }
}
