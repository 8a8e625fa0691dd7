package com.galrano.brailletutor.model;

import android.content.res.Resources;

import app.braille.core.DisplayOptions;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The symbols chosen for practise, and whether numbers are practised as well (the numbers category
 * is kept as this one flag, not as symbols). Saved through SerializedSymbolSet.
 */
public final class SymbolSet {
    /**
     * No duplicates, by DisplayOptions equality; re-adding a symbol keeps its first place.
     */
    private final Set<DisplayOptions> symbols = new LinkedHashSet<>();
    private boolean includeAll;
    public static final SymbolSet.Companion companion = new SymbolSet.Companion();

    /**
     * The live set, not a copy; changes through it change this set.
     */
    public final Set<DisplayOptions> getSymbols() {
        return symbols;
    }

    /**
     * Leaves includeAll as it is.
     */
    public final void clear() {
        symbols.clear();
    }

    public final void addSymbol(DisplayOptions sym) {
        symbols.add(sym);
    }

    public final void addSymbols(List<DisplayOptions> syms) {
        symbols.addAll(syms);
    }

    public final void removeSymbol(DisplayOptions sym) {
        symbols.remove(sym);
    }

    public final void removeSymbols(List<DisplayOptions> syms) {
        symbols.removeAll(syms);
    }

    /**
     * Sets whether numbers are practised too.
     */
    public final void setIncludeAll(boolean includeAll) {
        this.includeAll = includeAll;
    }

    /**
     * True when nothing at all is chosen: no symbol and no numbers.
     */
    public final boolean isEmpty() {
        // No symbols but numbers on is not empty.
        return symbols.isEmpty() && !includeAll;
    }

    /**
     * True when numbers are practised too.
     */
    public final boolean isIncludeAll() {
        return includeAll;
    }

    public final boolean contains(DisplayOptions sym) {
        return symbols.contains(sym);
    }

    public static final class Companion {

        private Companion() {
        }

        public final SymbolSet fromSerialized(SerializedSymbolSet serialized, Resources resources) {
            SymbolSet symbolSet = new SymbolSet();
            for (BrailleSymbolDataEntrySerialize entry : serialized.getSymbols()) {
                // Entries that load as equal symbols collapse into one.
                symbolSet.addSymbol(entry.toDatabaseEntry(resources));
            }
            symbolSet.setIncludeAll(serialized.isIncludeAll());
            return symbolSet;
        }
    }
}
