/*
 * Cell source for the permille rule in SwedishPermilleRule. defineCells appends
 * BrailleTable.CELL_1456 to the builder twice, so the sign becomes a two-cell sequence of the same
 * character.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishPermilleCells extends Lambda implements Function1 {

   public static final SwedishPermilleCells INSTANCE = new SwedishPermilleCells();

   SwedishPermilleCells() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineCells((CellBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void defineCells(CellBuilder builder) {
      // Throws on a null builder before either cell is added.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.CELL_1456;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1456");
      builder.add(cell);
      // Reading and checking the constant again adds a second, identical cell; removing these
      // lines leaves a one-cell sign.
      cell = BrailleTable.CELL_1456;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1456");
      builder.add(cell);
   }
}
