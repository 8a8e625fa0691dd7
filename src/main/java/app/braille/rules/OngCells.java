/*
 * Supplies the cells for the "ong" rule: invoke casts its argument to CellBuilder and appends
 * BrailleTable.Cell56, then Cell1245.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OngCells
  extends Lambda
  implements Function1
{
  public static final OngCells INSTANCE = new OngCells();
  
  OngCells()
  {
    // Arity 1 matches the single CellBuilder argument.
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
    BrailleCharacter localObject = BrailleTable.Cell56;
    // Cell56 goes first, because the builder receives the cells in call order.
    paramCellBuilder.cell(localObject);
    localObject = BrailleTable.Cell1245;
    paramCellBuilder.cell(localObject);
  }
}
