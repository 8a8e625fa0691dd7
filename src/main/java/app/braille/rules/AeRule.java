/*
 * Describes the foreign-letter rule for "æ", giving its text, FOREIGN type and the two-cell
 * sequence from AeCells.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AeRule extends Lambda implements Function1 {

   /**
    * Single shared instance; the class holds no state.
    */
   public static final AeRule INSTANCE = new AeRule();

   AeRule() {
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
      builder.text("æ");
      builder.type(ContractionType.FOREIGN);
      // Passes the AeCells singleton function itself rather than calling it here.
      builder.cells(AeCells.INSTANCE);
   }
}
