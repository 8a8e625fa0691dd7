/*
 * Two-cell sequence for the "sådan" rule. Addcells adds Cell234, then Cell1345, and invoke
 * forwards its CellBuilder and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SadanWordCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
   public static final SadanWordCells INSTANCE;

   static {
      SadanWordCells instance = new SadanWordCells();
      INSTANCE = instance;
   }

   SadanWordCells() {
      super(1);
   }

   @Override
   public Unit invoke(CellBuilder cellBuilder) {
      addCells(cellBuilder);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      // Cell234 also ends the DettasWordCells and GangersWordCells sequences. Here it comes first,
      // and swapping the two calls changes the sequence.
      BrailleCharacter cell = BrailleTable.Cell234;
      $receiver.addCell(cell);
      cell = BrailleTable.Cell1345;
      $receiver.addCell(cell);
   }
}
