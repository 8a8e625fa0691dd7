/*
 * Supplies the cells for the "could" rule: invoke casts its argument to CellBuilder and appends
 * BrailleTable.Cell14, then Cell145.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CouldCells
  extends Lambda
  implements Function1
{
  public static final CouldCells INSTANCE = new CouldCells();
  
  CouldCells()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    addCells((CellBuilder)paramObject);
    // Unit.INSTANCE is Kotlin's no-value result, needed because Function1.invoke must return an
    // Object.
    return Unit.INSTANCE;
  }
  
  public final void addCells(CellBuilder paramCellBuilder)
  {
    BrailleCharacter localObject = BrailleTable.Cell14;
    paramCellBuilder.cell(localObject);
    localObject = BrailleTable.Cell145;
    paramCellBuilder.cell(localObject);
  }
}
