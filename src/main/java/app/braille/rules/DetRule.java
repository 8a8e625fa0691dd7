/*
 * Describes the "det" rule: SHORT_1 contraction type, the single cell from DetCells, its word
 * position and the usage-rule display mode.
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

final class DetRule extends Lambda implements Function1 {

   public static final DetRule INSTANCE = new DetRule();

   DetRule() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineRule((RuleBuilder)argument);
      return Unit.INSTANCE;
   }

   /**
    * Throws on a null builder before any property is set, so a failed call leaves the builder
    * untouched.
    */
   public final void defineRule(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.text("det");
      builder.type(ContractionType.SHORT_1);
      builder.cells(DetCells.INSTANCE);
      // The only rule here with a position other than STANDALONE; KanRule, also SHORT_1, uses
      // STANDALONE.
      builder.position(WordPosition.SURROUNDED_1_OR_2_SIDES_BY_PLAIN_OR_STANDALONE);
      builder.displayMode(DisplayMode.SHOW_USAGE_RULE);
   }
}
