/*
 * Supplies the two-cell sequence for the "æ" rule, adding AT_SIGN and then GREATER_THAN from the
 * table to the CellBuilder.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AeCells extends Lambda implements Function1 {

   public static final AeCells INSTANCE = new AeCells();

   AeCells() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineCells((CellBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void defineCells(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.AT_SIGN;
      // The string is only the message used if the table field is null; it does not select the
      // cell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell4");
      builder.add(cell);
      // The same local is reused for the second cell, so each value is checked and added before it
      // is replaced.
      cell = BrailleTable.GREATER_THAN;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell345");
      builder.add(cell);
   }
}
