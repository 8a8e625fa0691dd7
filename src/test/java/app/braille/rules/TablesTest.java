/*
 * Checks the braille tables that the rule lambdas and the Database enum produce. Each test reads
 * the built entry lists and matches entries by text and contraction type, then compares their cell
 * sequences, display layout or description resource. Other tests cover table metadata and locale
 * or saved-value lookups. They also cover searching a table by cells or by word.
 */
package app.braille.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleString;
import app.braille.core.BrailleTable;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.SymbolEntry;
import braille.strings.StringResources;

public class TablesTest {

    /**
     * Returns the first entry whose text and type both match; an AssertionError makes a missing
     * entry fail the calling test.
     */
    private static DisplayOptions entry(List<DisplayOptions> entries, String text, ContractionType type) {
        for (DisplayOptions option : entries) {
            if (option.getText().equals(text) && option.getType() == type) return option;
        }
        throw new AssertionError("no entry " + text + " " + type);
    }

    @Test
    public void buildsTheSpanishTableLambdaInRegistrationOrder() {
        // The test expects the letter "a" at index 0, so build must keep the order in which the
        // init lambda registers rules.
        List<DisplayOptions> entries = RuleBuilder.Companion.build(BrailleTableInit.INSTANCE);

        DisplayOptions first = entries.get(0);
        assertEquals("a", first.getText());
        assertEquals(ContractionType.LETTER, first.getType());
        assertEquals(new BrailleString(BrailleTable.LETTER_A), first.getBrailleWord());

        DisplayOptions question = entry(entries, "¿", ContractionType.PUNCTUATION);
        assertEquals(new BrailleString(BrailleTable.DIGIT_5), question.getBrailleWord());
        assertEquals(DisplayOptions.DisplayMode.SHOW_LETTERS_REP, question.getLayout());

        DisplayOptions slash = entry(entries, "/", ContractionType.PUNCTUATION);
        // Order matters: the slash entry is two cells, UNDERSCORE first and SLASH second.
        assertEquals(new BrailleString(BrailleTable.UNDERSCORE, BrailleTable.SLASH), slash.getBrailleWord());
    }

    @Test
    public void piecesWithOneNameGiveEachTableItsOwnCells() {
        // Both tables have a "*" PUNCTUATION entry, but UEB maps it to two cells and Swedish to
        // one.
        DisplayOptions ueb = entry(Database.UEB.getDatabase().getRules(), "*", ContractionType.PUNCTUATION);
        DisplayOptions swedish = entry(Database.SWEDISH.getDatabase().getRules(), "*", ContractionType.PUNCTUATION);
        assertEquals(new BrailleString(BrailleTable.QUOTE, BrailleTable.DIGIT_9), ueb.getBrailleWord());
        assertEquals(new BrailleString(BrailleTable.DIGIT_9), swedish.getBrailleWord());
        // Slovak's sentence comma is the punctuation piece, not the one inside numbers
        entry(Database.SLOVAK.getDatabase().getRules(), ",", ContractionType.PUNCTUATION);
    }

    @Test
    public void everyCodeHasCategoriesEntriesAndLetters() {
        for (Database database : Database.values()) {
            BrailleTableBase table = database.getDatabase();
            // These minimums apply to every Database constant, so a new table must meet them too.
            assertTrue(database.name(), table.getCategories().size() >= 3);
            assertTrue(database.name(), table.getRules().size() > 50);
            assertFalse(database.name(), table.getSymbols().isEmpty());
            for (SymbolEntry category : table.getCategories()) {
                // Each category must resolve to at least one symbol.
                assertFalse(database + " " + category.getLevel(), table.getSymbols(category).isEmpty());
            }
        }
        // fromLocale takes a three-letter code and returns null for a code with no table, as with
        // "deu"; fromSave must undo toSave.
        assertEquals(Database.TAMIL, Database.fromLocale("tam"));
        assertEquals(Database.CZECH, Database.fromSave(Database.CZECH.toSave()));
        assertNull(Database.fromLocale("deu"));
    }

    @Test
    public void looksEntriesUpByCellsAndByWord() {
        BrailleTableBase ueb = Database.UEB.getDatabase();
        BrailleCharacter[] about = entry(ueb.getRules(), "about", ContractionType.SHORTFORM).getCells();
        assertEquals(2, about.length);

        // The two cells of "about" match exactly one entry, and an unmatched sequence gives an
        // empty list rather than null.
        List<DisplayOptions> byCells = ueb.lookup(new BrailleString(about));
        assertEquals("about", byCells.get(0).getText());
        assertEquals(1, byCells.size());
        assertTrue(ueb.lookup(new BrailleString(BrailleTable.EQUALS, BrailleTable.EQUALS, BrailleTable.EQUALS)).isEmpty());

        // The capitalised query "About" still finds the single SHORTFORM entry for "about".
        List<DisplayOptions> byWord = ueb.findByWord("About");
        assertEquals(1, byWord.size());
        assertEquals(ContractionType.SHORTFORM, byWord.get(0).getType());
    }

    @Test
    public void entriesCarryAllTheirCells() {
        DisplayOptions beyond = entry(Database.UEB.getDatabase().getRules(), "beyond", ContractionType.SHORTFORM);
        // "beyond" keeps all three cells in order, not just its first.
        assertEquals(new BrailleString(BrailleTable.Cell23, BrailleTable.Cell13456, BrailleTable.Cell145), beyond.getBrailleWord());
        DisplayOptions w = entry(Database.CZECH.getDatabase().getRules(), "w", ContractionType.LETTER);
        assertEquals(new BrailleString(BrailleTable.Cell2456), w.getBrailleWord());
        DisplayOptions slovakW = entry(Database.SLOVAK.getDatabase().getRules(), "w", ContractionType.LETTER);
        // Czech and Slovak both give "w" the same single cell.
        assertEquals(new BrailleString(BrailleTable.Cell2456), slovakW.getBrailleWord());
    }

    @Test
    public void czechAndSlovakHaveTheirPlainLettersAndNameTheirSigns() {
        List<DisplayOptions> czech = Database.CZECH.getDatabase().getRules();
        List<DisplayOptions> slovak = Database.SLOVAK.getDatabase().getRules();
        // No assertion is needed here; entry throws if any of these letters is absent.
        for (String letter : new String[] {"d", "p", "q", "r", "s"}) entry(czech, letter, ContractionType.LETTER);
        assertEquals(new BrailleString(BrailleTable.LETTER_R), entry(slovak, "r", ContractionType.LETTER).getBrailleWord());
        assertEquals(new BrailleString(BrailleTable.LETTER_S), entry(slovak, "s", ContractionType.LETTER).getBrailleWord());

        // The resource id is the description given by the rule; for Slovak, SlovakSectionRule
        // supplies braille_paragraph.
        assertEquals(StringResources.braille_paragraph, entry(czech, "§", ContractionType.PUNCTUATION).getResourceId());
        assertEquals(StringResources.braille_paragraph, entry(slovak, "§", ContractionType.PUNCTUATION).getResourceId());
        assertEquals(StringResources.braille_ampersand, entry(slovak, "&", ContractionType.PUNCTUATION).getResourceId());
        assertEquals(StringResources.braille_at, entry(slovak, "@", ContractionType.PUNCTUATION).getResourceId());
    }
}
