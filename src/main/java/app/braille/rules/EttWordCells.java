/*
 * Single-cell sequence for the "ett" rule. Invoke forwards its CellBuilder to addCells, which adds
 * Cell346.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EttWordCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
   public static final EttWordCells INSTANCE;

   static {
      // Made once during class initialization and holds no state, so every rule using it shares
      // one object.
      EttWordCells instance = new EttWordCells();
      INSTANCE = instance;
   }

   EttWordCells() {
      super(1);
   }

   @Override
   public Unit invoke(CellBuilder cellBuilder) {
      addCells(cellBuilder);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      BrailleCharacter cell = BrailleTable.Cell346;
      $receiver.addCell(cell);
   }
}
