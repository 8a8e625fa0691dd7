/*
 * Appends one cell, OPEN_PAREN, to the cell builder. VarRule uses INSTANCE, so the word "var" is
 * written with that single cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Braille cell written for the short form "var".
final class VarCells extends Lambda implements Function1 {
  public static final VarCells INSTANCE = new VarCells();

  VarCells() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    defineCells((CellBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder builder) {
    // The same OPEN_PAREN cell also begins the four-cell VarandrasCells sequence.
    BrailleCharacter brailleCharacter = BrailleTable.OPEN_PAREN;
    builder.add(brailleCharacter);
  }
}
