/*
 * Adds the two cells of the "there" rule to a CellBuilder when invoked as a one-argument function.
 * ThereRule passes the INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThereCells extends Lambda implements Function1 {
   public static final ThereCells INSTANCE = new ThereCells();

   @Override
   public Object invoke(Object receiver) {
      configure((CellBuilder) receiver);
      return Unit.INSTANCE;
   }

   /**
    * QUOTE is added before EXCLAMATION; swapping the two blocks would reverse the cells. A null
    * constant throws at its check, so a failure on the second leaves only the first added.
    */
   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.QUOTE;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell5");
      builder.addCell(cell);
      cell = BrailleTable.EXCLAMATION;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2346");
      builder.addCell(cell);
   }

   ThereCells() {
      super(1);
   }
}
