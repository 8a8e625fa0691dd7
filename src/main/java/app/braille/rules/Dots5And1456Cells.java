/*
 * Supplies a two-cell sequence. invoke casts its argument to RuleBuilder.CellBuilder, then
 * buildCells passes QUOTE followed by DOTS_1456. The shared INSTANCE is what ThroughRule gives to
 * its rule builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Dots5And1456Cells extends Lambda implements Function1 {
  public static final Dots5And1456Cells INSTANCE = new Dots5And1456Cells();

  Dots5And1456Cells() {
    super(1);
  }

  @Override
  public Object invoke(Object receiver) {
    buildCells((RuleBuilder.CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
    BrailleCharacter brailleCharacter = BrailleTable.QUOTE;
    cellBuilder.cell(brailleCharacter);
    // Comes after QUOTE, so the leading cell stays first in the sequence.
    BrailleCharacter brailleCharacter2 = BrailleTable.DOTS_1456;
    cellBuilder.cell(brailleCharacter2);
  }
}
