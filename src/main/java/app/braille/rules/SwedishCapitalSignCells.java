/*
 * Supplies the cell for the capital sign: addCells appends one cell, BrailleTable.Cell6, to the
 * CellBuilder it receives. SwedishCapitalSignRule hands INSTANCE to its builder as that rule's
 * cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SwedishCapitalSignCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
   public static final SwedishCapitalSignCells INSTANCE;

   static {
      SwedishCapitalSignCells instance = new SwedishCapitalSignCells();
      INSTANCE = instance;
   }

   SwedishCapitalSignCells() {
      super(1);
   }

   @Override
   public Unit invoke(CellBuilder cellBuilder) {
      addCells(cellBuilder);
      return Unit.INSTANCE;
   }

   /**
    * There is no null check here, so a null builder fails at the addCell call.
    */
   public final void addCells(CellBuilder $receiver) {
      BrailleCharacter cell = BrailleTable.Cell6;
      $receiver.addCell(cell);
   }
}
