/*
 * A typed cell-list lambda that appends Cell12346 then Cell135 to a rule's CellBuilder. invoke
 * forwards to addCells and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class GranthaCellsB2 extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final GranthaCellsB2 INSTANCE = new GranthaCellsB2();

    GranthaCellsB2() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cells) {
        addCells(cells);
        return Unit.INSTANCE;
    }

    /**
     * Both $iv aliases point at the same builder, so both cells land in one list, in this order.
     * The aliases add no behaviour.
     */
    public final void addCells(CellBuilder $this$defineCells) {
        CellBuilder $this$addCell$iv$iv = $this$defineCells;
        BrailleCharacter cell$iv = BrailleTable.Cell12346;
        $this$addCell$iv$iv.addCell(cell$iv);
        CellBuilder $this$addCell$iv$iv2 = $this$defineCells;
        BrailleCharacter cell$iv2 = BrailleTable.Cell135;
        $this$addCell$iv$iv2.addCell(cell$iv2);
    }
}
