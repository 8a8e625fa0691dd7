/*
 * Supplies the cell for the digit "8". When invoked with a cell builder, the shared instance adds
 * BrailleTable.LETTER_H, the same constant that HCellRef adds for "h". EightSymbol passes it to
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

final class EightCellRef extends Lambda implements Function1 { public static final EightCellRef INSTANCE = new EightCellRef(); EightCellRef() { super(1); }
            @Override
            public Object invoke(Object builder) {
                // Casting fails with ClassCastException for anything other than a CellBuilder.
                defineCell((RuleBuilder.CellBuilder) builder);
                return Unit.INSTANCE;
            }

            public final void defineCell(RuleBuilder.CellBuilder $receiver) {
                Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
                BrailleCharacter brailleCharacter = BrailleTable.LETTER_H;
                // Reports "Cell125" if LETTER_H is null; in that case nothing is added.
                Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell125");
                $receiver.add(brailleCharacter);
            }
        }
