/*
 * A one-argument Kotlin function that appends the single cell BrailleTable.Cell34 to whatever
 * CellBuilder it is invoked with; it holds no state, so the one INSTANCE can be reused across
 * calls.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell34Cells
  extends Lambda
  implements Function1
{
  public static final Cell34Cells INSTANCE = new Cell34Cells();
  
  Cell34Cells()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    // Any argument that is not a CellBuilder fails this cast with ClassCastException.
    addCells((CellBuilder)paramObject);
    return Unit.INSTANCE;
  }
  
  public final void addCells(CellBuilder paramCellBuilder)
  {
    BrailleCharacter localBrailleCharacter = BrailleTable.Cell34;
    paramCellBuilder.cell(localBrailleCharacter);
  }
}
