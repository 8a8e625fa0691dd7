/*
 * Adds exactly one cell, Cell245, to the CellBuilder it is invoked with. Invoke forwards to
 * addCells and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell245Cells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
   /**
    * Created once in the static block. The class has no other fields, so one shared instance
    * serves every caller.
    */
   public static final Cell245Cells INSTANCE;

   static {
      Cell245Cells instance = new Cell245Cells();
      INSTANCE = instance;
   }

   Cell245Cells() {
      super(1);
   }

   @Override
   public Unit invoke(CellBuilder cellBuilder) {
      addCells(cellBuilder);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      BrailleCharacter cell = BrailleTable.Cell245;
      $receiver.addCell(cell);
   }
}
