/*
 * Supplies a rule's cells. invoke casts its argument to RuleBuilder.CellBuilder, and buildCells
 * passes the single character BrailleTable.LETTER_Q. The eagerly created INSTANCE is what QRule
 * hands to its builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Dots12345Cells extends Lambda implements Function1 {
  public static final Dots12345Cells INSTANCE = new Dots12345Cells();

  Dots12345Cells() {
    super(1);
  }

  @Override
  public Object invoke(Object receiver) {
    buildCells((RuleBuilder.CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
    BrailleCharacter brailleCharacter = BrailleTable.LETTER_Q;
    cellBuilder.cell(brailleCharacter);
  }
}
