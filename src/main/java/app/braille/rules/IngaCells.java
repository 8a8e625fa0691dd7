/*
 * Appends two cells, LETTER_I then LETTER_A from BrailleTable, to the given cell builder. IngaRule
 * passes INSTANCE as the cells of the short form "inga".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Braille cells written for the short form "inga".
final class IngaCells extends Lambda implements Function1 {
  public static final IngaCells INSTANCE = new IngaCells();

  IngaCells() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    // invoke casts its argument to CellBuilder, so an argument of the wrong type throws
    // ClassCastException before any cell is added.
    defineCells((CellBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder builder) {
    BrailleCharacter brailleCharacter = BrailleTable.LETTER_I;
    builder.add(brailleCharacter);
    BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_A;
    builder.add(brailleCharacter2);
  }
}
