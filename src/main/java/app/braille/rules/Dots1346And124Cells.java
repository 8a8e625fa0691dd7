/*
 * Supplies a two-cell sequence. invoke casts its argument to RuleBuilder.CellBuilder, then
 * buildCells passes LETTER_X followed by LETTER_F. The shared INSTANCE is what ItselfRule gives to
 * its rule builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Dots1346And124Cells extends Lambda implements Function1 {
  public static final Dots1346And124Cells INSTANCE = new Dots1346And124Cells();

  Dots1346And124Cells() {
    super(1);
  }

  @Override
  public Object invoke(Object receiver) {
    buildCells((RuleBuilder.CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
    BrailleCharacter brailleCharacter = BrailleTable.LETTER_X;
    cellBuilder.cell(brailleCharacter);
    // Issued after the first call, so the builder receives the two cells in this order.
    BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_F;
    cellBuilder.cell(brailleCharacter2);
  }
}
