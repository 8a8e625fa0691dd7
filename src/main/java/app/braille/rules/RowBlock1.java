/*
 * Fills in one UYIRMEI2 rule: the bridge invoke casts to RuleBuilder and delegates, and the typed
 * invoke sets text and type, then passes RowCells1.INSTANCE to addCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RowBlock1 extends Lambda implements Function1 {
   public static final RowBlock1 INSTANCE = new RowBlock1();

   @Override
   public Object invoke(Object arg) {
      this.invoke((RuleBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void invoke(RuleBuilder builder) {
      builder.addText("");
      builder.setType(ContractionType.UYIRMEI2);
      builder.addCells(RowCells1.INSTANCE);
   }

   RowBlock1() {
      // Arity 1 for the Kotlin Lambda base: one builder argument.
      super(1);
   }
}
