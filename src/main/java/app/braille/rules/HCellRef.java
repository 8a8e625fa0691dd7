/*
 * Supplies the cell for the "h" rule. When invoked with a cell builder, the shared instance adds
 * BrailleTable.LETTER_H and returns Unit. HSymbol refers to this instance, and EightCellRef adds
 * the same constant.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HCellRef extends Lambda implements Function1 { public static final HCellRef INSTANCE = new HCellRef(); HCellRef() { super(1); }
            @Override
            public Object invoke(Object builder) {
                // This cast throws ClassCastException if the argument is not a CellBuilder.
                defineCell((RuleBuilder.CellBuilder) builder);
                return Unit.INSTANCE;
            }

            public final void defineCell(RuleBuilder.CellBuilder $receiver) {
                Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
                BrailleCharacter brailleCharacter = BrailleTable.LETTER_H;
                // A null LETTER_H fails this check with "Cell125" as the reported name, before the
                // add.
                Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell125");
                $receiver.add(brailleCharacter);
            }
        }
