/*
 * Defines "0" as a NUMBER rule whose cell comes from ZeroCellRef, with no description or display
 * mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ZeroSymbol extends Lambda implements Function1 { public static final ZeroSymbol INSTANCE = new ZeroSymbol(); ZeroSymbol() { super(1); }
        @Override
        public Object invoke(Object builder) {
            // Passing anything other than a RuleBuilder makes this cast throw ClassCastException.
            defineSymbol((RuleBuilder) builder);
            return Unit.INSTANCE;
        }

        public final void defineSymbol(RuleBuilder $receiver) {
            Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
            $receiver.setText("0");
            $receiver.setType(ContractionType.NUMBER);
            // Like "8" and "9", the digit reuses a LETTER_ constant for its cell, so the NUMBER
            // type set above marks it as a digit.
            $receiver.cell(ZeroCellRef.INSTANCE);
        }
    }
