/*
 * Fills in the exclamation-mark rule on a RuleBuilder: text "!", type PUNCTUATION, the one cell
 * from RowCells8, a description string resource and a display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RowBlock8 extends Lambda implements Function1 {
   public static final RowBlock8 INSTANCE = new RowBlock8();

   @Override
   public Object invoke(Object arg) {
      // Any argument that is not a RuleBuilder throws ClassCastException.
      this.invoke((RuleBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void invoke(RuleBuilder builder) {
      builder.addText("!");
      builder.setType(ContractionType.PUNCTUATION);
      builder.addCells(RowCells8.INSTANCE);
      // Among these rule blocks, only this one sets a description and a display mode; the others
      // set just text, type and cells.
      builder.setDescription(StringResources.braille_exclamationmark);
      builder.setDisplayMode(DisplayMode.SHOW_LETTERS_REP);
   }

   RowBlock8() {
      super(1);
   }
}
