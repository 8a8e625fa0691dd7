/*
 * Checks the descriptions of braille cells under Robolectric, which supplies the Context whose
 * strings describe uses; Koin is stopped after each test so the next test's application can start
 * it again.
 */
package app.braille.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DotPatternTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        GlobalContextKt.stopKoin();
    }

    @Test
    public void describesRaisedDotsAndTheSpace() {
        assertEquals("Dots 1, 4", BrailleTable.LETTER_C.describe(context));
        assertEquals("Space", BrailleTable.SPACE.describe(context));
        // Only the first 19 characters, the descriptions of A and B, are compared.
        assertEquals("Dots 1. Dots 1, 2. ", BrailleTable.describeText("AB?!x", context).substring(0, 19));
    }
}
