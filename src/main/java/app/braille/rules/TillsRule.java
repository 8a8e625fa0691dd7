/*
 * Describes the "tills" word rule: SHORT_2A type, the two cells from TillsCells, STANDALONE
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

final class TillsRule extends Lambda implements Function1 {

   public static final TillsRule INSTANCE = new TillsRule();

   TillsRule() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      // A non-RuleBuilder argument throws ClassCastException.
      this.defineRule((RuleBuilder)argument);
      return Unit.INSTANCE;
   }

   /**
    * Apart from the text and cell function, the settings match those of TillbakaRule.
    */
   public final void defineRule(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.text("tills");
      builder.type(ContractionType.SHORT_2A);
      // Passes the function itself; this method builds no cells.
      builder.cells(TillsCells.INSTANCE);
      builder.position(WordPosition.STANDALONE);
      builder.displayMode(DisplayMode.SHOW_USAGE_RULE);
   }
}
