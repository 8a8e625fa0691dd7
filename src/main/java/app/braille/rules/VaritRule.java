/*
 * Describes the "varit" word rule: SHORT_2A type, the three cells from VaritCells, STANDALONE
 * position and usage-rule display mode.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VaritRule extends Lambda implements Function1 {

   public static final VaritRule INSTANCE = new VaritRule();

   VaritRule() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      // A non-RuleBuilder argument throws ClassCastException before any setting.
      this.defineRule((RuleBuilder)argument);
      return Unit.INSTANCE;
   }

   /**
    * Differs from VarandraRule only in its text and cell function; type, position and display mode
    * are the same.
    */
   public final void defineRule(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.text("varit");
      builder.type(ContractionType.SHORT_2A);
      builder.cells(VaritCells.INSTANCE);
      builder.position(WordPosition.STANDALONE);
      builder.displayMode(DisplayMode.SHOW_USAGE_RULE);
   }
}
