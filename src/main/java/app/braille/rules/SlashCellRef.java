/*
 * Supplies the single cell of the "/" rule. When invoked with a cell builder, the shared instance
 * adds BrailleTable.CLOSE_BRACKET and returns Unit. SlashSymbol passes this instance to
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

final class SlashCellRef extends Lambda implements Function1 { public static final SlashCellRef INSTANCE = new SlashCellRef(); SlashCellRef() { super(1); }
            @Override
            public Object invoke(Object builder) {
                // A non-CellBuilder argument makes this cast throw ClassCastException.
                defineCell((RuleBuilder.CellBuilder) builder);
                return Unit.INSTANCE;
            }

            public final void defineCell(RuleBuilder.CellBuilder $receiver) {
                Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
                // The slash reuses the CLOSE_BRACKET constant; a null value fails the next check,
                // naming "Cell12456", before the add.
                BrailleCharacter brailleCharacter = BrailleTable.CLOSE_BRACKET;
                Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell12456");
                $receiver.add(brailleCharacter);
            }
        }
