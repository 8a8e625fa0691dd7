package com.galrano.brailletutor.features.practise;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.views.CardSwapperView;
import com.galrano.brailletutor.model.SymbolScore;

import org.koin.core.context.GlobalContextKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * What the practise tests do on the app's screens: start it, use the practise options dialog,
 * read the card and type answers. Not a test.
 */
final class PractiseScreens {

    /**
     * Dot n is DOTS[n - 1]. Unlike the search test's table, this one has no padding.
     */
    private static final int[] DOTS = {R.id.dot1, R.id.dot2, R.id.dot3, R.id.dot4, R.id.dot5, R.id.dot6};

    private PractiseScreens() {
    }

    /** The host plays any sound file it is given, as a device plays the app's raw sounds. */
    static void playableSounds() {
        // MediaInfo(1000, 0) gives a sound 1000 ms long that is ready at once. Without a provider,
        // the shadow player fails on any source.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** A returning user at the given level who has seen the practise tutorial. */
    static void returningUser(int level) {
        // Written before the activity starts, so it reads these values.
        MyActivity.getPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("BRAILLE_DATABASE", "UEB")
                .putInt("currentLevel", level)
                .putBoolean("practisebrailleHasNeverBeenStarted", false)
                .commit();
    }

    static ActivityController<MyActivity> start() {
        ActivityController<MyActivity> controller = Robolectric.buildActivity(MyActivity.class).setup();
        // Runs what was posted during start before the test acts.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** Closes the app and starts it again in a new process: a new Koin graph, prefs kept. */
    static ActivityController<MyActivity> restart(ActivityController<MyActivity> controller) {
        // The old activity runs down first. Koin is then stopped, because onCreate starts it again
        // and Koin cannot be started twice.
        controller.pause().stop().destroy();
        GlobalContextKt.stopKoin();
        RuntimeEnvironment.getApplication().onCreate();
        return start();
    }

    static PractiseOptionsDialog openOptions(MyActivity activity) {
        click(activity.findViewById(R.id.practisebutton));
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PractiseOptionsDialog) return (PractiseOptionsDialog) fragment;
        }
        // Null when the click showed no dialog, so callers fail at their next call on it.
        return null;
    }

    static View categoryRow(PractiseOptionsDialog dialog, int index) {
        return ((LinearLayout) dialog.getView().findViewById(R.id.categories)).getChildAt(index);
    }

    static CheckBox categoryBox(PractiseOptionsDialog dialog, int index) {
        return categoryRow(dialog, index).findViewById(R.id.checkbox);
    }

    /** The box of the shown option row with this name. */
    static CheckBox optionBox(PractiseOptionsDialog dialog, String name) {
        RecyclerView options = dialog.getView().findViewById(R.id.customise);
        // Only rows laid out are children here, so a row scrolled out of view is not found.
        for (int i = 0; i < options.getChildCount(); i++) {
            View row = options.getChildAt(i);
            if (((TextView) row.findViewById(R.id.name)).getText().toString().equals(name)) {
                return row.findViewById(R.id.checkbox);
            }
        }
        throw new AssertionError("no option row " + name);
    }

    /** Clears the letters category, then opens the given category and ticks the named symbols. */
    static void chooseOnly(PractiseOptionsDialog dialog, int category, String... names) {
        // Letters are ticked by default, so clearing them first makes the named symbols the only
        // ones chosen.
        click(categoryBox(dialog, 0));
        // Tapping the row lists that category's symbols.
        click(categoryRow(dialog, category));
        for (String name : names) click(optionBox(dialog, name));
    }

    /** A returning user at the given level practises only the named symbols in one direction. */
    static MyActivity practise(int direction, Class<? extends Fragment> screen, int level, int category,
            String... names) {
        // Prefs come first, because start() launches the activity that reads them.
        returningUser(level);
        MyActivity activity = start().get();
        PractiseOptionsDialog dialog = openOptions(activity);
        chooseOnly(dialog, category, names);
        click(dialog.getView().findViewById(direction));
        // An empty choice keeps the dialog open, and this check then fails.
        assertTrue(screen.isInstance(activity.getCurrentFragment()));
        return activity;
    }

    static void click(View view) {
        view.performClick();
        // Lets the work posted by the click run.
        ShadowLooper.idleMainLooper();
    }

    static View screen(MyActivity activity) {
        return activity.getCurrentFragment().getView();
    }

    /** The text on the front card. */
    static String card(MyActivity activity) {
        CardSwapperView cards = screen(activity).findViewById(R.id.cardSwapper);
        return cards.getCurrentCard().getTextView().getText().toString();
    }

    static String centerInfo(MyActivity activity) {
        return ((TextView) screen(activity).findViewById(R.id.centerInfo)).getText().toString();
    }

    static String title(MyActivity activity) {
        return activity.getTitleView().getText().toString();
    }

    static long totalScore(MyActivity activity) {
        // 0 is the total of a user who has scored nothing.
        return activity.prefs.getLong("totalScore", 0L);
    }

    /** Taps the given dots on the braille keyboard and submits the cell. */
    static void typeCell(MyActivity activity, int... dots) {
        // The dots are found on the activity and the submit button on the current screen.
        for (int dot : dots) click(activity.findViewById(DOTS[dot - 1]));
        click(screen(activity).findViewById(R.id.rightInputButton));
    }

    /** Types the answer on the print keyboard and submits it. */
    static void typeAnswer(MyActivity activity, String answer) {
        ((EditText) screen(activity).findViewById(R.id.editText)).setText(answer);
        click(screen(activity).findViewById(R.id.rightInputButton));
    }

    static void hint(MyActivity activity) {
        click(screen(activity).findViewById(R.id.leftInputButton));
    }

    /** The user's score record of the table's symbol with this print. */
    static SymbolScore scoreOf(MyActivity activity, String print) {
        // The first symbol with that print is used. An unknown print throws.
        return activity.getScoreDatabase().getSymbolScoreData(activity.getRouter().findByPrint(print, activity).get(0));
    }

    /**
     * Back to the previous screen. Robolectric's activity reports no focused view unless told;
     * a device reports the view that holds focus, which the print keyboard's screen reads.
     */
    static void back(MyActivity activity) {
        Shadows.shadowOf(activity).setCurrentFocus(activity.getWindow().getCurrentFocus());
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }
}
