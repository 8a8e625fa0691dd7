/*
 * Supplies the five cells of the "perceiving" rule: invoke casts its argument to CellBuilder and
 * appends BrailleTable.Cell1234, Cell12456, Cell14, Cell1236 and Cell1245 in that order.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PerceivingCells
  extends Lambda
  implements Function1
{
  public static final PerceivingCells INSTANCE = new PerceivingCells();
  
  PerceivingCells()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    addCells((CellBuilder)paramObject);
    return Unit.INSTANCE;
  }
  
  public final void addCells(CellBuilder paramCellBuilder)
  {
    // The first four calls repeat PerceiveCells exactly, so the builder receives the "perceive"
    // cells followed by Cell1245.
    BrailleCharacter localObject = BrailleTable.Cell1234;
    paramCellBuilder.cell(localObject);
    localObject = BrailleTable.Cell12456;
    paramCellBuilder.cell(localObject);
    localObject = BrailleTable.Cell14;
    paramCellBuilder.cell(localObject);
    localObject = BrailleTable.Cell1236;
    paramCellBuilder.cell(localObject);
    // Cell1245 is also the second cell of OngCells.
    localObject = BrailleTable.Cell1245;
    paramCellBuilder.cell(localObject);
  }
}
