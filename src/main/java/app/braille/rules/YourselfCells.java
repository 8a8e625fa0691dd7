/*
 * Stateless Function1 singleton that adds LETTER_Y, LETTER_R and LETTER_F, in that order, to a
 * CellBuilder; YourselfRule uses it for "yourself".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class YourselfCells extends Lambda implements Function1 {
    public static final YourselfCells instance = new YourselfCells();

    YourselfCells() {
        super(1);
    }

    public final void addCells(CellBuilder $receiver) {
        // The sequence ends in LETTER_F like MyselfCells but starts with LETTER_Y, the cell
        // MyselfCells places second.
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_Y;
        $receiver.add(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_R;
        $receiver.add(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_F;
        $receiver.add(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
