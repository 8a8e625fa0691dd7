/*
 * Enum of the selectable braille codes. Each constant carries a name and a description string
 * resource, plus the ISO 639-2 language codes it answers to. getDatabase builds the matching
 * BrailleTableBase subclass on first request and caches it in the constant. toSave and fromSave
 * round-trip a choice through the constant's name, and fromLocale picks a code from a language
 * code.
 */
package app.braille.rules;

import android.content.Context;

import braille.strings.StringResources;

/**
 * The braille codes the user can choose from. Each builds its table once, when first asked for.
 */
public enum Database {
    UEB(StringResources.database_ueb, StringResources.database_ueb_desc, "eng"),
    SWEDISH(StringResources.database_swedish, StringResources.database_swedish_desc, "swe"),
    CZECH(StringResources.database_czech, StringResources.database_czech_desc, "ces", "cze"),
    SLOVAK(StringResources.database_slovak, StringResources.database_slovak_desc, "slk", "slo"),
    TAMIL(StringResources.database_tamil, StringResources.database_tamil_desc, "tam"),
    SPANISH(StringResources.database_spanish, StringResources.database_spanish_desc, "spa");

    private final int nameRes;
    private final int descRes;
    private final String[] languages;
    /**
     * A lazily filled cache, written only inside the synchronized getDatabase, so each constant
     * builds its table at most once.
     */
    private BrailleTableBase table;

    Database(int nameRes, int descRes, String... languages) {
        this.nameRes = nameRes;
        this.descRes = descRes;
        this.languages = languages;
    }

    /**
     * Synchronized on the constant, so two threads asking at once cannot build two tables. SPANISH
     * has no case of its own and falls to default, which gives it a BrailleAlphabet.
     */
    public synchronized BrailleTableBase getDatabase() {
        if (table == null) {
            switch (this) {
                case UEB: table = new ContractionTable(); break;
                case SWEDISH: table = new SwedishBraille(); break;
                case CZECH: table = new SymbolTable(); break;
                case SLOVAK: table = new EnglishBraille(); break;
                case TAMIL: table = new TamilBrailleTable(); break;
                default: table = new BrailleAlphabet(); break;
            }
        }
        return table;
    }

    public String getName(Context context) {
        return context.getString(nameRes);
    }

    public String getDesc(Context context) {
        return context.getString(descRes);
    }

    public String toSave() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any name that is not a constant, and
     * NullPointerException for null.
     */
    public static Database fromSave(String saved) {
        return valueOf(saved);
    }

    /** The code for an ISO 639-2 language code, or null when none fits. */
    public static Database fromLocale(String iso3Language) {
        // Scans the constants in declaration order with case-sensitive matching. For example,
        // "cze" finds CZECH through its second code, while "CZE" or null finds nothing and returns
        // null.
        for (Database database : values()) {
            for (String language : database.languages) {
                if (language.equals(iso3Language)) return database;
            }
        }
        return null;
    }
}
