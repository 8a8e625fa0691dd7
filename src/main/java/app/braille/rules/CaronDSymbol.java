/*
 * Defines the "ď" rule: it sets the text and the LETTER type and attaches the cell function
 * CaronDCellRef, without a description or display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CaronDSymbol extends Lambda implements Function1 { public static final CaronDSymbol INSTANCE = new CaronDSymbol(); CaronDSymbol() { super(1); }
        @Override
        public Object invoke(Object builder) {
            // Casting to RuleBuilder throws ClassCastException for any other argument type.
            defineSymbol((RuleBuilder) builder);
            return Unit.INSTANCE;
        }

        public final void defineSymbol(RuleBuilder $receiver) {
            Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
            $receiver.setText("ď");
            $receiver.setType(ContractionType.LETTER);
            // cell is called once here, and CaronDCellRef adds exactly one character.
            $receiver.cell(CaronDCellRef.INSTANCE);
        }
    }
