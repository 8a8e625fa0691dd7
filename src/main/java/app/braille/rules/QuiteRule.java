/*
 * Configures the rule for "quite" on a RuleBuilder: a word sign at standalone position, shown with
 * its usage rule, with cells from QuiteCells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class QuiteRule extends Lambda implements Function1 {
   public static final QuiteRule INSTANCE = new QuiteRule();

   @Override
   public Object invoke(Object receiver) {
      // A non-RuleBuilder argument fails with ClassCastException here, before configure runs; the
      // Unit result carries no information.
      configure((RuleBuilder) receiver);
      return Unit.INSTANCE;
   }

   public final void configure(RuleBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setWord("quite");
      builder.setType(ContractionType.WORDSIGN);
      builder.setCells(QuiteCells.INSTANCE);
      builder.setPosition(WordPosition.STANDALONE);
      builder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
   }

   QuiteRule() {
      super(1);
   }
}
