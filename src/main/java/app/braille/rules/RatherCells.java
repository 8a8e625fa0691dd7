/*
 * Adds one cell for the "rather" rule to a CellBuilder when invoked; RatherRule refers to this
 * class's INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RatherCells extends Lambda implements Function1 {
   /**
    * One shared instance suffices because the function keeps no state between calls.
    */
   public static final RatherCells INSTANCE = new RatherCells();

   @Override
   public Object invoke(Object receiver) {
      configure((CellBuilder) receiver);
      return Unit.INSTANCE;
   }

   /**
    * Adds LETTER_R once; a null constant throws instead of adding anything.
    */
   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.LETTER_R;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1235");
      builder.addCell(cell);
   }

   RatherCells() {
      super(1);
   }
}
