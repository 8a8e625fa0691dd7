/*
 * Defines "." as a NUMBER rule. It uses the cell from DecimalPointCellRef, a description string
 * and the SHOW_LETTERS_REP display mode. BrailleSymbolTable registers it directly after the ten
 * digit rules.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DecimalPointSymbol extends Lambda implements Function1 { public static final DecimalPointSymbol INSTANCE = new DecimalPointSymbol(); DecimalPointSymbol() { super(1); }
        @Override
        public Object invoke(Object builder) {
            // A non-RuleBuilder argument makes this cast throw ClassCastException.
            defineSymbol((RuleBuilder) builder);
            return Unit.INSTANCE;
        }

        public final void defineSymbol(RuleBuilder $receiver) {
            Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
            $receiver.setText(".");
            // It is typed NUMBER rather than PUNCTUATION, although it follows the same
            // description-and-display pattern as AtSymbol and SlashSymbol.
            $receiver.setType(ContractionType.NUMBER);
            $receiver.cell(DecimalPointCellRef.INSTANCE);
            $receiver.setDescription(StringResources.braille_decimal_point);
            $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
        }
    }
