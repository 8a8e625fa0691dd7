/*
 * Fills in one GRANTHA rule: the bridge casts and delegates, and the typed invoke sets text and
 * type before passing RowCells7.INSTANCE to addCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RowBlock7 extends Lambda implements Function1 {
   public static final RowBlock7 INSTANCE = new RowBlock7();

   @Override
   public Object invoke(Object arg) {
      this.invoke((RuleBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void invoke(RuleBuilder builder) {
      builder.addText("");
      builder.setType(ContractionType.GRANTHA);
      builder.addCells(RowCells7.INSTANCE);
   }

   RowBlock7() {
      // Arity 1 for the Kotlin Lambda base.
      super(1);
   }
}
