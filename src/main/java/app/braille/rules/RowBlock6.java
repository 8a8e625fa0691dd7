/*
 * Fills in one GRANTHA rule: text and type are set on the RuleBuilder, then RowCells6.INSTANCE
 * goes to addCells to supply the cell sequence.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RowBlock6 extends Lambda implements Function1 {
   public static final RowBlock6 INSTANCE = new RowBlock6();

   @Override
   public Object invoke(Object arg) {
      // A non-RuleBuilder argument fails this cast.
      this.invoke((RuleBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void invoke(RuleBuilder builder) {
      builder.addText("");
      builder.setType(ContractionType.GRANTHA);
      builder.addCells(RowCells6.INSTANCE);
   }

   RowBlock6() {
      super(1);
   }
}
