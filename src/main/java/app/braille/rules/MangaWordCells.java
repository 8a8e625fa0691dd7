/*
 * Two-cell sequence for the "många" rule. Addcells adds Cell134, then Cell1245, and invoke
 * forwards its CellBuilder there and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MangaWordCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
   public static final MangaWordCells INSTANCE;

   static {
      MangaWordCells instance = new MangaWordCells();
      INSTANCE = instance;
   }

   MangaWordCells() {
      super(1);
   }

   @Override
   public Unit invoke(CellBuilder cellBuilder) {
      addCells(cellBuilder);
      return Unit.INSTANCE;
   }

   /**
    * Cell1245 also appears, twice, in GangersWordCells. Each class adds its own cells, so edits
    * here affect only the "många" rule.
    */
   public final void addCells(CellBuilder $receiver) {
      BrailleCharacter cell = BrailleTable.Cell134;
      $receiver.addCell(cell);
      cell = BrailleTable.Cell1245;
      $receiver.addCell(cell);
   }
}
