/*
 * Adds BrailleTable.HYPHEN as the single cell for the "-" entry in UebHyphenRule. invoke casts the
 * raw argument and forwards to configure.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebHyphenCells extends Lambda implements Function1 {
   public static final UebHyphenCells INSTANCE = new UebHyphenCells();

   @Override
   public Object invoke(Object receiver) {
      configure((CellBuilder) receiver);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.HYPHEN;
      // Throws on a null table constant, so addCell never gets null.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell36");
      builder.addCell(cell);
   }

   UebHyphenCells() {
      super(1);
   }
}
