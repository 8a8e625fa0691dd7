/*
 * When invoked with a RuleBuilder.CellBuilder, adds one cell, BrailleTable.Cell12, to it and
 * returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit2Dots extends Lambda implements Function1 {
   public static final Digit2Dots INSTANCE = new Digit2Dots();

   Digit2Dots() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      // The argument is cast to RuleBuilder.CellBuilder, so passing any other type throws a
      // ClassCastException.
      this.defineDots((RuleBuilder.CellBuilder)value);
      return Unit.INSTANCE;
   }

   public final void defineDots(RuleBuilder.CellBuilder $receiver) {
      BrailleCharacter cell = BrailleTable.Cell12;
      $receiver.addCell(cell);
   }
}
