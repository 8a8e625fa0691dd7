package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.SymbolEntry;
import braille.strings.StringResources;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Defines the braille symbols, letter types, rules and separators of this table.
 */
public final class SymbolTable extends BrailleTableBase {

    private final List<SymbolEntry> symbols = CollectionsKt.listOf(new SymbolEntry[]{new SymbolEntry(StringResources.symbol_letter, 0, "", ContractionType.LETTER),
            new SymbolEntry(StringResources.symbol_number, 4, "1", ContractionType.NUMBER),
            new SymbolEntry(StringResources.symbol_punctuation, 6, "?", ContractionType.PUNCTUATION)});
    private final boolean enabled;

    private final List<ContractionType> letterTypes = CollectionsKt.listOf(ContractionType.LETTER);
    private final List<DisplayOptions> rules;
    private final List<String> separators;

    public SymbolTable() {
        enabled = true;
        separators = CollectionsKt.listOf(" ");
        rules = RuleBuilder.Companion.build(BrailleRuleSet.INSTANCE);
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Types to handle as letters.
     */
    @Override
    protected List<ContractionType> getLetterTypes() {
        return letterTypes;
    }
    
    /**
     * Symbols of this table.
     */
    @Override
    public List<SymbolEntry> getContractions() {
        return symbols;
    }

    /**
     * Rules built from the rule definitions of this table.
     */
    @Override
    public List<DisplayOptions> getRules() {
        return rules;
    }

    /**
     * Separators used in the transcription.
     */
    @Override
    public List<String> getSeparators() {
        return separators;
    }

}
