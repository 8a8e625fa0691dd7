/*
 * Supplies the braille cell sequence for the "á" rule: one table cell, handed to the CellBuilder
 * whose function AAcuteRule passes on.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AAcuteCells extends Lambda implements Function1 {

   /**
    * Shared stateless singleton; AAcuteRule refers to this instance rather than creating new ones.
    */
   public static final AAcuteCells INSTANCE = new AAcuteCells();

   AAcuteCells() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineCells((CellBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void defineCells(CellBuilder builder) {
      // Throws before any cell is added if the builder is null.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCharacter cell = BrailleTable.OPEN_PAREN;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12356");
      builder.add(cell);
   }
}
