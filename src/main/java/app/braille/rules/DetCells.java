/*
 * Supplies the single cell for the "det" rule by adding the EXCLAMATION table entry to the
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

final class DetCells extends Lambda implements Function1 {

   /**
    * Stateless singleton; DetRule passes this instance to its builder.
    */
   public static final DetCells INSTANCE = new DetCells();

   DetCells() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      // A non-CellBuilder argument fails with ClassCastException before any cell is added.
      this.defineCells((CellBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void defineCells(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.EXCLAMATION;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2346");
      builder.add(cell);
   }
}
