/*
 * Supplies the single cell of the "st" rule: invoke casts its argument to CellBuilder and appends
 * BrailleTable.Cell34.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StCells
  extends Lambda
  implements Function1
{
  public static final StCells INSTANCE = new StCells();
  
  StCells()
  {
    // Arity 1 matches Function1's single argument.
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
    // Cell34Cells appends this same cell.
    BrailleCharacter localBrailleCharacter = BrailleTable.Cell34;
    paramCellBuilder.cell(localBrailleCharacter);
  }
}
