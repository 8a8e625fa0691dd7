/*
 * Defines the "č" rule with type LETTER and no description or display mode of its own. Its cell
 * function is borrowed from LetterQDots rather than from a CellRef class of its own.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CaronCSymbol extends Lambda implements Function1 { public static final CaronCSymbol INSTANCE = new CaronCSymbol(); CaronCSymbol() { super(1); }
        @Override
        public Object invoke(Object builder) {
            // The cast throws ClassCastException for any argument that is not a RuleBuilder.
            defineSymbol((RuleBuilder) builder);
            return Unit.INSTANCE;
        }

        public final void defineSymbol(RuleBuilder $receiver) {
            Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
            $receiver.setText("č");
            $receiver.setType(ContractionType.LETTER);
            // Any change to LetterQDots also changes the cell that "č" receives.
            $receiver.cell(LetterQDots.INSTANCE);
        }
    }
