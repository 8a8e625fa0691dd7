/*
 * A cell-list lambda that appends BrailleTable.LETTER_L twice through cell(), so the rule's
 * braille word is that one cell repeated.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Dots123And123Cells extends Lambda implements Function1 {
  public static final Dots123And123Cells INSTANCE = new Dots123And123Cells();

  Dots123And123Cells() {
    super(1);
  }

  @Override
  public Object invoke(Object receiver) {
    buildCells((RuleBuilder.CellBuilder) receiver);
    return Unit.INSTANCE;
  }

  /**
   * Two calls are needed because each adds one cell. Dropping one would leave a one-cell word that
   * matches different input.
   */
  public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
    BrailleCharacter brailleCharacter = BrailleTable.LETTER_L;
    cellBuilder.cell(brailleCharacter);
    BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_L;
    cellBuilder.cell(brailleCharacter2);
  }
}
