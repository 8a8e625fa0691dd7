/*
 * Options dialog for the translation game. It adds one on/off toggle for each category that is
 * translatable and unlocked, saving each choice to shared preferences, plus a space-skipping
 * switch backed by a SharedPrefsDao obtained from Koin. Two buttons close the dialog and hand a
 * new to-braille or from-braille translation fragment to the host activity. onCreate must run
 * before onActivityCreated, because the switch setup reads the preference object that onCreate
 * stores. Both setup steps also need the view that onCreateView inflates.
 */
package com.galrano.brailletutor.features.translate;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import androidx.fragment.app.DialogFragment;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.views.CategoryToggleView;

import app.braille.core.SymbolEntry;
import app.braille.rules.BrailleTableBase;
import app.feature.modules.AppComponent;
import app.feature.modules.FeatureCallback;
import app.feature.modules.ThemeUnlocker;
import app.unlock.prefs.SharedPrefsDao;

public class TranslateOptionsDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Null until onCreate assigns it from Koin, so setupSkipSpaceSwitch must not run before
     * onCreate.
     */
    private SharedPrefsDao skipSpacePreference;

    /**
     * Adds a CategoryToggleView for each translatable category that is unlocked
     */
    private void populateCategoryToggles() {
        SharedPreferences prefs = MyActivity.getPreferences(getContext());
        // The host activity must implement AppComponent; otherwise this cast throws
        // ClassCastException.
        BrailleTableBase table = ((AppComponent)getActivity()).getRouter();
        LinearLayout toggleContainer = getView().findViewById(R.id.togglesContainer);
        for (SymbolEntry category : table.getCategories()) {
            if (category.isTranslatable() &&
                    ThemeUnlocker.isDictionaryUnlocked(category, getContext())) {

                // The key is a fixed prefix plus the name the category gives for this context.
                // Reading it with a default of true means a category counts as on until its toggle
                // is switched off.
                String prefKey = "categoryOnForTranslation_" + category.getName(getContext());

                CategoryToggleView toggleView = new CategoryToggleView(getContext());
                toggleView.setCategoryName(category.getName(getContext()));
                toggleView.setChecked(prefs.getBoolean(prefKey, true));
                // Each flip is written at once with apply, which saves asynchronously, so nothing
                // is kept back until the dialog closes.
                toggleView.setOnCheckedChangeListener((CompoundButton compoundButton, boolean b) ->
                    prefs.edit().putBoolean(prefKey, b).apply()
                );

                //Add toggleView to the container
                toggleContainer.addView(toggleView);

                //Set bottom margin
                ViewGroup.MarginLayoutParams layoutParams =
                        (ViewGroup.MarginLayoutParams)toggleView.getLayoutParams();
                // Layout params are read only after addView, because the LinearLayout assigns them
                // then. Its params extend MarginLayoutParams, which makes the cast valid.
                layoutParams.bottomMargin = MyActivity.dpToPixels(5, getContext());
                toggleView.setLayoutParams(layoutParams);
            }
        }

        //Hide container if there are no toggles
        toggleContainer.setVisibility((toggleContainer.getChildCount() == 0) ? View.GONE : View.VISIBLE);
    }

    /**
     * Sets up the functionality of the space-skipping switch
     */
    private void setupSkipSpaceSwitch() {
        SwitchCompat spaceSwitch = getView().findViewById(R.id.skipSpaceSwitch);
        // The stored value is set before the listener is attached, so this initial setChecked does
        // not write back to the preference.
        spaceSwitch.setChecked(skipSpacePreference.isSkipTranslationWhitespace());
        spaceSwitch.setOnCheckedChangeListener((compoundButton, b) -> skipSpacePreference.setSkipTranslationWhitespace(b));
    }

    //region Lifecycle methods

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.translateoptionsdialog, container);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        //Buttons
        View v = getView();
        // Both buttons use this dialog as their listener and are told apart by view id in onClick.
        v.findViewById(R.id.tobraille).setOnClickListener(this);
        v.findViewById(R.id.frombraille).setOnClickListener(this);

        //Category Toggles
        populateCategoryToggles();

        //Space-skipping switch
        setupSkipSpaceSwitch();

        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Grab preferences
        skipSpacePreference = org.koin.java.KoinJavaComponent.get(SharedPrefsDao.class);
    }

    //endregion

    //region Click methods

    public void readingButtonClicked(View sender) {}

    public void onToBrailleClicked(View v) {
        // The dialog closes first, then the host activity, which must implement FeatureCallback,
        // receives a fresh fragment.
        dismiss();
        ((FeatureCallback)getActivity()).onFeatureSelected(new ToBrailleTranslationFragment());
    }

    public void onFromBrailleClicked(View v) {
        dismiss();
        ((FeatureCallback)getActivity()).onFeatureSelected(new RomanTranslationFragment());
    }

    @Override
    public void onClick(View view) {
        // Clicks from any view other than these two ids are ignored.
        switch (view.getId()) {
            case R.id.tobraille:
                onToBrailleClicked(view);
                break;
            case R.id.frombraille:
                onFromBrailleClicked(view);
                break;
        }
    }

    //endregion

}
