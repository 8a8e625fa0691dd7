/*
 * Supplies the single cell of the "f" letter rule: invoke casts its argument to CellBuilder,
 * appends BrailleTable.Cell124 and returns Kotlin's Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FLetterCells
  extends Lambda
  implements Function1
{
  /**
   * Holds no state, so this one instance can be reused across calls.
   */
  public static final FLetterCells INSTANCE = new FLetterCells();
  
  FLetterCells()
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
    BrailleCharacter localBrailleCharacter = BrailleTable.Cell124;
    paramCellBuilder.cell(localBrailleCharacter);
  }
}
