/*
 * Supplies the one braille cell for the "@" rule. When the shared instance is invoked with a cell
 * builder, it adds BrailleTable.AT_SIGN and returns Unit. AtSymbol passes this instance to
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

/**
 * Holds no state besides INSTANCE, so one object serves every build; super(1) gives the Lambda an
 * arity of one, matching Function1.
 */
final class AtCellRef extends Lambda implements Function1 { public static final AtCellRef INSTANCE = new AtCellRef(); AtCellRef() { super(1); }
            @Override
            public Object invoke(Object builder) {
                // The unchecked cast throws ClassCastException if the argument is anything other
                // than a CellBuilder.
                defineCell((RuleBuilder.CellBuilder) builder);
                return Unit.INSTANCE;
            }

            public final void defineCell(RuleBuilder.CellBuilder $receiver) {
                Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
                BrailleCharacter brailleCharacter = BrailleTable.AT_SIGN;
                // If AT_SIGN is null, this check fails with "Cell4" as the reported name, and
                // nothing is added to the builder.
                Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell4");
                $receiver.add(brailleCharacter);
            }
        }
