package com.galrano.brailletutor;

import android.content.SharedPreferences;
import android.view.View;

import com.galrano.brailletutor.features.MyActivity;

import org.junit.After;
import org.junit.Before;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Shared set-up of the tests that start the app on UEB, past its first-run notices: the app's
 * sounds made known to Robolectric's MediaPlayer, and Koin stopped after each test.
 */
public abstract class AppScreens {

    protected ActivityController<MyActivity> controller;

    @Before
    public void setUp() {
        // Every data source reports default media info, so the app's sounds can be prepared under
        // Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // commit, not apply, so the values are written before start() reads them.
        prefs().edit().putString("BRAILLE_DATABASE", "UEB").putInt("appVersion", 54).commit();
    }

    @After
    public void tearDown() {
        GlobalContextKt.stopKoin();
    }

    protected static SharedPreferences prefs() {
        return MyActivity.getPreferences(RuntimeEnvironment.getApplication());
    }

    protected MyActivity start() {
        // setup runs the activity through create, start and resume.
        controller = Robolectric.buildActivity(MyActivity.class).setup();
        // Runs posted work first, so the screen is settled when returned.
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    protected static void click(View view) {
        view.performClick();
        // Lets the click's posted work finish before the test checks the result.
        ShadowLooper.idleMainLooper();
    }
}
