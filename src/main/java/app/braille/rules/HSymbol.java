/*
 * Defines the "h" rule as a LETTER whose cell comes from HCellRef, with no description or display
 * mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HSymbol extends Lambda implements Function1 { public static final HSymbol INSTANCE = new HSymbol(); HSymbol() { super(1); }
        @Override
        public Object invoke(Object builder) {
            // Any argument other than a RuleBuilder makes the cast throw ClassCastException.
            defineSymbol((RuleBuilder) builder);
            return Unit.INSTANCE;
        }

        public final void defineSymbol(RuleBuilder $receiver) {
            Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
            $receiver.setText("h");
            $receiver.setType(ContractionType.LETTER);
            // This is the same cell that the "8" rule gets, so the LETTER type set above is what
            // separates the two.
            $receiver.cell(HCellRef.INSTANCE);
        }
    }
