/*
 * Supplies the single cell of the "é" rule. When invoked with a cell builder, the shared instance
 * adds BrailleTable.GREATER_THAN and returns Unit. EAcuteSymbol hands this instance to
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

final class EAcuteCellRef extends Lambda implements Function1 { public static final EAcuteCellRef INSTANCE = new EAcuteCellRef(); EAcuteCellRef() { super(1); }
            @Override
            public Object invoke(Object builder) {
                // This cast throws ClassCastException if the argument is not a CellBuilder.
                defineCell((RuleBuilder.CellBuilder) builder);
                return Unit.INSTANCE;
            }

            public final void defineCell(RuleBuilder.CellBuilder $receiver) {
                Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
                // The letter reuses the GREATER_THAN constant; a null value fails the following
                // check, naming "Cell345", before anything is added.
                BrailleCharacter brailleCharacter = BrailleTable.GREATER_THAN;
                Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell345");
                $receiver.add(brailleCharacter);
            }
        }
