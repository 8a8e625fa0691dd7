/*
 * Defines "8" as a NUMBER rule whose cell comes from EightCellRef.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EightSymbol extends Lambda implements Function1 { public static final EightSymbol INSTANCE = new EightSymbol(); EightSymbol() { super(1); }
        @Override
        public Object invoke(Object builder) {
            // A non-RuleBuilder argument fails this cast with ClassCastException.
            defineSymbol((RuleBuilder) builder);
            return Unit.INSTANCE;
        }

        public final void defineSymbol(RuleBuilder $receiver) {
            Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
            $receiver.setText("8");
            $receiver.setType(ContractionType.NUMBER);
            // The resulting cell equals the one for "h"; apart from the text, the NUMBER type is
            // the only thing that distinguishes the two rules.
            $receiver.cell(EightCellRef.INSTANCE);
        }
    }
