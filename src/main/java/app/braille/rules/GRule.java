/*
 * Describes the "g" rule with LETTER contraction type and its cell from GCells, leaving position
 * and display mode unset.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GRule extends Lambda implements Function1 {

   /**
    * One shared instance; the class keeps no fields.
    */
   public static final GRule INSTANCE = new GRule();

   GRule() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineRule((RuleBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void defineRule(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.text("g");
      builder.type(ContractionType.LETTER);
      // Passes the singleton function, not its result; nothing here invokes GCells.
      builder.cells(GCells.INSTANCE);
   }
}
