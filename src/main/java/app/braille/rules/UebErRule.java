/*
 * Defines the two-letter text "er" as a GROUPSIGN entry with cells from UebErCells. Because that
 * lambda adds one cell, the two letters map to a single cell.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebErRule extends Lambda implements Function1 {
   public static final UebErRule INSTANCE = new UebErRule();

   @Override
   public Object invoke(Object receiver) {
      configure((RuleBuilder) receiver);
      return Unit.INSTANCE;
   }

   public final void configure(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setWord("er");
      builder.setType(ContractionType.GROUPSIGN);
      builder.setCells(UebErCells.INSTANCE);
      // Uses the usage-rule display mode rather than letters-rep, and sets no symbol resource.
      builder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
   }

   UebErRule() {
      super(1);
   }
}
