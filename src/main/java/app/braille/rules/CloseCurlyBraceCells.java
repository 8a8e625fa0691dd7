/*
 * A stateless function object that, when invoked with a cell builder, appends the two braille
 * cells for "}" to it. CloseCurlyBraceRule hands INSTANCE to its rule builder as the cell source.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Braille cells written for the closing curly brace.
final class CloseCurlyBraceCells extends Lambda implements Function1 {
  public static final CloseCurlyBraceCells INSTANCE = new CloseCurlyBraceCells();

  CloseCurlyBraceCells() {
    // Arity 1 tells the Kotlin Lambda base class that invoke takes exactly one argument.
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    defineCells((CellBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder builder) {
    BrailleCharacter brailleCharacter = BrailleTable.COMMA;
    builder.add(brailleCharacter);
    BrailleCharacter brailleCharacter2 = BrailleTable.CLOSE_PAREN;
    builder.add(brailleCharacter2);
  }
}
