/*
 * Describes the "hade" word rule: SHORT_2A type, the two cells from HadeCells, the STANDALONE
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

final class HadeRule extends Lambda implements Function1 {

   /**
    * Stateless shared instance.
    */
   public static final HadeRule INSTANCE = new HadeRule();

   HadeRule() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      // Any argument that is not a RuleBuilder throws ClassCastException.
      this.defineRule((RuleBuilder)argument);
      return Unit.INSTANCE;
   }

   /**
    * Sets text, type, cells, position and display mode in the same order as the other SHORT_2A
    * rules in this package.
    */
   public final void defineRule(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.text("hade");
      builder.type(ContractionType.SHORT_2A);
      builder.cells(HadeCells.INSTANCE);
      builder.position(WordPosition.STANDALONE);
      builder.displayMode(DisplayMode.SHOW_USAGE_RULE);
   }
}
