/*
 * Supplies the cells for the "because" rule as a Kotlin one-argument function: invoke casts its
 * argument to CellBuilder and appends BrailleTable.Cell23, then Cell14.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BecauseCells
  extends Lambda
  implements Function1
{
  public static final BecauseCells INSTANCE = new BecauseCells();
  
  BecauseCells()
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
    BrailleCharacter localObject = BrailleTable.Cell23;
    // The builder receives the cells in call order, so swapping these two calls reverses the
    // sequence.
    paramCellBuilder.cell(localObject);
    localObject = BrailleTable.Cell14;
    paramCellBuilder.cell(localObject);
  }
}
