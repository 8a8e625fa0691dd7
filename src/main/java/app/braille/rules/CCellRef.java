/*
 * Provides the cell for the "c" rule. When invoked with a cell builder, the shared instance adds
 * BrailleTable.LETTER_C and returns Unit. CSymbol refers to this instance when it builds its rule.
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
 * A single instance with no state; super(1) sets the Lambda's arity to one.
 */
final class CCellRef extends Lambda implements Function1 { public static final CCellRef INSTANCE = new CCellRef(); CCellRef() { super(1); }
            @Override
            public Object invoke(Object builder) {
                defineCell((RuleBuilder.CellBuilder) builder);
                return Unit.INSTANCE;
            }

            public final void defineCell(RuleBuilder.CellBuilder $receiver) {
                Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
                BrailleCharacter brailleCharacter = BrailleTable.LETTER_C;
                // Throws with "Cell14" as the reported name if LETTER_C is null, so a null never
                // reaches the builder.
                Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell14");
                $receiver.add(brailleCharacter);
            }
        }
