/*
 * Fills in one GRANTHA rule on a RuleBuilder: the typed invoke sets text, then the GRANTHA type,
 * then hands RowCells5.INSTANCE to addCells for its cells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RowBlock5 extends Lambda implements Function1 {
   public static final RowBlock5 INSTANCE = new RowBlock5();

   @Override
   public Object invoke(Object arg) {
      // Any non-RuleBuilder argument throws ClassCastException.
      this.invoke((RuleBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void invoke(RuleBuilder builder) {
      builder.addText("");
      builder.setType(ContractionType.GRANTHA);
      builder.addCells(RowCells5.INSTANCE);
   }

   RowBlock5() {
      super(1);
   }
}
