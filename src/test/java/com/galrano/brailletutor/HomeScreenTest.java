/*
 * Starts MyActivity under Robolectric in two cases: with no saved code, where it must pick UEB,
 * save it under BRAILLE_DATABASE and name it in a dialog, and with SWEDISH already saved, where it
 * must use that code and show no dialog. Both end on HomeFragment; the main looper is idled after
 * setup so posted work such as the fragment change and the dialog has run before the checks.
 */
package com.galrano.brailletutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.home.HomeFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.braille.rules.Database;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @After
    public void tearDown() {
        GlobalContextKt.stopKoin();
    }

    @Test
    public void firstRunPicksTheCodeSavesItAndShowsHome() {
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        assertTrue(activity.getCurrentFragment() instanceof HomeFragment);
        assertEquals("UEB", activity.prefs.getString("BRAILLE_DATABASE", null));
        assertEquals(Database.UEB, activity.getStore());
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        // Only containment is checked, so the test holds whatever words surround the code's name.
        assertTrue(message.getText().toString().contains(Database.UEB.getName(activity)));
        assertNotNull(activity.findViewById(R.id.practisebutton));
        assertEquals("0", ((TextView) activity.findViewById(R.id.levelView)).getText().toString());
    }

    @Test
    public void restartUsesTheSavedCodeWithoutAsking() {
        MyActivity.getPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("BRAILLE_DATABASE", "SWEDISH").commit();
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(Database.SWEDISH, activity.getStore());
        assertTrue(activity.getCurrentFragment() instanceof HomeFragment);
        // A null latest dialog shows that no dialog was created at all during this start.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
