/*
 * Defines "," as a NUMBER rule. It uses the cell from ThousandsSeparatorCellRef, a description
 * string and the SHOW_LETTERS_REP display mode. BrailleSymbolTable registers it right after
 * DecimalPointSymbol, which is built the same way for ".".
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

final class ThousandsSeparatorSymbol extends Lambda implements Function1 { public static final ThousandsSeparatorSymbol INSTANCE = new ThousandsSeparatorSymbol(); ThousandsSeparatorSymbol() { super(1); }
        @Override
        public Object invoke(Object builder) {
            // A non-RuleBuilder argument makes this cast throw ClassCastException.
            defineSymbol((RuleBuilder) builder);
            return Unit.INSTANCE;
        }

        public final void defineSymbol(RuleBuilder $receiver) {
            Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
            $receiver.setText(",");
            // It is typed NUMBER rather than PUNCTUATION, even though it follows the
            // description-and-display pattern of the punctuation rules AtSymbol and SlashSymbol.
            $receiver.setType(ContractionType.NUMBER);
            $receiver.cell(ThousandsSeparatorCellRef.INSTANCE);
            $receiver.setDescription(StringResources.braille_thousands_separator);
            $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
        }
    }
