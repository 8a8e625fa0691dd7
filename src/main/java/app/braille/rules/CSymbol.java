/*
 * Defines the "c" rule as a LETTER whose cell comes from CCellRef. Unlike the punctuation rules,
 * it sets no description or display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CSymbol extends Lambda implements Function1 { public static final CSymbol INSTANCE = new CSymbol(); CSymbol() { super(1); }
        @Override
        public Object invoke(Object builder) {
            // A non-RuleBuilder argument fails this cast with ClassCastException.
            defineSymbol((RuleBuilder) builder);
            return Unit.INSTANCE;
        }

        public final void defineSymbol(RuleBuilder $receiver) {
            Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
            $receiver.setText("c");
            $receiver.setType(ContractionType.LETTER);
            $receiver.cell(CCellRef.INSTANCE);
        }
    }
