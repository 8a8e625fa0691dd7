/*
 * One-cell sequence for the "à" rule. Addcells adds Cell12356 to the CellBuilder that invoke
 * receives, and invoke then returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ForeignAWordCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
   /**
    * Shared singleton built in the static block. It holds no state, so the same object can be
    * handed to any builder.
    */
   public static final ForeignAWordCells INSTANCE;

   static {
      ForeignAWordCells instance = new ForeignAWordCells();
      INSTANCE = instance;
   }

   ForeignAWordCells() {
      super(1);
   }

   @Override
   public Unit invoke(CellBuilder cellBuilder) {
      addCells(cellBuilder);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      BrailleCharacter cell = BrailleTable.Cell12356;
      $receiver.addCell(cell);
   }
}
