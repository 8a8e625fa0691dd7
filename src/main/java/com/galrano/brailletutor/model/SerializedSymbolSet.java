package com.galrano.brailletutor.model;

import android.content.res.Resources;

import app.braille.core.DisplayOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * A SymbolSet as Gson stores it (pref SYMBOLS_TO_PRACTISE_V3): each symbol with its resources
 * held by name, so a saved set still reads after the resource ids change.
 */
public final class SerializedSymbolSet {
    /**
     * Kept as passed; changes the caller makes to the list show here.
     */
    private final List<BrailleSymbolDataEntrySerialize> symbols;
    private final boolean includeAll;
    public static final SerializedSymbolSet.Companion companion = new SerializedSymbolSet.Companion();

    public SerializedSymbolSet(List<BrailleSymbolDataEntrySerialize> symbols, boolean includeAll) {
        this.symbols = symbols;
        this.includeAll = includeAll;
    }

    public final List<BrailleSymbolDataEntrySerialize> getSymbols() {
        return symbols;
    }

    public final boolean isIncludeAll() {
        return includeAll;
    }

    public static final class Companion {

        private Companion() {
        }

        public final SerializedSymbolSet fromSymbolSet(SymbolSet symbolSet, Resources resources) {
            List<BrailleSymbolDataEntrySerialize> symbols = new ArrayList<>();
            // A SymbolSet keeps insertion order, so the stored list keeps the order of choosing.
            for (DisplayOptions symbol : symbolSet.getSymbols()) {
                symbols.add(new BrailleSymbolDataEntrySerialize(symbol, resources));
            }
            // An empty set with includeAll true is saved too, as it still counts as a choice.
            return new SerializedSymbolSet(symbols, symbolSet.isIncludeAll());
        }
    }
}
