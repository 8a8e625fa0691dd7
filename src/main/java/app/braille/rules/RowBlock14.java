/*
 * Fills in one UYIRMEI2 rule on the given RuleBuilder, with text and type set first and
 * RowCells14.INSTANCE passed to addCells for its cells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RowBlock14 extends Lambda implements Function1 {
   public static final RowBlock14 INSTANCE = new RowBlock14();

   @Override
   public Object invoke(Object arg) {
      // A non-RuleBuilder argument throws ClassCastException.
      this.invoke((RuleBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void invoke(RuleBuilder builder) {
      builder.addText("");
      builder.setType(ContractionType.UYIRMEI2);
      builder.addCells(RowCells14.INSTANCE);
   }

   RowBlock14() {
      super(1);
   }
}
