/*
 * A one-argument Kotlin Lambda, shared through INSTANCE, whose typed invoke adds
 * BrailleTable.Cell235 to the CellBuilder it is given.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ExclamationCell extends Lambda implements Function1 {
    public static final ExclamationCell INSTANCE = new ExclamationCell();

    ExclamationCell() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.Cell235;
        cellBuilder.add(brailleCharacter);
    }
}
