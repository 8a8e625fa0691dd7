/*
 * One-cell sequence for the "9" rule. Addcells adds Cell24 to the CellBuilder that invoke
 * receives, and invoke then returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NumberNineCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
   /**
    * Single shared instance, created in the static block and referenced by NumberNineRule. It
    * keeps no state between calls.
    */
   public static final NumberNineCells INSTANCE;

   static {
      NumberNineCells instance = new NumberNineCells();
      INSTANCE = instance;
   }

   NumberNineCells() {
      super(1);
   }

   @Override
   public Unit invoke(CellBuilder cellBuilder) {
      addCells(cellBuilder);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      BrailleCharacter cell = BrailleTable.Cell24;
      $receiver.addCell(cell);
   }
}
