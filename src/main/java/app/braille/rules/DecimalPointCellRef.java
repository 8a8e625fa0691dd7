/*
 * Supplies the cell for the number-typed "." rule. When invoked with a cell builder, the shared
 * instance adds BrailleTable.APOSTROPHE and returns Unit. DecimalPointSymbol passes this instance
 * to RuleBuilder.cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DecimalPointCellRef extends Lambda implements Function1 { public static final DecimalPointCellRef INSTANCE = new DecimalPointCellRef(); DecimalPointCellRef() { super(1); }
            @Override
            public Object invoke(Object builder) {
                // The cast throws ClassCastException if anything other than a CellBuilder is
                // passed.
                defineCell((RuleBuilder.CellBuilder) builder);
                return Unit.INSTANCE;
            }

            public final void defineCell(RuleBuilder.CellBuilder $receiver) {
                Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
                // The decimal point reuses the APOSTROPHE constant rather than a separate one; the
                // next check reports "Cell3" if it is null.
                BrailleCharacter brailleCharacter = BrailleTable.APOSTROPHE;
                Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell3");
                $receiver.add(brailleCharacter);
            }
        }
