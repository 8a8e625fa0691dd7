/*
 * Runs one Robolectric start-up of MyActivity outside the test suite and prints the content view
 * tree as indented text, plus any dialog left showing. main drives the nested Start class through
 * JUnitCore, so the Robolectric runner sets up the Android environment, and main turns the result
 * into the process exit code. print walks the visible views depth first and adds each view's id
 * name, text, score or button name.
 */
package com.galrano.brailletutor;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.views.HomeButtonView;
import com.galrano.brailletutor.features.views.ScoreView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

/**
 * The start: runs MyActivity under Robolectric, as a phone would start the app, and prints what
 * the screen shows. Not a test; the README names the command that runs it.
 */
public class ShowScreen {

    public static void main(String[] args) {
        // Set before the run so Robolectric loads its regular Android jars rather than the
        // preinstrumented ones.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Start.class);
        // Failures print as stack traces, and exit code 1 tells a calling script that start-up
        // failed.
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Start {
        @Test
        public void start() throws Exception {
            MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
            // Lets posted start-up work, such as a dialog shown on launch, run before anything is
            // printed.
            ShadowLooper.idleMainLooper();
            System.out.println(print(activity.getWindow().getDecorView().findViewById(android.R.id.content), ""));
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("Dialog:\n" + print(dialog.getWindow().getDecorView(), "  "));
            }
        }
    }

    static String print(View view, String indent) throws Exception {
        // A view that is invisible or gone is left out together with all its children.
        if (view.getVisibility() != View.VISIBLE) return "";
        StringBuilder sb = new StringBuilder(indent + view.getClass().getSimpleName());
        // Only views with a positive id are looked up by resource entry name.
        if (view.getId() > 0) sb.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        if (view instanceof TextView) sb.append(" \"").append(((TextView) view).getText()).append('"');
        if (view instanceof ScoreView) sb.append(" score ").append(((ScoreView) view).getScore());
        if (view instanceof HomeButtonView) {
            // HomeButtonView keeps its label in a private field, which is read here by reflection.
            Field name = HomeButtonView.class.getDeclaredField("name");
            name.setAccessible(true);
            sb.append(" \"").append(name.get(view)).append('"');
        }
        sb.append('\n');
        // Children are printed two spaces deeper than their parent, so the nesting shows in the
        // output.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(print(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return sb.toString();
    }
}
