/*
 * Four-cell sequence for the "gångers" rule, delivered through the shared INSTANCE. Invoke
 * forwards its CellBuilder to addCells and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GangersWordCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
   public static final GangersWordCells INSTANCE;

   static {
      GangersWordCells instance = new GangersWordCells();
      INSTANCE = instance;
   }

   GangersWordCells() {
      super(1);
   }

   @Override
   public Unit invoke(CellBuilder cellBuilder) {
      addCells(cellBuilder);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      // Cell1245 is added twice in a row, then Cell156 and Cell234. Removing either duplicate call
      // shortens the sequence to three cells.
      BrailleCharacter cell = BrailleTable.Cell1245;
      $receiver.addCell(cell);
      cell = BrailleTable.Cell1245;
      $receiver.addCell(cell);
      cell = BrailleTable.Cell156;
      $receiver.addCell(cell);
      cell = BrailleTable.Cell234;
      $receiver.addCell(cell);
   }
}
