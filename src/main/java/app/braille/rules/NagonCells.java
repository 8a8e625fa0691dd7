/*
 * Appends two identical cells, LETTER_N twice from BrailleTable, to the cell builder. NagonRule
 * passes INSTANCE as the cells for "någon".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Braille cells written for the short form "någon".
final class NagonCells extends Lambda implements Function1 {
  public static final NagonCells INSTANCE = new NagonCells();

  NagonCells() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    defineCells((CellBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder builder) {
    // Both add calls use the same constant, so swapping them would not change the sequence
    // produced.
    BrailleCharacter brailleCharacter = BrailleTable.LETTER_N;
    builder.add(brailleCharacter);
    BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_N;
    builder.add(brailleCharacter2);
  }
}
