/*
 * Defines a braille table by filling fixed lists once in the constructor and returning them from
 * the BrailleTableBase overrides. Seven SymbolEntry values each pair a string resource, a number,
 * a sample string and a ContractionType, and two of them are flagged. The rules list is whatever
 * RuleBuilder.Companion.buildRules produces from TamilRules.RULES. Each list getter returns the
 * same final field on every call.
 */
package app.braille.rules;

import kotlin.collections.CollectionsKt;
import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.SymbolEntry;

import java.util.List;

/**
 * Tamil braille table.
 */

public final class TamilBrailleTable extends BrailleTableBase {

    /**
     * Special symbols, numbers, punctuation are defined here.
     */
    private final List<SymbolEntry> brailleSymbols;

    /**
     * Symbol types that belong to vowels.
     */
    private final List<ContractionType> vowelTypes;

    /**
     * Are spaces allowed?
     */
    private final boolean spacesAllowed;

    /**
     * Separator strings.
     */
    private final List<String> separators;

    /**
     * Rules of this table.
     */
    private final List<DisplayOptions> rules;

    public TamilBrailleTable() {
        super();
        // List order follows array order: UYIR, UYIRMEI1, MEI, UYIRMEI2, GRANTHA, NUMBER,
        // PUNCTUATION.
        SymbolEntry[] symbols = new SymbolEntry[7];
        symbols[0] = new SymbolEntry(StringResources.symbol_uyir, 0, "", ContractionType.UYIR);
        symbols[1] = new SymbolEntry(StringResources.symbol_uyirmei1, 1, "", ContractionType.UYIRMEI1);
        symbols[2] = new SymbolEntry(StringResources.symbol_mei, 4, "", ContractionType.MEI);
        SymbolEntry uyirmei2 = new SymbolEntry(StringResources.symbol_uyirmei2, 7, "", ContractionType.UYIRMEI2);
        // UYIRMEI2 and GRANTHA are the only entries passed to setFlagged(true); the other five are
        // never passed to it.
        uyirmei2.setFlagged(true);
        symbols[3] = uyirmei2;
        SymbolEntry grantha = new SymbolEntry(StringResources.symbol_grantha, 11, "", ContractionType.GRANTHA);
        grantha.setFlagged(true);
        symbols[4] = grantha;
        // Only NUMBER and PUNCTUATION carry a non-empty third argument, "1" and "?"; the other
        // five pass "".
        symbols[5] = new SymbolEntry(StringResources.symbol_number, 13, "1", ContractionType.NUMBER);
        symbols[6] = new SymbolEntry(StringResources.symbol_punctuation, 14, "?", ContractionType.PUNCTUATION);
        brailleSymbols = CollectionsKt.listOf(symbols);

        // getLetterTypes returns exactly these two types, so MEI, GRANTHA, NUMBER and PUNCTUATION
        // are left out of it.
        vowelTypes = CollectionsKt.listOf(new ContractionType[]{ContractionType.UYIR, ContractionType.UYIRMEI1});
        spacesAllowed = true;
        separators = CollectionsKt.listOf(" ");

        rules = RuleBuilder.Companion.buildRules(TamilRules.RULES);
    }

    @Override
    public boolean isEnabled() {
        // Always true, because spacesAllowed is final and set to true in the constructor.
        return spacesAllowed;
    }

    @Override
    protected List<ContractionType> getLetterTypes() {
        return vowelTypes;
    }

    @Override
    public List<SymbolEntry> getContractions() {
        return brailleSymbols;
    }

    @Override
    public List<DisplayOptions> getRules() {
        return rules;
    }

    @Override
    public List<String> getSeparators() {
        return separators;
    }
}
