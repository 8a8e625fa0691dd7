/*
 * Supplies the cells for the "would" rule: invoke casts its argument to CellBuilder and appends
 * BrailleTable.Cell2456, then Cell145.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WouldCells
  extends Lambda
  implements Function1
{
  public static final WouldCells INSTANCE = new WouldCells();
  
  WouldCells()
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
    BrailleCharacter localObject = BrailleTable.Cell2456;
    paramCellBuilder.cell(localObject);
    // Cell145 ends both this sequence and the one in CouldCells, and on its own forms DoCells.
    localObject = BrailleTable.Cell145;
    paramCellBuilder.cell(localObject);
  }
}
