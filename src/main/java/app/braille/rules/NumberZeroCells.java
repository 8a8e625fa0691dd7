/*
 * A one-argument Kotlin function that appends the single cell BrailleTable.Cell245 to the
 * CellBuilder it is invoked with.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NumberZeroCells
  extends Lambda
  implements Function1
{
  public static final NumberZeroCells INSTANCE = new NumberZeroCells();
  
  NumberZeroCells()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    addCells((CellBuilder)paramObject);
    // Returns Unit.INSTANCE because Function1.invoke must return an Object even though nothing is
    // produced.
    return Unit.INSTANCE;
  }
  
  public final void addCells(CellBuilder paramCellBuilder)
  {
    BrailleCharacter localBrailleCharacter = BrailleTable.Cell245;
    paramCellBuilder.cell(localBrailleCharacter);
  }
}
