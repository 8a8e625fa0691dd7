/*
 * Supplies the single cell of the "k" letter rule: invoke casts its argument to CellBuilder and
 * appends BrailleTable.Cell13.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KLetterCells
  extends Lambda
  implements Function1
{
  public static final KLetterCells INSTANCE = new KLetterCells();
  
  KLetterCells()
  {
    super(1);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    // An argument that is not a CellBuilder throws ClassCastException here.
    addCells((CellBuilder)paramObject);
    return Unit.INSTANCE;
  }
  
  public final void addCells(CellBuilder paramCellBuilder)
  {
    BrailleCharacter localBrailleCharacter = BrailleTable.Cell13;
    // Cell13 is also the second cell that KnowCells adds, after Cell5.
    paramCellBuilder.cell(localBrailleCharacter);
  }
}
