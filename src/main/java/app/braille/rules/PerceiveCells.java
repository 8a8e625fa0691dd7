/*
 * Supplies the four cells of the "perceive" rule: invoke casts its argument to CellBuilder and
 * appends BrailleTable.Cell1234, Cell12456, Cell14 and Cell1236 in that order.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PerceiveCells
  extends Lambda
  implements Function1
{
  public static final PerceiveCells INSTANCE = new PerceiveCells();
  
  PerceiveCells()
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
    // These are also the first four cells of PerceivingCells, which then adds Cell1245, so keep
    // both in step when editing.
    BrailleCharacter localObject = BrailleTable.Cell1234;
    paramCellBuilder.cell(localObject);
    localObject = BrailleTable.Cell12456;
    paramCellBuilder.cell(localObject);
    localObject = BrailleTable.Cell14;
    paramCellBuilder.cell(localObject);
    localObject = BrailleTable.Cell1236;
    paramCellBuilder.cell(localObject);
  }
}
