/*
 * When invoked with a RuleBuilder.CellBuilder, adds one cell, BrailleTable.Cell14, to it and
 * returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit3Dots extends Lambda implements Function1 {
   public static final Digit3Dots INSTANCE = new Digit3Dots();

   Digit3Dots() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      this.defineDots((RuleBuilder.CellBuilder)value);
      // Function1 requires an Object result, so Unit.INSTANCE is returned; the real work is the
      // change to the builder.
      return Unit.INSTANCE;
   }

   public final void defineDots(RuleBuilder.CellBuilder $receiver) {
      BrailleCharacter cell = BrailleTable.Cell14;
      $receiver.addCell(cell);
   }
}
