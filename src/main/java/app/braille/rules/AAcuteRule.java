/*
 * Describes the foreign-letter rule for "á": its text, its FOREIGN contraction type and its cells,
 * which come from AAcuteCells.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AAcuteRule extends Lambda implements Function1 {

   public static final AAcuteRule INSTANCE = new AAcuteRule();

   AAcuteRule() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineRule((RuleBuilder)argument);
      return Unit.INSTANCE;
   }

   /**
    * Sets no position or display mode, unlike the word rules here; only text, type and cells are
    * given.
    */
   public final void defineRule(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.text("á");
      builder.type(ContractionType.FOREIGN);
      builder.cells(AAcuteCells.INSTANCE);
   }
}
