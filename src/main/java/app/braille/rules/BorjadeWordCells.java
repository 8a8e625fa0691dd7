/*
 * Supplies the cell sequence for the "började" rule through the shared INSTANCE. Called with a
 * CellBuilder, invoke forwards it to addCells and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BorjadeWordCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
   public static final BorjadeWordCells INSTANCE;

   static {
      BorjadeWordCells instance = new BorjadeWordCells();
      INSTANCE = instance;
   }

   BorjadeWordCells() {
      super(1);
   }

   @Override
   public Unit invoke(CellBuilder cellBuilder) {
      addCells(cellBuilder);
      return Unit.INSTANCE;
   }

   /**
    * Makes three addCell calls in a fixed order. Reordering or dropping one changes the sequence
    * the builder receives for this word.
    */
   public final void addCells(CellBuilder $receiver) {
      BrailleCharacter cell = BrailleTable.Cell12;
      $receiver.addCell(cell);
      cell = BrailleTable.Cell245;
      $receiver.addCell(cell);
      cell = BrailleTable.Cell1456;
      $receiver.addCell(cell);
   }
}
