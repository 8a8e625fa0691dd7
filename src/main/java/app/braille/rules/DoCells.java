/*
 * Supplies the one cell of the "do" rule: invoke casts its argument to CellBuilder and appends
 * BrailleTable.Cell145.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DoCells
  extends Lambda
  implements Function1
{
  public static final DoCells INSTANCE = new DoCells();
  
  DoCells()
  {
    // Arity 1 tells the Kotlin Lambda base class that this function takes one argument, matching
    // Function1.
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
    BrailleCharacter localBrailleCharacter = BrailleTable.Cell145;
    paramCellBuilder.cell(localBrailleCharacter);
  }
}
