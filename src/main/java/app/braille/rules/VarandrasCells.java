/*
 * Appends four cells to the given cell builder in this sequence: OPEN_PAREN, LETTER_A, LETTER_W
 * and LETTER_S. VarandrasRule uses INSTANCE as the cells of "varandras".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Braille cells written for the short form "varandras".
final class VarandrasCells extends Lambda implements Function1 {
  public static final VarandrasCells INSTANCE = new VarandrasCells();

  VarandrasCells() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    defineCells((CellBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder builder) {
    // The first cell is the same single cell that VarCells gives "var". The last, LETTER_S, also
    // ends the DessasCells and VilkasCells sequences.
    BrailleCharacter brailleCharacter = BrailleTable.OPEN_PAREN;
    builder.add(brailleCharacter);
    BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_A;
    builder.add(brailleCharacter2);
    BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_W;
    builder.add(brailleCharacter3);
    BrailleCharacter brailleCharacter4 = BrailleTable.LETTER_S;
    builder.add(brailleCharacter4);
  }
}
