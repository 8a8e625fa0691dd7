/*
 * Appends CLOSE_BRACKET then LETTER_X to the given cell builder. MultiplySignRule uses INSTANCE as
 * the cells for "×".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Braille cells written for the multiplication cross.
final class MultiplySignCells extends Lambda implements Function1 {
  public static final MultiplySignCells INSTANCE = new MultiplySignCells();

  MultiplySignCells() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    // The argument must be a CellBuilder; any other object throws ClassCastException here.
    defineCells((CellBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder builder) {
    BrailleCharacter brailleCharacter = BrailleTable.CLOSE_BRACKET;
    builder.add(brailleCharacter);
    // This second cell is the only difference from MiddleDotCells, which adds APOSTROPHE after the
    // same CLOSE_BRACKET.
    BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_X;
    builder.add(brailleCharacter2);
  }
}
