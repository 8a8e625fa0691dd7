/*
 * Appends exactly one cell, LETTER_K from BrailleTable, to the cell builder passed to invoke, then
 * returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Braille cell written for the letter k.
final class LetterKCells extends Lambda implements Function1 {
  public static final LetterKCells INSTANCE = new LetterKCells();

  /**
   * The constructor is package-private, so callers use the shared INSTANCE. super(1) gives the
   * Kotlin Lambda base an arity of one.
   */
  LetterKCells() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    defineCells((CellBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder builder) {
    BrailleCharacter brailleCharacter = BrailleTable.LETTER_K;
    builder.add(brailleCharacter);
  }
}
