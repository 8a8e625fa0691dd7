/*
 * Supplies a two-cell sequence. invoke casts its argument to RuleBuilder.CellBuilder, then
 * buildCells passes QUOTE followed by ASTERISK. The shared INSTANCE is what CharacterRule gives to
 * its rule builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Dots5And16Cells extends Lambda implements Function1 {
  public static final Dots5And16Cells INSTANCE = new Dots5And16Cells();

  Dots5And16Cells() {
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
    BrailleCharacter brailleCharacter2 = BrailleTable.ASTERISK;
    cellBuilder.cell(brailleCharacter2);
  }
}
