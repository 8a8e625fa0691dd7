/*
 * Fills in one UYIRMEI2 rule on a RuleBuilder: text, then type, then RowCells3.INSTANCE passed to
 * addCells as the function that adds the cells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RowBlock3 extends Lambda implements Function1 {
   public static final RowBlock3 INSTANCE = new RowBlock3();

   @Override
   public Object invoke(Object arg) {
      // Non-RuleBuilder input throws ClassCastException.
      this.invoke((RuleBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void invoke(RuleBuilder builder) {
      builder.addText("");
      builder.setType(ContractionType.UYIRMEI2);
      builder.addCells(RowCells3.INSTANCE);
   }

   RowBlock3() {
      super(1);
   }
}
