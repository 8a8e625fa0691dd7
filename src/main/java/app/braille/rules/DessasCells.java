/*
 * Appends four braille cells to the cell builder passed to invoke: D, S, A and S from
 * BrailleTable. DessasRule passes INSTANCE as the cell source for "dessas".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Braille cells written for the short form "dessas".
final class DessasCells extends Lambda implements Function1 {
  public static final DessasCells INSTANCE = new DessasCells();

  DessasCells() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    defineCells((CellBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder builder) {
    // The four add calls run in this sequence, so reordering them changes the cell sequence handed
    // to the builder.
    BrailleCharacter brailleCharacter = BrailleTable.LETTER_D;
    builder.add(brailleCharacter);
    BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_S;
    builder.add(brailleCharacter2);
    BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_A;
    builder.add(brailleCharacter3);
    BrailleCharacter brailleCharacter4 = BrailleTable.LETTER_S;
    builder.add(brailleCharacter4);
  }
}
