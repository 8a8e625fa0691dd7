/*
 * Supplies the cell sequence for the "alltid" rule: invoke forwards the builder to addCells, which
 * adds Cell1 and then Cell145, in that order.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AlltidCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {

  public final static AlltidCells INSTANCE = new AlltidCells();

  AlltidCells() {
    // Arity 1 tells the Kotlin lambda base class that this function takes one argument, the
    // builder.
    super(1);
  }

  @Override
  public Unit invoke(CellBuilder receiver) {
    addCells(receiver);
    return Unit.INSTANCE;
  }

  public final void addCells(CellBuilder receiver) {
    receiver.cell(BrailleTable.Cell1); // Cell1

    receiver.cell(BrailleTable.Cell145); // Cell145
  }
}
