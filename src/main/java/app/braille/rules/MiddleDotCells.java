/*
 * Appends CLOSE_BRACKET then APOSTROPHE to the given cell builder. This is the two-cell sequence
 * that MiddleDotRule assigns to "·".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Braille cells written for the multiplication dot.
final class MiddleDotCells extends Lambda implements Function1 {
  public static final MiddleDotCells INSTANCE = new MiddleDotCells();

  MiddleDotCells() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    defineCells((CellBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder builder) {
    // MultiplySignCells starts with the same CLOSE_BRACKET cell, so the dot and cross sequences
    // differ only in their second cell.
    BrailleCharacter brailleCharacter = BrailleTable.CLOSE_BRACKET;
    builder.add(brailleCharacter);
    BrailleCharacter brailleCharacter2 = BrailleTable.APOSTROPHE;
    builder.add(brailleCharacter2);
  }
}
