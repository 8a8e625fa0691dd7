/*
 * Adds the single cell for the "ou" rule to a CellBuilder when invoked; OuRule gives this instance
 * to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OuCells extends Lambda implements Function1 {
   public static final OuCells INSTANCE = new OuCells();

   @Override
   public Object invoke(Object receiver) {
      configure((CellBuilder) receiver);
      return Unit.INSTANCE;
   }

   /**
    * Adds exactly one cell, BACKSLASH. A null constant throws from the check, and nothing is
    * added.
    */
   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.BACKSLASH;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1256");
      builder.addCell(cell);
   }

   OuCells() {
      super(1);
   }
}
