/*
 * Builds a theme picker with two rows: a horizontal row of theme families above a row of color
 * variants for the chosen family, plus a preview panel whose button sets, buys or reports a locked
 * theme. onActivityCreated picks the starting theme and calls populateFamilies, which selects the
 * matching family through selectFamily, which then fills the color row and calls showThemeDetails.
 * Tapping a family box goes through ThemeFamilyClickListener to selectFamily, and tapping a color
 * box goes through ThemeColorClickListener to showThemeDetails. Every view lookup goes through
 * rootView, so these methods only work after onCreateView has run.
 */
package com.galrano.brailletutor.features.themes;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.feature.modules.ThemeUnlocker;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.BaseFragment2;
import com.galrano.brailletutor.features.Theme;
import com.galrano.brailletutor.features.ThemeFamily;
import com.galrano.brailletutor.model.Achievement;
import com.galrano.brailletutor.model.Purchase;

public class ThemeFragment extends BaseFragment2 {

    /**
     * Theme to highlight when the screen is built; set through setSelectedTheme before the
     * fragment is shown, and null means onActivityCreated falls back to the activity's current
     * theme. selectFamily also compares each color against it to choose which color starts
     * highlighted.
     */
    private Theme selectedTheme = null;
    /**
     * Theme currently shown in the preview panel; the purchase callback rebuilds the screen around
     * it.
     */
    private Theme detailTheme;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.themescreen, container, false);
        return rootView;
    }

    /**
     * Applying the theme is left entirely to the activity; the fragment does not redraw itself
     * here.
     */
    public void selectTheme(Theme theme) {
        activity.applyTheme(theme);
    }

    /**
     * Inflates one family box whose preview image comes from the family's own style resource
     * rather than the active theme.
     */
    public View createFamilyView(ThemeFamily family) {
        LayoutInflater inflater = (LayoutInflater)getActivity().getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewGroup box = (ViewGroup)inflater.inflate(R.layout.theme_peekboxnew, null);
        ((ImageView)box.findViewById(R.id.theme_background)).setImageDrawable(activity.getThemeDrawable(R.attr.theme_preview, family.getRes()));

        // The tick appears only on the family of the theme the activity is using now, not on the
        // family being browsed.
        if (family == activity.theme.getFamily()) {
            Drawable one = getResources().getDrawable(R.drawable.tick);
            one.setColorFilter(activity.getThemeInt(R.attr.theme_tickColor, family.getRes()), PorterDuff.Mode.MULTIPLY);
            ((ImageView)box.findViewById(R.id.selectedImage)).setImageDrawable(one);
            box.findViewById(R.id.selectedImage).setVisibility(View.VISIBLE);
        } else {
            box.findViewById(R.id.selectedImage).setVisibility(View.GONE);
        }

        // The listener passes this box as the clicked view, so selectFamily can mark it as the
        // selected tab.
        box.setOnClickListener(new ThemeFamilyClickListener(family));

        return box;
    }

    @Override
    public void onClick(View v) {

    }

    public void setSelectedTheme(Theme selectedTheme) {
        this.selectedTheme = selectedTheme;
    }

    public void populateFamilies(Theme selectedTheme) {

        LinearLayout pane = (LinearLayout)rootView.findViewById(R.id.themeEntries);
        // Clearing first lets this be called again (after a purchase) without duplicating boxes.
        pane.removeAllViews();

        View selected = null;

        for (int i = 0; i < app.feature.modules.ThemeUnlocker.themeFamilies.length; i++) {
            View box = createFamilyView(app.feature.modules.ThemeUnlocker.themeFamilies[i]);
            pane.addView(box);
            // selectFamily runs after the box has been added, so its loop over the pane's children
            // includes this box.
            if (app.feature.modules.ThemeUnlocker.themeFamilies[i] == selectedTheme.getFamily()) {
                selectFamily(app.feature.modules.ThemeUnlocker.themeFamilies[i], box);
                selected = box;
            }
        }

        final HorizontalScrollView scroll = rootView.findViewById(R.id.themeScroll);
        final View s = selected;
        // Posted because getLeft is still 0 before layout; the runnable runs after the new boxes
        // are laid out, scrolling the chosen family to the left edge.
        scroll.post(() -> scroll.scrollTo(s.getLeft(), 0));
    }

    // and therefore selected color pane
    public void selectFamily(ThemeFamily family, View box) {
        LinearLayout pane;

        pane = (LinearLayout)rootView.findViewById(R.id.themeEntries);
        // Hides the tab marker on every family box before showing it on the tapped one, so only
        // one is marked.
        for (int i = 0; i < pane.getChildCount(); i++) {
            View theme_peekbox = pane.getChildAt(i);
            theme_peekbox.findViewById(R.id.selectedtab).setVisibility(View.INVISIBLE);
        }
        box.findViewById(R.id.selectedtab).setVisibility(View.VISIBLE);
        pane = (LinearLayout)rootView.findViewById(R.id.themeColorEntries);
        pane.removeAllViews();

        Theme td = null;
        View selected = null;

        for (int i = 0; i < app.feature.modules.ThemeUnlocker.themes.length; i++) {
            if (app.feature.modules.ThemeUnlocker.themes[i].getFamily() == family) {
                View box2 = createColorBox(app.feature.modules.ThemeUnlocker.themes[i]);
                // A match with selectedTheme replaces the default picked below, e.g. for colors A,
                // B, C with selectedTheme B: A is taken as default, then B overrides it; if
                // selectedTheme is not in this family, the first color A stays chosen.
                if (app.feature.modules.ThemeUnlocker.themes[i] == selectedTheme) {
                    selected = box2;
                    td = app.feature.modules.ThemeUnlocker.themes[i];
                }
                pane.addView(box2);

                // Checked after the match test, so a match on the first color is not overwritten
                // and later colors never replace an earlier choice.
                if (td == null) {
                    selected = box2;
                    td = app.feature.modules.ThemeUnlocker.themes[i];
                }
            }
        }

        final HorizontalScrollView scroll = rootView.findViewById(R.id.colorScroll);
        final View s = selected;
        // Delayed until after layout for the same reason as in populateFamilies, scrolling the
        // chosen color into view.
        scroll.post(new Runnable() {
            @Override
            public void run() {
                scroll.scrollTo(s.getLeft(), 0);
            }
        });

        showThemeDetails(td, selected);
    }

    /**
     * Records the theme as detailTheme, resets every color border to grey and outlines the given
     * box in red. It then colors the preview from the theme's own style and configures the button
     * according to the theme's unlock method.
     */
    public void showThemeDetails(final Theme theme, View selected) {
        detailTheme = theme;

        LinearLayout pane = (LinearLayout)rootView.findViewById(R.id.themeColorEntries);
        for (int i = 0; i < pane.getChildCount(); i++) {
            View v = pane.getChildAt(i);
            (v.findViewById(R.id.border)).setBackgroundColor(0xff999999);
        }

        ((TextView)rootView.findViewById(R.id.infoTitleTextView)).setText(activity.getThemeString(R.attr.theme_name, theme.getRes()));

        selected.findViewById(R.id.border).setBackgroundColor(0xffaa0000);

        rootView.findViewById(R.id.previewBackground).setBackgroundDrawable(activity.getThemeDrawable(R.attr.theme_background, theme.getRes()));
        rootView.findViewById(R.id.previewBackgroundTint).setBackgroundColor(activity.getThemeInt(R.attr.theme_backgroundtint, theme.getRes()));
        rootView.findViewById(R.id.setthemebutton).setBackgroundColor(activity.getThemeInt(R.attr.theme_coloraccent, theme.getRes()));
        ((TextView)rootView.findViewById(R.id.infoTitleTextView)).setTextColor(activity.getThemeInt(android.R.attr.textColor, theme.getRes()));
        ((TextView)rootView.findViewById(R.id.infoTextView)).setTextColor(activity.getThemeInt(android.R.attr.textColor, theme.getRes()));

        View setbutton = rootView.findViewById(R.id.setthemebutton);
        // Drops any listener left from the previously shown theme, so the button does nothing
        // unless a branch below sets a new one.
        setbutton.setOnClickListener(null);

        // 1 means unlocked by reaching a level, 2 by an achievement and 3 by a purchase, judging
        // by what each branch reads.
        int unlockmethod = activity.getThemeInt(R.attr.theme_unlockmethod, theme.getRes());

        if (unlockmethod == 1) {
            if (activity.themeManager.isThemeUnlocked(theme)) {
                ((TextView) rootView.findViewById(R.id.infoTextView)).setText(activity.getThemeString(R.attr.theme_description, theme.getRes()));
            } else {
                int currentLevel = activity.prefs.getInt("currentLevel", 0);

                // Takes the first threshold in array order that exceeds the current level, e.g.
                // thresholds {5, 10, 20} with level 7 give 10; the next == -1 test stops later
                // thresholds from replacing it.
                int next = -1;
                for (int i = 0; i < activity.themeManager.levelThresholds.length; i++) {
                    if (next == -1 && activity.themeManager.levelThresholds[i] > currentLevel) {
                        next = activity.themeManager.levelThresholds[i];
                    }
                }

                ((Button) rootView.findViewById(R.id.setthemebutton)).setText(getResources().getString(R.string.locked));
                ((TextView) rootView.findViewById(R.id.infoTextView)).setText(getResources().getString(R.string.levelupDropInfo) + next);
            }
        } else if (unlockmethod == 2) {
            Achievement achievement = null;
            // If several achievements name this theme, the last one in values() order wins.
            for (Achievement ach : Achievement.values()) {
                if (ach.getTheme() == theme) {
                    achievement = ach;
                }
            }
            ((TextView) rootView.findViewById(R.id.infoTitleTextView)).setText(achievement.getName(activity));
            if (activity.themeManager.isThemeUnlocked(theme)) {
                ((TextView) rootView.findViewById(R.id.infoTextView)).setText(achievement.getDesc(activity));
            } else {
                ((Button) rootView.findViewById(R.id.setthemebutton)).setText(getResources().getString(R.string.locked));
                ((TextView) rootView.findViewById(R.id.infoTextView)).setText(getResources().getString(R.string.to_earn) + " " + achievement.getUnlock(activity));
            }
        } else if (unlockmethod == 3) {
            ((TextView) rootView.findViewById(R.id.infoTextView)).setText(activity.getThemeString(R.attr.theme_description, theme.getRes()));
            if (!activity.themeManager.isThemeUnlocked(theme)) {
                Purchase purchase = null;
                // If several purchases contain this theme, the last one in values() order is
                // offered.
                for (Purchase p : Purchase.values()) {
                    if (p.contains(theme)) {
                        purchase = p;
                    }
                }
                // Without a matching purchase, the button keeps no listener for a locked theme.
                if (purchase != null) {
                    ((Button) rootView.findViewById(R.id.setthemebutton)).setText(getResources().getString(R.string.buynow));
                    final Purchase purchase1 = purchase;
                    rootView.findViewById(R.id.setthemebutton).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // After a completed purchase the whole screen is rebuilt around
                            // detailTheme, which is the theme shown when the callback fires, so
                            // lock icons and the button reflect the new unlock.
                            ThemeUnlocker.purchaseProduct(purchase1, activity, new ThemeUnlocker.PurchaseCallback() {

                                @Override
                                public void onPurchased() {
                                    // reload family
                                    populateFamilies(detailTheme);
                                }
                            });
                        }
                    });
                }
            }
        }

        // Runs after the unlock-method branches and overrides their button text for any unlocked
        // theme; the current theme gets no listener and stays inert.
        if (activity.themeManager.isThemeUnlocked(theme)) {
            if (theme != activity.theme) {
                ((Button) rootView.findViewById(R.id.setthemebutton)).setText(getResources().getString(R.string.setTheme));
                rootView.findViewById(R.id.setthemebutton).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectTheme(theme);
                    }
                });
            } else {
                ((Button) rootView.findViewById(R.id.setthemebutton)).setText(getResources().getString(R.string.currentTheme));
            }

        }
    }

    /**
     * Builds one color swatch: style 1 previews with the background tint and any other value with
     * the accent color. A tick marks the active theme and a lock marks themes not yet unlocked.
     */
    public View createColorBox(Theme theme) {
        LayoutInflater inflater = (LayoutInflater)getActivity().getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewGroup box = (ViewGroup)inflater.inflate(R.layout.theme_colorbox, null);
        int res;
        if (activity.getThemeInt(R.attr.theme_previewboxstyle, theme.getRes()) == 1) {
            res = R.attr.theme_backgroundtint;
        } else
            res = R.attr.theme_coloraccent;
        int col = activity.getThemeInt(res, theme.getRes());

        (box.findViewById(R.id.theme_background)).setBackgroundColor(col);

        box.setOnClickListener(new ThemeColorClickListener(theme));

        if (theme == activity.theme) {
            // mutate gives this drawable its own state, so the color filter does not tint other
            // tick drawables loaded from the same resource.
            Drawable tick = getResources().getDrawable(R.drawable.tick).mutate();
            tick.setColorFilter(activity.getThemeInt(R.attr.theme_tickColor, theme.getRes()), PorterDuff.Mode.MULTIPLY);
            ((ImageView)box.findViewById(R.id.selectedImage)).setImageDrawable(tick);
            box.findViewById(R.id.selectedImage).setVisibility(View.VISIBLE);
        }

        if (!activity.themeManager.isThemeUnlocked(theme)) {
            Drawable lock = getResources().getDrawable(R.drawable.lock).mutate();
            lock.setColorFilter(activity.getThemeInt(R.attr.theme_tickColor, theme.getRes()), PorterDuff.Mode.MULTIPLY);
            ((ImageView)box.findViewById(R.id.lockImage)).setImageDrawable(lock);
            box.findViewById(R.id.lockImage).setVisibility(View.VISIBLE);
        }

        return box;
    }

    /**
     * Inner (non-static) classes so clicks can call the enclosing fragment's selectFamily and
     * showThemeDetails.
     */
    public class ThemeFamilyClickListener implements View.OnClickListener {

        ThemeFamily family;
        public ThemeFamilyClickListener(ThemeFamily family) {
            this.family = family;
        }

        public void onClick(View view) {
            selectFamily(family, view);
        }
    }
    public class ThemeColorClickListener implements View.OnClickListener {

        private Theme theme;

        public ThemeColorClickListener(Theme theme) {
            this.theme = theme;
        }

        public void onClick(View view) {
            showThemeDetails(theme, view);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A theme passed in by setSelectedTheme takes precedence; otherwise the screen opens on
        // the active theme.
        if (selectedTheme == null) {
            selectedTheme = activity.theme;
        }
        populateFamilies(selectedTheme);
    }
}
