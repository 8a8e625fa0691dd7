/*
 * Supplies a two-cell sequence. invoke casts its argument to RuleBuilder.CellBuilder, then
 * buildCells passes UNDERSCORE followed by LETTER_C. The shared INSTANCE is what CannotRule gives
 * to its rule builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Dots456And14Cells extends Lambda implements Function1 {
  public static final Dots456And14Cells INSTANCE = new Dots456And14Cells();

  Dots456And14Cells() {
    super(1);
  }

  @Override
  public Object invoke(Object receiver) {
    buildCells((RuleBuilder.CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
    BrailleCharacter brailleCharacter = BrailleTable.UNDERSCORE;
    cellBuilder.cell(brailleCharacter);
    // Comes after UNDERSCORE, so the leading cell stays first in the sequence.
    BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_C;
    cellBuilder.cell(brailleCharacter2);
  }
}
