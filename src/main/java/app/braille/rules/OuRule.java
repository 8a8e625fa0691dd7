/*
 * Configures the "ou" rule as a group sign, with cells from OuCells and the usage-rule display
 * mode, by running setters on a RuleBuilder passed in as the function's receiver.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OuRule extends Lambda implements Function1 {
   public static final OuRule INSTANCE = new OuRule();

   @Override
   public Object invoke(Object receiver) {
      configure((RuleBuilder) receiver);
      return Unit.INSTANCE;
   }

   /**
    * This rule makes no setPosition call, so it passes no word position to the builder.
    */
   public final void configure(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setWord("ou");
      builder.setType(ContractionType.GROUPSIGN);
      builder.setCells(OuCells.INSTANCE);
      builder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
   }

   OuRule() {
      super(1);
   }
}
