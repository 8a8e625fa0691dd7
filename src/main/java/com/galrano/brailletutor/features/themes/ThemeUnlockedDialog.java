/*
 * Shows a popup announcing an unlocked theme in two steps. It starts non-cancelable with only a
 * gift button, and tapping the gift reveals the theme's color, a title and a setNow button, and
 * makes the dialog dismissible. setNow opens ThemeFragment preset to this theme and applies it.
 * One instance listens to both buttons, and onClick switches on the view id.
 */
package com.galrano.brailletutor.features.themes;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.Theme;
import com.galrano.brailletutor.model.Achievement;

public class ThemeUnlockedDialog implements View.OnClickListener {

    private final Theme theme;
    private final MyActivity activity;
    private final Dialog dialog;


    /**
     * Builds and wires the dialog but does not display it; show must be called separately.
     */
    public ThemeUnlockedDialog(MyActivity activity, Theme theme) {

        this.activity = activity;
        this.theme = theme;

        dialog = new Dialog(this.activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.themeunlocked_dialog);
        // Non-cancelable until the gift is tapped, so back and outside taps cannot skip the
        // reveal.
        dialog.setCancelable(false);
        dialog.findViewById(R.id.gift).setOnClickListener(this);
        dialog.findViewById(R.id.setNow).setOnClickListener(this);

    }

    /**
     * The OK and setNow paths both call cancel, so this listener runs for them as well as for back
     * and outside dismissals after the reveal.
     */
    public void setCancelListener(DialogInterface.OnCancelListener cancelListener) {
        dialog.setOnCancelListener(cancelListener);
    }


    public void show() {
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.gift:
                int colour;
                // Uses the same swatch rule as ThemeFragment.createColorBox: style 1 shows the
                // background tint, otherwise the accent color.
                if (theme.getIntAttr(R.attr.theme_previewboxstyle, activity) == 1) {
                    colour = theme.getIntAttr(R.attr.theme_backgroundtint, activity);
                } else {
                    colour = theme.getIntAttr(R.attr.theme_coloraccent, activity);
                }

                dialog.findViewById(R.id.themecolor).setBackgroundColor(colour);
                // Hiding the gift stops it from being tapped again and repeating the reveal.
                v.setVisibility(View.INVISIBLE);

                // Achievement themes are titled and described by their achievement; others get a
                // title of the form "parent name - theme name".
                if (theme.getIntAttr(R.attr.theme_unlockmethod, activity) == 2) {
                    Achievement achievement = null;
                    for (Achievement ach : Achievement.values()) {
                        if (ach.getTheme() == theme) {
                            achievement = ach;
                        }
                    }
                    ((TextView) dialog.findViewById(R.id.title)).setText(achievement.getName(activity));
                    ((TextView) dialog.findViewById(R.id.themeinfo)).setText(achievement.getDesc(activity));
                } else {
                    String parentName = theme.getStringAttr(R.attr.theme_parent, activity);
                    // theme_parent holds a style name, which is resolved to a style resource id in
                    // the app's own package so the parent's theme_name can be read.
                    int parent = activity.getResources().getIdentifier(parentName, "style", activity.getPackageName());
                    String parentstring = MyActivity.getThemeStringFromContext(R.attr.theme_name, parent, activity);
                    ((TextView) dialog.findViewById(R.id.title)).setText(parentstring + " - " + theme.getStringAttr(R.attr.theme_name, activity));
                }

                ((TextView) dialog.findViewById(R.id.infotextView)).setVisibility(View.INVISIBLE);
                dialog.findViewById(R.id.setNow).setVisibility(View.VISIBLE);

                int prev = activity.counter;

                // with more unlocks pending, the button only closes this dialog
                if (prev > 1) {
                    ((Button)dialog.findViewById(R.id.setNow)).setText(activity.getString(R.string.ok));
                    // Replacing the listener means the button no longer reaches the setNow case,
                    // so the theme is neither opened nor applied from here.
                    dialog.findViewById(R.id.setNow).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.cancel();
                        }
                    });
                }

                // Once revealed, the dialog can be closed by back or by an outside tap.
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);

                break;
            case R.id.setNow:

                ThemeFragment fragment = new ThemeFragment();
                // Set before the fragment is shown, so its onActivityCreated starts on this theme
                // instead of the active one.
                fragment.setSelectedTheme(theme);
                activity.onFeatureSelected(fragment);
                // cancel rather than dismiss, so any listener set through setCancelListener runs
                // before the theme is applied.
                dialog.cancel();
                activity.applyTheme(theme);
                break;
        }
    }
}
