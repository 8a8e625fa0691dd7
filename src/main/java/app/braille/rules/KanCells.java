/*
 * Supplies the single cell for the "kan" rule by adding the LETTER_K table entry to the
 * CellBuilder.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class KanCells extends Lambda implements Function1 {

   public static final KanCells INSTANCE = new KanCells();

   KanCells() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineCells((CellBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void defineCells(CellBuilder builder) {
      // Throws on a null builder.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.LETTER_K;
      // The string only labels the failure if the table field is null; it plays no part in
      // choosing the cell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell13");
      builder.add(cell);
   }
}
