/*
 * Appends DOT_4 then LETTER_S from BrailleTable to the cell builder. This is the two-cell sequence
 * SharpSRule assigns to "ß".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Braille cells written for the letter ß.
final class SharpSCells extends Lambda implements Function1 {
  public static final SharpSCells INSTANCE = new SharpSCells();

  SharpSCells() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    defineCells((CellBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder builder) {
    // DOT_4 is added first; putting LETTER_S before it would produce a different sequence.
    BrailleCharacter brailleCharacter = BrailleTable.DOT_4;
    builder.add(brailleCharacter);
    BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_S;
    builder.add(brailleCharacter2);
  }
}
