/*
 * Supplies the cell for the "i" rule. When invoked with a cell builder, the shared instance adds
 * BrailleTable.LETTER_I and returns Unit. ISymbol refers to this instance, and NineCellRef adds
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

final class ICellRef extends Lambda implements Function1 { public static final ICellRef INSTANCE = new ICellRef(); ICellRef() { super(1); }
            @Override
            public Object invoke(Object builder) {
                // Any argument other than a CellBuilder fails this cast with ClassCastException.
                defineCell((RuleBuilder.CellBuilder) builder);
                return Unit.INSTANCE;
            }

            public final void defineCell(RuleBuilder.CellBuilder $receiver) {
                Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
                BrailleCharacter brailleCharacter = BrailleTable.LETTER_I;
                // If LETTER_I is null, this check fails with "Cell24" in the message, before
                // anything is added.
                Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell24");
                $receiver.add(brailleCharacter);
            }
        }
