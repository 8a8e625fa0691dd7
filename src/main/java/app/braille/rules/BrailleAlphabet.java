/*
 * Supplies fixed table data to BrailleTableBase through overridden getters: an enabled flag, a
 * single-space separator list, a letter-type list holding only LETTER, three symbol entries, and a
 * rule list built once when the object is constructed.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.SymbolEntry;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BrailleAlphabet extends BrailleTableBase {
    /**
     * Holds one entry each for LETTER, NUMBER and PUNCTUATION, each pairing a string resource with
     * an int and a short string; getContractions returns this same list on every call.
     */
    private final List<SymbolEntry> symbols = CollectionsKt.listOf(new SymbolEntry[]{new SymbolEntry(StringResources.symbol_letter, 0, "", ContractionType.LETTER), new SymbolEntry(StringResources.symbol_number, 4, "1", ContractionType.NUMBER), new SymbolEntry(StringResources.symbol_punctuation, 6, "?", ContractionType.PUNCTUATION)});
    private final List<ContractionType> categories = CollectionsKt.listOf(ContractionType.LETTER);
    private final boolean enabled;
    private final List<String> separators;
    private final List<DisplayOptions> rules;

    /**
     * The rules are built once per instance by passing BrailleTableInit.INSTANCE to buildRules, so
     * every call to getRules returns that one list.
     */
    public BrailleAlphabet() {
        enabled = true;
        separators = CollectionsKt.listOf(" ");
        // Rules are built from the definitions in AlphabetRules
        rules = RuleBuilder.Companion.buildRules(BrailleTableInit.INSTANCE);
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    protected List<ContractionType> getLetterTypes() {
        return this.categories;
    }

    @Override
    public List<SymbolEntry> getContractions() {
        return this.symbols;
    }

    @Override
    public List<DisplayOptions> getRules() {
        return this.rules;
    }

    @Override
    public List<String> getSeparators() {
        return this.separators;
    }
}
