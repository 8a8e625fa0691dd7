/*
 * Two-cell sequence used by InvisibleDiacriticRuleB. Addcells adds Cell346, then Cell36, to the
 * receiver, and invoke forwards its CellBuilder and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InvisibleDiacriticCellsB extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
   public static final InvisibleDiacriticCellsB INSTANCE;

   static {
      InvisibleDiacriticCellsB instance = new InvisibleDiacriticCellsB();
      INSTANCE = instance;
   }

   InvisibleDiacriticCellsB() {
      super(1);
   }

   @Override
   public Unit invoke(CellBuilder cellBuilder) {
      addCells(cellBuilder);
      return Unit.INSTANCE;
   }

   /**
    * The same two cells appear singly in EttWordCells and HyphenCells. Each class adds its own
    * cells, so editing this one leaves those rules untouched.
    */
   public final void addCells(CellBuilder $receiver) {
      BrailleCharacter cell = BrailleTable.Cell346;
      $receiver.addCell(cell);
      cell = BrailleTable.Cell36;
      $receiver.addCell(cell);
   }
}
