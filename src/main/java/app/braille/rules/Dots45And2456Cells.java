/*
 * Supplies a two-cell sequence. invoke casts its argument to RuleBuilder.CellBuilder, then
 * buildCells passes CARET followed by LETTER_W. The shared INSTANCE is what WordRule gives to its
 * rule builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Dots45And2456Cells extends Lambda implements Function1 {
  public static final Dots45And2456Cells INSTANCE = new Dots45And2456Cells();

  Dots45And2456Cells() {
    super(1);
  }

  @Override
  public Object invoke(Object receiver) {
    buildCells((RuleBuilder.CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
    BrailleCharacter brailleCharacter = BrailleTable.CARET;
    cellBuilder.cell(brailleCharacter);
    // Comes after CARET, so the leading cell stays first in the sequence.
    BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_W;
    cellBuilder.cell(brailleCharacter2);
  }
}
