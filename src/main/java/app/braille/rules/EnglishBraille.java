/*
 * Describes an English braille table for BrailleTableBase. It holds three symbol entries (letter,
 * number, punctuation) and treats LETTER as the default letter type. It is always enabled and uses
 * a single space as its only separator. Its display rules are built once from BrailleSymbolTable
 * when an instance is constructed. Every getter returns the same list stored in its field, so all
 * callers share these lists.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.SymbolEntry;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class EnglishBraille extends BrailleTableBase {

    /**
     * Each entry pairs a string resource with a number, a sample text and a contraction type;
     * getContractions returns them in this order.
     */
    private final List<SymbolEntry> symbols = CollectionsKt.listOf(
            new SymbolEntry(StringResources.symbol_letter, 0, "A", ContractionType.LETTER),
            new SymbolEntry(StringResources.symbol_number, 4, "1", ContractionType.NUMBER),
            new SymbolEntry(StringResources.symbol_punctuation, 6, "?", ContractionType.PUNCTUATION)
    );
    private final List<ContractionType> defaultTypes = CollectionsKt.listOf(ContractionType.LETTER);
    private final boolean enabled = true;
    private final List<String> separators = CollectionsKt.listOf(" ");
    // The individual rules are declared by the builder lambda
    private final List<DisplayOptions> rules = RuleBuilder.Companion.build(BrailleSymbolTable.INSTANCE);

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    protected List<ContractionType> getLetterTypes() {
        return defaultTypes;
    }

    @Override
    public List<SymbolEntry> getContractions() {
        return symbols;
    }

    @Override
    public List<DisplayOptions> getRules() {
        return rules;
    }

    @Override public List<String> getSeparators() {
        return separators;
    }
}
