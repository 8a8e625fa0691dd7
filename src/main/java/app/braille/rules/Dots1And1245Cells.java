/*
 * Supplies a two-cell sequence. invoke casts its argument to RuleBuilder.CellBuilder, then
 * buildCells passes LETTER_A followed by LETTER_G. The shared INSTANCE is what AgainRule gives to
 * its rule builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Dots1And1245Cells extends Lambda implements Function1 {
  public static final Dots1And1245Cells INSTANCE = new Dots1And1245Cells();

  Dots1And1245Cells() {
    super(1);
  }

  @Override
  public Object invoke(Object receiver) {
    buildCells((RuleBuilder.CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
    BrailleCharacter brailleCharacter = BrailleTable.LETTER_A;
    cellBuilder.cell(brailleCharacter);
    // Comes second, so LETTER_G follows LETTER_A in the sequence the builder receives.
    BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_G;
    cellBuilder.cell(brailleCharacter2);
  }
}
