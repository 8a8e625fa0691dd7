/*
 * Describes the "tillbaka" word rule: SHORT_2A type, the two cells from TillbakaCells, STANDALONE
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

final class TillbakaRule extends Lambda implements Function1 {

   public static final TillbakaRule INSTANCE = new TillbakaRule();

   TillbakaRule() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineRule((RuleBuilder)argument);
      return Unit.INSTANCE;
   }

   /**
    * Throws on a null builder.
    */
   public final void defineRule(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.text("tillbaka");
      builder.type(ContractionType.SHORT_2A);
      // Passes the TillbakaCells singleton; pointing this at TillsCells would keep the same first
      // cell but give a LETTER_S second cell.
      builder.cells(TillbakaCells.INSTANCE);
      builder.position(WordPosition.STANDALONE);
      builder.displayMode(DisplayMode.SHOW_USAGE_RULE);
   }
}
