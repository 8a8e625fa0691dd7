/*
 * A typed cell-list lambda that appends Cell346 then Cell23 to a rule's CellBuilder. invoke
 * forwards to addCells and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InvisibleDiacriticCells2 extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
   /**
    * Assigned once, in the static initializer, when the class loads. From then on every rule
    * shares this one stateless instance.
    */
   public static final InvisibleDiacriticCells2 INSTANCE;

   static {
      InvisibleDiacriticCells2 instance = new InvisibleDiacriticCells2();
      INSTANCE = instance;
   }

   InvisibleDiacriticCells2() {
      super(1);
   }

   @Override
   public Unit invoke(CellBuilder cellBuilder) {
      addCells(cellBuilder);
      return Unit.INSTANCE;
   }

   /**
    * The second cell follows the first, so the entry's braille word is Cell346 followed by Cell23.
    */
   public final void addCells(CellBuilder $receiver) {
      BrailleCharacter cell = BrailleTable.Cell346;
      $receiver.addCell(cell);
      BrailleCharacter secondCell = BrailleTable.Cell23;
      $receiver.addCell(secondCell);
   }
}
