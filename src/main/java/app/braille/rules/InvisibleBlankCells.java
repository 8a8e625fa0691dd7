/*
 * Two-cell sequence for InvisibleBlankRule. Addcells adds Cell5 and then Cell2 to the receiver,
 * and invoke forwards its CellBuilder there.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InvisibleBlankCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
   public static final InvisibleBlankCells INSTANCE;

   static {
      InvisibleBlankCells instance = new InvisibleBlankCells();
      INSTANCE = instance;
   }

   InvisibleBlankCells() {
      super(1);
   }

   @Override
   public Unit invoke(CellBuilder cellBuilder) {
      addCells(cellBuilder);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      BrailleCharacter cell = BrailleTable.Cell5;
      $receiver.addCell(cell);
      // A second local is used here instead of reusing cell, but the effect is the same as
      // elsewhere: one addCell per cell, in listed order.
      BrailleCharacter secondCell = BrailleTable.Cell2;
      $receiver.addCell(secondCell);
   }
}
