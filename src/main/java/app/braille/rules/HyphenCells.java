/*
 * Adds one cell, Cell36, to the CellBuilder passed to invoke, which forwards to addCells and
 * returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HyphenCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
   public static final HyphenCells INSTANCE;

   static {
      HyphenCells instance = new HyphenCells();
      INSTANCE = instance;
   }

   HyphenCells() {
      super(1);
   }

   @Override
   public Unit invoke(CellBuilder cellBuilder) {
      addCells(cellBuilder);
      return Unit.INSTANCE;
   }

   /**
    * Cell36 is also the second cell of the InvisibleDiacriticCellsB sequence. Each class adds its
    * own cells, so changing one leaves the other untouched.
    */
   public final void addCells(CellBuilder $receiver) {
      BrailleCharacter cell = BrailleTable.Cell36;
      $receiver.addCell(cell);
   }
}
