/*
 * Supplies the two-cell sequence for the "hade" rule, adding LETTER_H and then CELL_1456 to the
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

final class HadeCells extends Lambda implements Function1 {

   public static final HadeCells INSTANCE = new HadeCells();

   HadeCells() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineCells((CellBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void defineCells(CellBuilder builder) {
      // A null builder throws here, before either cell is added.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.LETTER_H;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell125");
      builder.add(cell);
      // Reuses the local for the second cell; reordering these blocks reverses the sequence given
      // to the builder.
      cell = BrailleTable.CELL_1456;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1456");
      builder.add(cell);
   }
}
