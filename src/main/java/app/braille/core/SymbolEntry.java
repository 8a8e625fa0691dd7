package app.braille.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.braille.rules.BrailleTableBase;

/**
 * A category of a braille table (letters, numbers, a group of contractions...): its name, the
 * level that unlocks it, a sample of its print, and the kinds of entry it holds. Saved with Gson,
 * so it holds plain values only.
 */
public class SymbolEntry {

    private final int nameRes;
    private final int level;
    private final String sample;
    private final ContractionType[] types;
    private boolean flagged;
    private boolean isDefault;
    private boolean contractionCategory;

    public SymbolEntry(int nameRes, int level, String sample, ContractionType... types) {
        this.nameRes = nameRes;
        this.level = level;
        this.sample = sample;
        // The varargs array is stored as given, so a caller that passes an array and later changes
        // it changes this category.
        this.types = types;
    }

    public void setFlagged(boolean flagged) { this.flagged = flagged; }

    public void setDefault(boolean isDefault) { this.isDefault = isDefault; }

    public boolean isDefault() { return isDefault; }

    public void setContractionCategory(boolean contractionCategory) { this.contractionCategory = contractionCategory; }

    /** Contraction groups are categories that translation may switch off or force. */
    public boolean isCategory() { return contractionCategory; }

    /**
     * Same flag as isCategory: only contraction groups take part in switching off or forcing.
     */
    public boolean isTranslatable() { return contractionCategory; }

    public int getName() { return nameRes; }

    public String getName(Context context) { return context.getString(nameRes); }

    public String getKey(Context context) { return getName(context); }

    public String getLevelName(Context context) { return getName(context); }

    public int getLevel() { return level; }

    public int getUnlockDay() { return level; }

    public String getSample() { return sample; }

    public String getLabel() { return sample; }

    public ContractionType[] getTypes() { return types; }

    public boolean contains(ContractionType type) { return Arrays.asList(types).contains(type); }

    /** The table's entries of this category, in table order. */
    public List<DisplayOptions> getDictionaries(BrailleTableBase table) {
        // A copy, so changing the returned list leaves the table untouched.
        return new ArrayList<>(table.getSymbols(this));
    }

    /**
     * Equality counts name, level and kinds only. Sample and flags do not count.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SymbolEntry)) return false;
        SymbolEntry entry = (SymbolEntry) other;
        return nameRes == entry.nameRes && level == entry.level && Arrays.equals(types, entry.types);
    }

    /**
     * Level is left out of the hash, which stays consistent because equal entries share name and
     * kinds.
     */
    @Override
    public int hashCode() {
        return 31 * nameRes + Arrays.hashCode(types);
    }
}
