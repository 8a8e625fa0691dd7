/*
 * Fills in one MEI rule, the only MEI type among these blocks: text and type are set, then
 * RowCells9.INSTANCE is passed to addCells for the cells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RowBlock9 extends Lambda implements Function1 {
   public static final RowBlock9 INSTANCE = new RowBlock9();

   @Override
   public Object invoke(Object arg) {
      // Non-RuleBuilder input throws ClassCastException.
      this.invoke((RuleBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void invoke(RuleBuilder builder) {
      builder.addText("");
      builder.setType(ContractionType.MEI);
      builder.addCells(RowCells9.INSTANCE);
   }

   RowBlock9() {
      super(1);
   }
}
