/*
 * Checks two ways into practise: a long press on the practise button, which reopens the direction
 * chosen last, and the tutorial that appears on the very first practise. Tests start the activity
 * through PractiseScreens, optionally as a returning user, and move between screens with
 * options-dialog clicks and back presses. The long-press helper idles the main looper before the
 * test inspects the current fragment. tearDown stops Koin so each test gets a fresh context.
 */
package com.galrano.brailletutor.features.practise;

import static com.galrano.brailletutor.features.practise.PractiseScreens.click;
import static com.galrano.brailletutor.features.practise.PractiseScreens.openOptions;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.TutorialFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QuickStartAndTutorialTest {

    @Before
    public void setUp() {
        PractiseScreens.playableSounds();
    }

    @After
    public void tearDown() {
        GlobalContextKt.stopKoin();
    }

    private static void longPressPractise(MyActivity activity) {
        activity.findViewById(R.id.practisebutton).performLongClick();
        // Idling the main looper runs the work the long click queued, so the fragment check that
        // follows sees the result.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void longPressOpensTheLastDirection() {
        PractiseScreens.returningUser(0);
        MyActivity activity = PractiseScreens.start().get();
        // Before any direction is chosen in this test, the long press opens the to-braille screen.
        longPressPractise(activity);
        assertTrue(activity.getCurrentFragment() instanceof PractiseToBrailleFragment);
        PractiseScreens.back(activity);

        PractiseOptionsDialog dialog = openOptions(activity);
        click(dialog.getView().findViewById(R.id.frombraille));
        assertTrue(activity.getCurrentFragment() instanceof PractiseToRomanFragment);
        PractiseScreens.back(activity);
        // Once from-braille has been opened through the options, the same long press follows that
        // choice.
        longPressPractise(activity);
        assertTrue(activity.getCurrentFragment() instanceof PractiseToRomanFragment);
    }

    private static TutorialFragment tutorial(MyActivity activity) {
        // Returns null once the tutorial is closed, which the later assertNull checks depend on.
        return (TutorialFragment) activity.getSupportFragmentManager().findFragmentByTag("TutorialFragment");
    }

    private static String text(TutorialFragment tutorial, int id) {
        return ((TextView) tutorial.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void tutorialShowsOnTheFirstPractiseOnly() {
        // Unlike the other test, no returningUser call is made, and the first practise opens with
        // the tutorial over it.
        MyActivity activity = PractiseScreens.start().get();
        click(openOptions(activity).getView().findViewById(R.id.tobraille));
        TutorialFragment tutorial = tutorial(activity);
        assertNotNull(tutorial);
        assertEquals(activity.getString(R.string.practisebraille1), text(tutorial, R.id.description));
        assertEquals("1/10", text(tutorial, R.id.pageIndicator));
        assertNotNull(((ImageView) tutorial.getView().findViewById(R.id.imageView1)).getDrawable());
        // It can't be cancelled; the test closes it with the next button on the last page.
        assertFalse(tutorial.isCancelable());

        // Back on the first page does not close it.
        click(tutorial.getView().findViewById(R.id.backbutton));
        assertEquals("1/10", text(tutorial, R.id.pageIndicator));
        View next = tutorial.getView().findViewById(R.id.nextbutton);
        click(next);
        click(next);
        assertEquals(activity.getString(R.string.practisebraille3), text(tutorial, R.id.description));
        click(tutorial.getView().findViewById(R.id.backbutton));
        assertEquals("2/10", text(tutorial, R.id.pageIndicator));
        // From page 2, eight clicks reach page 10: 2 + 8 = 10.
        for (int page = 2; page < 10; page++) click(next);
        assertEquals(activity.getString(R.string.practisebraille10), text(tutorial, R.id.description));
        assertNotNull(tutorial(activity));
        // Next on the last page closes the tutorial and stores false under
        // "practisebrailleHasNeverBeenStarted"; the checks below show neither direction opens it
        // after that.
        click(next);
        assertNull(tutorial(activity));
        assertFalse(activity.prefs.getBoolean("practisebrailleHasNeverBeenStarted", true));

        // Neither practise direction shows it again.
        PractiseScreens.back(activity);
        click(openOptions(activity).getView().findViewById(R.id.tobraille));
        assertTrue(activity.getCurrentFragment() instanceof PractiseToBrailleFragment);
        assertNull(tutorial(activity));
        PractiseScreens.back(activity);
        click(openOptions(activity).getView().findViewById(R.id.frombraille));
        assertTrue(activity.getCurrentFragment() instanceof PractiseToRomanFragment);
        assertNull(tutorial(activity));
    }
}
