/*
 * Adds BrailleTable.LETTER_H and then BrailleTable.LETTER_X to the CellBuilder it is passed,
 * giving the h-x rule its two cells. The INSTANCE holds no state, so it can be reused.
 */
package app.braille.translator.core.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TableSectionLetterHLetterXCells extends Lambda implements Function1 {
    public final static TableSectionLetterHLetterXCells INSTANCE = new TableSectionLetterHLetterXCells();
    TableSectionLetterHLetterXCells() {
        super(1);
    }
    @Override
    public Object invoke(Object receiver) {
        // The untyped entry point casts its argument to RuleBuilder.CellBuilder and delegates, so
        // Kotlin callers can call it as a Function1.
        this.invoke((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder $this$invoke) {
        BrailleCharacter character = BrailleTable.LETTER_H;
        $this$invoke.add(character);
        // The letter x also ends the v-x pair below, but it is the letter before x that tells the
        // two rules apart.
        character = BrailleTable.LETTER_X;
        $this$invoke.add(character);
    }
}
