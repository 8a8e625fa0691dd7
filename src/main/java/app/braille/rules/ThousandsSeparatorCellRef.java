/*
 * Supplies the cell for the number-typed "," rule. When invoked with a cell builder, the shared
 * instance adds BrailleTable.DIGIT_1 and returns Unit. ThousandsSeparatorSymbol passes this
 * instance to RuleBuilder.cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThousandsSeparatorCellRef extends Lambda implements Function1 { public static final ThousandsSeparatorCellRef INSTANCE = new ThousandsSeparatorCellRef(); ThousandsSeparatorCellRef() { super(1); }
            @Override
            public Object invoke(Object builder) {
                // The cast fails with ClassCastException for any argument that is not a
                // CellBuilder.
                defineCell((RuleBuilder.CellBuilder) builder);
                return Unit.INSTANCE;
            }

            public final void defineCell(RuleBuilder.CellBuilder $receiver) {
                Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
                // The separator reuses the DIGIT_1 constant rather than one of its own; the next
                // check reports "Cell2" if it is null.
                BrailleCharacter brailleCharacter = BrailleTable.DIGIT_1;
                Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell2");
                $receiver.add(brailleCharacter);
            }
        }
