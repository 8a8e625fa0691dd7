/*
 * Defines "9" as a NUMBER rule whose cell comes from NineCellRef, with no description or display
 * mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NineSymbol extends Lambda implements Function1 { public static final NineSymbol INSTANCE = new NineSymbol(); NineSymbol() { super(1); }
        @Override
        public Object invoke(Object builder) {
            // Any argument other than a RuleBuilder fails this cast with ClassCastException.
            defineSymbol((RuleBuilder) builder);
            return Unit.INSTANCE;
        }

        public final void defineSymbol(RuleBuilder $receiver) {
            Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
            $receiver.setText("9");
            $receiver.setType(ContractionType.NUMBER);
            // "9" and "i" end up with the same cell, so the NUMBER type set above is what
            // distinguishes them beyond their text.
            $receiver.cell(NineCellRef.INSTANCE);
        }
    }
