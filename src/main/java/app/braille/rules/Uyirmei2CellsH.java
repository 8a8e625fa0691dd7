/*
 * Hands two cells to a CellBuilder, BrailleTable.Cell3456 and then BrailleTable.Cell246;
 * Uyirmei2SetupH passes INSTANCE to RuleBuilder.defineCells to reach them.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class Uyirmei2CellsH extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final Uyirmei2CellsH INSTANCE = new Uyirmei2CellsH();

    Uyirmei2CellsH() {
        // Arity 1 for the Lambda base matches the single CellBuilder parameter of invoke.
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cells) {
        addCells(cells);
        return Unit.INSTANCE;
    }

    /**
     * Swapping the two addCell calls swaps the order in which the builder receives the cells; the
     * result is only these side effects.
     */
    public final void addCells(CellBuilder $this$defineCells) {
        CellBuilder $this$addCell$iv$iv = $this$defineCells;
        BrailleCharacter cell$iv = BrailleTable.Cell3456;
        $this$addCell$iv$iv.addCell(cell$iv);
        CellBuilder $this$addCell$iv$iv2 = $this$defineCells;
        BrailleCharacter cell$iv2 = BrailleTable.Cell246;
        $this$addCell$iv$iv2.addCell(cell$iv2);
    }
}
