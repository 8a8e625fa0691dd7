/*
 * Tests the dictionary's braille search dialog. openSearch opens the dictionary and taps the
 * search item in its toolbar, storing the dialog's root view in the search field that every other
 * helper reads, so it must run first in each test. Dots are pressed, then the right button adds
 * the cell; the left button removes the last cell. The results text lists each meaning as its
 * print followed by its category in brackets, one per line.
 */
package com.galrano.brailletutor.features.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Index 0 is a placeholder so a dot number indexes its own view: DOTS[1] is dot 1 and DOTS[6]
     * is dot 6.
     */
    private static final int[] DOTS = {0, R.id.dot1, R.id.dot2, R.id.dot3, R.id.dot4, R.id.dot5, R.id.dot6};

    private View search;

    @After
    public void tearDown() {
        GlobalContextKt.stopKoin();
    }

    /** Opens the dictionary, then the search from its toolbar menu. */
    private void openSearch() {
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.dictionarybutton).performClick();
        ShadowLooper.idleMainLooper();
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertNotNull(menu.findItem(R.id.action_search));
        menu.performIdentifierAction(R.id.action_search, 0);
        ShadowLooper.idleMainLooper();
        SearchDialogFragment dialog = (SearchDialogFragment) activity.getFragmentManager().findFragmentByTag("");
        // getRootView climbs from the keyboard to the dialog window's root, so the helpers can
        // find buttons and texts anywhere in the dialog.
        search = dialog.getDialog().findViewById(R.id.braillekeyboard).getRootView();
    }

    /** Presses the given dots, then the right (enter) button. */
    private void enter(int... dots) {
        for (int dot : dots) search.findViewById(DOTS[dot]).performClick();
        search.findViewById(R.id.rightInputButton).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void deleteLast() {
        search.findViewById(R.id.leftInputButton).performClick();
        ShadowLooper.idleMainLooper();
    }

    private String results() {
        return ((TextView) search.findViewById(R.id.resultsText)).getText().toString();
    }

    private String typed() {
        return ((TextView) search.findViewById(R.id.brailleInput)).getText().toString();
    }

    @Test
    public void aDefinedCellShowsItsMeaningsAndAnUndefinedOneNone() {
        openSearch();

        // Dot 1 alone has two meanings, so both lines come back, Letters first, then Numbers.
        enter(1);
        assertEquals("a (Letters)\n1 (Numbers)", results());

        // Deleting the first cell keeps dot 4 from being read as a second cell after it.
        deleteLast();
        enter(4);
        assertEquals("No results", results());
    }

    @Test
    public void cellsAreLookedUpTogetherAndTheLastCanBeTakenBack() {
        openSearch();

        enter(1);
        enter(1, 2);
        // The typed text shows each entered cell as a capital, and the two cells are looked up as
        // one sequence, which matches only the short form. Taking back the last cell returns the
        // results for the first cell alone.
        assertEquals("AB", typed());
        assertEquals("about - Used only when it stands alone as a word. (Short forms)", results());

        deleteLast();
        assertEquals("A", typed());
        assertEquals("a (Letters)\n1 (Numbers)", results());
    }

    @Test
    public void enteringNoDotsAddsNoCell() {
        openSearch();

        enter(1);
        // Pressing enter with no dots set adds no empty cell, so the typed text and the results
        // stay as they were.
        enter();
        assertEquals("A", typed());
        assertEquals("a (Letters)\n1 (Numbers)", results());
    }

    @Test
    public void rectoVersoReadsTheCellWithItsColumnsSwapped() {
        // With recto-verso on, dot 4 is read as dot 1, so it gives the same meanings as dot 1 in
        // the other tests.
        MyActivity.getPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("rectoVerso", true).commit();
        openSearch();

        enter(4);
        assertEquals("a (Letters)\n1 (Numbers)", results());
    }

    @Test
    public void meaningsThatPrintNothingAreNotListed() {
        // In the Spanish code, dot 5 alone is only a prefix, which prints nothing.
        MyActivity.getPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("BRAILLE_DATABASE", "SPANISH").commit();
        openSearch();

        enter(5);
        assertEquals("No results", results());
    }
}
