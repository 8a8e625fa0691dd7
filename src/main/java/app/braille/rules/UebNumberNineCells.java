/*
 * Appends the single cell BrailleTable.Cell24 to a cell builder. UebNumberNineRule uses this
 * shared instance as the cells for the digit 9.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UebNumberNineCells
  extends Lambda
  implements Function1
{
  public static final UebNumberNineCells INSTANCE = new UebNumberNineCells();
  
  UebNumberNineCells()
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
    BrailleCharacter localBrailleCharacter = BrailleTable.Cell24;
    // No null check comes first, so a null builder throws NullPointerException on this call.
    paramCellBuilder.cell(localBrailleCharacter);
  }
}
