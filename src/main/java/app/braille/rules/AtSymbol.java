/*
 * Defines the "@" rule. When invoked with a RuleBuilder, it sets the text and marks the rule as
 * punctuation. It then attaches the cell function from AtCellRef and adds a description string and
 * a display mode. BrailleSymbolTable registers the shared instance as its final symbol.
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

final class AtSymbol extends Lambda implements Function1 { public static final AtSymbol INSTANCE = new AtSymbol(); AtSymbol() { super(1); }
        @Override
        public Object invoke(Object builder) {
            // Any argument that is not a RuleBuilder makes this cast throw ClassCastException.
            defineSymbol((RuleBuilder) builder);
            return Unit.INSTANCE;
        }

        public final void defineSymbol(RuleBuilder $receiver) {
            Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
            $receiver.setText("@");
            $receiver.setType(ContractionType.PUNCTUATION);
            // The cell is given as the AtCellRef function object, not as a character.
            $receiver.cell(AtCellRef.INSTANCE);
            $receiver.setDescription(StringResources.braille_at);
            $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
        }
    }
