/*
 * Supplies the cell for the digit "0". When invoked with a cell builder, the shared instance adds
 * BrailleTable.LETTER_J and returns Unit. ZeroSymbol passes this instance to RuleBuilder.cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ZeroCellRef extends Lambda implements Function1 { public static final ZeroCellRef INSTANCE = new ZeroCellRef(); ZeroCellRef() { super(1); }
            @Override
            public Object invoke(Object builder) {
                // Any argument other than a CellBuilder fails this cast with ClassCastException.
                defineCell((RuleBuilder.CellBuilder) builder);
                return Unit.INSTANCE;
            }

            public final void defineCell(RuleBuilder.CellBuilder $receiver) {
                Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
                BrailleCharacter brailleCharacter = BrailleTable.LETTER_J;
                // If LETTER_J is null, this check fails with "Cell245" as the reported name, and
                // nothing is added.
                Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell245");
                $receiver.add(brailleCharacter);
            }
        }
