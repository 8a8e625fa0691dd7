/*
 * Appends four cells to the cell builder handed to invoke, in this sequence: LETTER_V, LETTER_K,
 * LETTER_A and LETTER_S. VilkasRule passes INSTANCE as the cells for "vilkas".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Braille cells written for the short form "vilkas".
final class VilkasCells extends Lambda implements Function1 {
  public static final VilkasCells INSTANCE = new VilkasCells();

  VilkasCells() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    defineCells((CellBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder builder) {
    BrailleCharacter brailleCharacter = BrailleTable.LETTER_V;
    builder.add(brailleCharacter);
    BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_K;
    builder.add(brailleCharacter2);
    // The last two cells, LETTER_A then LETTER_S, are the same pair that ends DessasCells.
    BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_A;
    builder.add(brailleCharacter3);
    BrailleCharacter brailleCharacter4 = BrailleTable.LETTER_S;
    builder.add(brailleCharacter4);
  }
}
