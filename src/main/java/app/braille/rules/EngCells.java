/*
 * Appends the single LETTER_ENG cell from BrailleTable to the given cell builder. EngRule uses
 * INSTANCE as the cells for "ŋ".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Braille cell written for the letter ŋ.
final class EngCells extends Lambda implements Function1 {
  /**
   * One shared instance is enough because the class has no fields and keeps no state between
   * calls.
   */
  public static final EngCells INSTANCE = new EngCells();

  EngCells() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    defineCells((CellBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder builder) {
    BrailleCharacter brailleCharacter = BrailleTable.LETTER_ENG;
    builder.add(brailleCharacter);
  }
}
