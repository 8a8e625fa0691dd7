/*
 * Supplies the single cell of the "r" letter rule: invoke casts its argument to CellBuilder and
 * appends BrailleTable.Cell1235.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RLetterCells
  extends Lambda
  implements Function1
{
  /**
   * Holds no state, and RLetterRule refers to this one instance.
   */
  public static final RLetterCells INSTANCE = new RLetterCells();
  
  RLetterCells()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    // Throws ClassCastException for an argument that is not a CellBuilder.
    addCells((CellBuilder)paramObject);
    return Unit.INSTANCE;
  }
  
  public final void addCells(CellBuilder paramCellBuilder)
  {
    BrailleCharacter localBrailleCharacter = BrailleTable.Cell1235;
    paramCellBuilder.cell(localBrailleCharacter);
  }
}
