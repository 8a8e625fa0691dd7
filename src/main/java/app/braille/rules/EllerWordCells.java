/*
 * Single-cell sequence for the "eller" rule. AddCells adds Cell15 to the receiver, and invoke,
 * called with a CellBuilder, just forwards to it.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EllerWordCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
   public static final EllerWordCells INSTANCE;

   static {
      EllerWordCells instance = new EllerWordCells();
      INSTANCE = instance;
   }

   EllerWordCells() {
      // The 1 is the parameter count given to the kotlin Lambda base, matching Function1's single
      // CellBuilder argument.
      super(1);
   }

   @Override
   public Unit invoke(CellBuilder cellBuilder) {
      addCells(cellBuilder);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      BrailleCharacter cell = BrailleTable.Cell15;
      $receiver.addCell(cell);
   }
}
