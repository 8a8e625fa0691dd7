/*
 * Appends BrailleTable.LETTER_K and then BrailleTable.OPEN_BRACKET to the given CellBuilder,
 * making the k-open-bracket cell pair. The open-bracket cell here mirrors the close bracket used
 * in another rule.
 */
package app.braille.translator.core.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TableSectionLetterKOpenBracketCells extends Lambda implements Function1 {
    public final static TableSectionLetterKOpenBracketCells INSTANCE = new TableSectionLetterKOpenBracketCells();
    TableSectionLetterKOpenBracketCells() {
        super(1);
    }
    @Override
    public Object invoke(Object receiver) {
        // A receiver that is not a RuleBuilder.CellBuilder fails on this cast with a
        // ClassCastException.
        this.invoke((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder $this$invoke) {
        BrailleCharacter character = BrailleTable.LETTER_K;
        $this$invoke.add(character);
        // The bracket is added second, after the letter, which fixes the order of the pair.
        character = BrailleTable.OPEN_BRACKET;
        $this$invoke.add(character);
    }
}
