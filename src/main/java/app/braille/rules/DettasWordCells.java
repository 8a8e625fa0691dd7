/*
 * Builds the four-cell sequence for the "dettas" rule, which passes the shared INSTANCE to
 * RuleBuilder.cells. Invoke forwards the CellBuilder to addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DettasWordCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
   public static final DettasWordCells INSTANCE;

   static {
      DettasWordCells instance = new DettasWordCells();
      INSTANCE = instance;
   }

   DettasWordCells() {
      super(1);
   }

   @Override
   public Unit invoke(CellBuilder cellBuilder) {
      addCells(cellBuilder);
      return Unit.INSTANCE;
   }

   /**
    * Makes four addCell calls in a fixed order. Reordering them changes the sequence the builder
    * receives.
    */
   public final void addCells(CellBuilder $receiver) {
      BrailleCharacter cell = BrailleTable.Cell2346;
      $receiver.addCell(cell);
      cell = BrailleTable.Cell2345;
      $receiver.addCell(cell);
      cell = BrailleTable.Cell1;
      $receiver.addCell(cell);
      cell = BrailleTable.Cell234;
      $receiver.addCell(cell);
   }
}
