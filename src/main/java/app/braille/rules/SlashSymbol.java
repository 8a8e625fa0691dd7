/*
 * Defines the "/" rule as PUNCTUATION. It uses the cell from SlashCellRef, a description string
 * and the SHOW_LETTERS_REP display mode, the same pattern as AtSymbol.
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

final class SlashSymbol extends Lambda implements Function1 { public static final SlashSymbol INSTANCE = new SlashSymbol(); SlashSymbol() { super(1); }
        @Override
        public Object invoke(Object builder) {
            // Passing anything other than a RuleBuilder makes the cast throw ClassCastException.
            defineSymbol((RuleBuilder) builder);
            return Unit.INSTANCE;
        }

        public final void defineSymbol(RuleBuilder $receiver) {
            Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
            $receiver.setText("/");
            $receiver.setType(ContractionType.PUNCTUATION);
            // The cell is attached as a function object; the description and display mode are set
            // after it.
            $receiver.cell(SlashCellRef.INSTANCE);
            $receiver.setDescription(StringResources.braille_slash);
            $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
        }
    }
