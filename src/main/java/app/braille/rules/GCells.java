/*
 * Supplies the single cell for the letter rule "g", adding LETTER_G from the table to the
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

final class GCells extends Lambda implements Function1 {

   public static final GCells INSTANCE = new GCells();

   GCells() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      // The cast ties this function to CellBuilder arguments; any other argument throws
      // ClassCastException.
      this.defineCells((CellBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void defineCells(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.LETTER_G;
      // Fails at once if the table field is null instead of passing null to the builder.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1245");
      builder.add(cell);
   }
}
