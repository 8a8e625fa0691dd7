/*
 * Provides the single cell of the "ď" rule. CaronDSymbol passes the shared instance to
 * RuleBuilder.cell; when invoked with a cell builder, the instance adds BrailleTable.CARON_D and
 * returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CaronDCellRef extends Lambda implements Function1 { public static final CaronDCellRef INSTANCE = new CaronDCellRef(); CaronDCellRef() { super(1); }
            @Override
            public Object invoke(Object builder) {
                // Any argument other than a CellBuilder fails this cast with ClassCastException.
                defineCell((RuleBuilder.CellBuilder) builder);
                return Unit.INSTANCE;
            }

            public final void defineCell(RuleBuilder.CellBuilder $receiver) {
                Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
                BrailleCharacter brailleCharacter = BrailleTable.CARON_D;
                // If CARON_D is null, this check fails with "Cell1456" in the message, and nothing
                // is added.
                Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1456");
                $receiver.add(brailleCharacter);
            }
        }
