/*
 * Supplies a cell sequence for ImmediateRule. invoke casts its argument to
 * RuleBuilder.CellBuilder, then buildCells makes three cell calls: LETTER_I, then LETTER_M, then
 * LETTER_M again. The INSTANCE is created when the class initializes.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Dots24And134Cells extends Lambda implements Function1 {
  public static final Dots24And134Cells INSTANCE = new Dots24And134Cells();

  Dots24And134Cells() {
    super(1);
  }

  @Override
  public Object invoke(Object receiver) {
    buildCells((RuleBuilder.CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
    BrailleCharacter brailleCharacter = BrailleTable.LETTER_I;
    cellBuilder.cell(brailleCharacter);
    // Each cell call is a separate step, so this and the next call pass the same character twice
    // in a row.
    BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_M;
    cellBuilder.cell(brailleCharacter2);
    BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_M;
    cellBuilder.cell(brailleCharacter3);
  }
}
