/*
 * Supplies the cell for the digit "9". When invoked with a cell builder, the shared instance adds
 * BrailleTable.LETTER_I, the same constant that ICellRef adds for "i". NineSymbol passes it to
 * RuleBuilder.cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NineCellRef extends Lambda implements Function1 { public static final NineCellRef INSTANCE = new NineCellRef(); NineCellRef() { super(1); }
            @Override
            public Object invoke(Object builder) {
                // The cast throws ClassCastException if the argument is not a CellBuilder.
                defineCell((RuleBuilder.CellBuilder) builder);
                return Unit.INSTANCE;
            }

            public final void defineCell(RuleBuilder.CellBuilder $receiver) {
                Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
                BrailleCharacter brailleCharacter = BrailleTable.LETTER_I;
                // Reports "Cell24" if LETTER_I is null; nothing is added then.
                Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell24");
                $receiver.add(brailleCharacter);
            }
        }
