/*
 * Supplies the cells for the "know" rule: invoke casts its argument to CellBuilder and appends
 * BrailleTable.Cell5, then Cell13.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KnowCells
  extends Lambda
  implements Function1
{
  public static final KnowCells INSTANCE = new KnowCells();
  
  KnowCells()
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
    BrailleCharacter localObject = BrailleTable.Cell5;
    // Cell5 is added first; the Cell13 that follows is the same cell KLetterCells adds for "k".
    paramCellBuilder.cell(localObject);
    localObject = BrailleTable.Cell13;
    paramCellBuilder.cell(localObject);
  }
}
