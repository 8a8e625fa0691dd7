/*
 * Checks that the weighted pick of SymbolGenerator favours a symbol by its mistakes, compared with
 * the unweighted pick. Two UEB letters go into a SymbolSet, and a score database records one
 * attempt for each letter and nine mistakes for a. Then 400 draws of each picker count how often a
 * comes up.
 */
package com.galrano.brailletutor.features.practise;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.galrano.brailletutor.model.BrailleSymbolUserScoreDatabase;
import com.galrano.brailletutor.model.SymbolGenerator;
import com.galrano.brailletutor.model.SymbolScore;
import com.galrano.brailletutor.model.SymbolSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.braille.core.DisplayOptions;
import app.braille.rules.BrailleTableBase;
import app.braille.rules.Database;

@RunWith(RobolectricTestRunner.class)
public class SymbolPickTest {

    @After
    public void tearDown() {
        GlobalContextKt.stopKoin();
    }

    @Test
    public void targetWorsePicksTheMoreMissedSymbolMoreOften() {
        Context context = RuntimeEnvironment.getApplication();
        BrailleTableBase table = Database.UEB.getDatabase();
        DisplayOptions a = table.findByPrint("a", context).get(0);
        DisplayOptions b = table.findByPrint("b", context).get(0);
        SymbolSet set = new SymbolSet();
        set.addSymbol(a);
        set.addSymbol(b);
        BrailleSymbolUserScoreDatabase scores = new BrailleSymbolUserScoreDatabase();
        scores.setContext(context);
        // a was missed 9 times in its one attempt, b never: a weighs ten times as much as b.
        SymbolScore missed = scores.getSymbolScoreData(a);
        missed.recordAttempt();
        for (int i = 0; i < 9; i++) missed.recordMistake();
        scores.getSymbolScoreData(b).recordAttempt();

        int scoredA = 0;
        int plainA = 0;
        // Many draws let the counts be checked within wide bounds, so random spread does not fail
        // the test: 320 sits well below the expected weighted 364, and 140 to 260 brackets the
        // plain 200.
        for (int i = 0; i < 400; i++) {
            if (SymbolGenerator.pickSymbolScored(null, set, false, scores).equals(a)) scoredA++;
            if (SymbolGenerator.pickSymbol(null, set, false).equals(a)) plainA++;
        }
        // About 364 of 400 when weighted, about 200 when not.
        assertTrue("weighted " + scoredA, scoredA > 320);
        assertTrue("plain " + plainA, plainA > 140 && plainA < 260);
    }
}
