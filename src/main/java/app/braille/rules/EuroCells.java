/*
 * Appends two cells, CARET then LETTER_E, to the cell builder handed to invoke. EuroRule passes
 * INSTANCE, so these cells stand for "€".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Braille cells written for the euro sign.
final class EuroCells extends Lambda implements Function1 {
  public static final EuroCells INSTANCE = new EuroCells();

  EuroCells() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    // A non-CellBuilder argument fails this cast with ClassCastException before any cell is added.
    defineCells((CellBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder builder) {
    BrailleCharacter brailleCharacter = BrailleTable.CARET;
    builder.add(brailleCharacter);
    BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_E;
    builder.add(brailleCharacter2);
  }
}
