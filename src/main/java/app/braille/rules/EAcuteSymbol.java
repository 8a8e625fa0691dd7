/*
 * Defines the "é" rule as a LETTER whose cell comes from EAcuteCellRef; it sets no description or
 * display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EAcuteSymbol extends Lambda implements Function1 { public static final EAcuteSymbol INSTANCE = new EAcuteSymbol(); EAcuteSymbol() { super(1); }
        @Override
        public Object invoke(Object builder) {
            // Any argument other than a RuleBuilder makes this cast throw ClassCastException.
            defineSymbol((RuleBuilder) builder);
            return Unit.INSTANCE;
        }

        public final void defineSymbol(RuleBuilder $receiver) {
            Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
            $receiver.setText("é");
            $receiver.setType(ContractionType.LETTER);
            $receiver.cell(EAcuteCellRef.INSTANCE);
        }
    }
