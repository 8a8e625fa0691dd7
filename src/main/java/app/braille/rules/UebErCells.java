/*
 * Adds BrailleTable.CLOSE_BRACKET as the one cell for the "er" group sign built in UebErRule. The
 * constructor comes last here, but it only sets the Lambda arity to one.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebErCells extends Lambda implements Function1 {
   public static final UebErCells INSTANCE = new UebErCells();

   @Override
   public Object invoke(Object receiver) {
      configure((CellBuilder) receiver);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.CLOSE_BRACKET;
      // Throws on a null table constant before addCell runs.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12456");
      builder.addCell(cell);
   }

   UebErCells() {
      super(1);
   }
}
