/*
 * Describes the "kan" word rule: SHORT_1 type, the one cell from KanCells, STANDALONE position and
 * the usage-rule display mode.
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

final class KanRule extends Lambda implements Function1 {

   public static final KanRule INSTANCE = new KanRule();

   KanRule() {
      super(1);
   }

   // Untyped function entry point; forwards to the typed body.
   @Override
   public Object invoke(Object argument) {
      this.defineRule((RuleBuilder)argument);
      return Unit.INSTANCE;
   }

   /**
    * The result is only the state left in the builder; the method returns nothing and keeps no
    * state of its own.
    */
   public final void defineRule(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.text("kan");
      builder.type(ContractionType.SHORT_1);
      builder.cells(KanCells.INSTANCE);
      // Unlike DetRule, the other SHORT_1 rule here, this one uses STANDALONE.
      builder.position(WordPosition.STANDALONE);
      builder.displayMode(DisplayMode.SHOW_USAGE_RULE);
   }
}
