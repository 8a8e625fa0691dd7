/*
 * Appends COMMA then OPEN_PAREN to the given cell builder. OpenCurlyBraceRule uses INSTANCE as the
 * cells for "{".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Braille cells written for the opening curly brace.
final class OpenCurlyBraceCells extends Lambda implements Function1 {
  public static final OpenCurlyBraceCells INSTANCE = new OpenCurlyBraceCells();

  OpenCurlyBraceCells() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    defineCells((CellBuilder) obj);
    return Unit.INSTANCE;
  }

  public final void defineCells(CellBuilder builder) {
    // CloseCurlyBraceCells starts with the same COMMA cell and differs only by having CLOSE_PAREN
    // second, so the two braces share their leading cell.
    BrailleCharacter brailleCharacter = BrailleTable.COMMA;
    builder.add(brailleCharacter);
    BrailleCharacter brailleCharacter2 = BrailleTable.OPEN_PAREN;
    builder.add(brailleCharacter2);
  }
}
