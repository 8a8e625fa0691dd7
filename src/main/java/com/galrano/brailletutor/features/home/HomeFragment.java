/*
 * Shows the home grid and sends each button to a feature screen through
 * activity.onFeatureSelected, or opens the translate or practise option dialogs over the grid. The
 * dictionary, practise, themes and settings buttons are wired to onClick once the activity exists.
 * The translate and challenge buttons are set up in updateButtons: each is enabled only when the
 * router supports that mode and the theme manager reports it unlocked. Otherwise it gets a lock
 * image and a listener that shows a message. refreshButtons re-runs that check. A long press on
 * practise skips the options dialog and starts practice in the direction stored by
 * PractiseOptionsViewModel.
 */
package com.galrano.brailletutor.features.home;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.braille.modules.lifecycle.ViewModels;

import androidx.fragment.app.FragmentTransaction;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.BaseFragment2;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.challenge.ChallengeFragment;
import com.galrano.brailletutor.features.database.SettingsFragment;
import com.galrano.brailletutor.features.dictionary.DictionaryFragment;
import com.galrano.brailletutor.features.practise.PractiseOptionsDialog;
import com.galrano.brailletutor.features.practise.PractiseOptionsViewModel;
import com.galrano.brailletutor.features.practise.PractiseToBrailleFragment;
import com.galrano.brailletutor.features.practise.PractiseToRomanFragment;
import com.galrano.brailletutor.features.themes.ThemeFragment;
import com.galrano.brailletutor.features.translate.TranslateOptionsDialog;
import com.galrano.brailletutor.features.views.HomeButtonView;

/**
 * Where the user can select the different games and tests to start, with buttons arranged in a grid pattern
 */
public class HomeFragment extends BaseFragment2 implements View.OnLongClickListener
{
    {
        // An instance initializer runs before the constructor body, so these inherited fields are
        // set before any lifecycle callback can read them.
        menuResource=R.menu.score;
        showMenu=true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Kept in rootView because onActivityCreated and updateButtons look up the buttons later.
        // attachToRoot is false because the fragment manager attaches the view itself.
        rootView = inflater.inflate(R.layout.home_grid, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final String packageName = getActivity().getPackageName();
        Dialog dialog = new Dialog(activity.getApplicationContext());
        HomeButtonView dictionaryButton = rootView.findViewById(R.id.dictionarybutton);
        HomeButtonView practiseButton = rootView.findViewById(R.id.practisebutton);
        HomeButtonView themesButton = rootView.findViewById(R.id.themesbutton);
        HomeButtonView settingsButton = rootView.findViewById(R.id.settingsbutton);
        // Only the four always-available buttons are wired here. Translate and challenge get their
        // listener in updateButtons, where it depends on lock state.
        dictionaryButton.setOnClickListener(this);
        practiseButton.setOnClickListener(this);
        themesButton.setOnClickListener(this);
        settingsButton.setOnClickListener(this);

        // Practise is the only button with a long-press action.
        practiseButton.setOnLongClickListener(this);
        // Runs after super so that rootView and activity are both available.
        updateButtons();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onLongClick reads this view model, so it is obtained before any view exists.
        viewModel = ViewModels.get(this, PractiseOptionsViewModel.class);
    }

    @Override
    public void onClick(View v)
    {
        // The translate and challenge cases are reached only when updateButtons registered this
        // fragment as their listener, which happens only when the mode is supported and unlocked.
        switch(v.getId())
        {
            case R.id.translatebutton:
                openTranslate();
                break;
            case R.id.practisebutton:
                openPractise();
                break;
            case R.id.challengebutton:
                openChallenge();
                break;
            case R.id.dictionarybutton:
                openDictionary();
                break;
            case R.id.settingsbutton:
                openSettings();
                break;
            case R.id.themesbutton:
                openThemes();
                break;
            default:
                break;
        }
    }
    @Override
    public boolean onLongClick(View v) {
        if(v.getId()==R.id.practisebutton){
            // isTargetWorse returns the repository's to-braille flag. When it is true, to-braille
            // practice starts directly; otherwise to-roman practice starts. Returning true
            // consumes the long press, so no click follows it.
            if(viewModel.isTargetWorse()){
                activity.onFeatureSelected(new PractiseToBrailleFragment());
            }else{
                activity.onFeatureSelected(new PractiseToRomanFragment());
            }
            return true;
        }
        return false;
    }
    private void setLockedButton(HomeButtonView b)
    {
        // Replacing the click listener means onClick is never reached for a locked button, even if
        // this fragment was its listener before.
        b.setColor(MyActivity.getThemeAttributeData(R.attr.home_locked, getContext()));
        b.setImage(R.drawable.lock);
        b.setOnClickListener(v ->
        {
            activity.showMessage(getResources().getString(R.string.locked_unavailable), 0);
        });
    }
    private void setLockedUntilButton(HomeButtonView b, int day)
    {
        b.setColor(MyActivity.getThemeAttributeData(R.attr.home_locked, getContext()));
        b.setImage(R.drawable.lock);
        // The day is only shown to the user. For example, translate passes 10, so a tap shows the
        // locked_until text followed by " 10".
        b.setOnClickListener(new LockedClickListener(day));
    }
    /**
     * Click handler for buttons that unlock later; it holds the unlock day it reports.
     */
    public class LockedClickListener implements View.OnClickListener
    {
        int day;
        public LockedClickListener(int day)
        {
            this.day=day;
        }
        @Override
        public void onClick(View view)
        {
            activity.showMessage(getResources().getString(R.string.locked_until) + " " + day, 0);
        }
        
    }


    public void openSettings()
    {
        SettingsFragment settingsFragment = new SettingsFragment();
        activity.onFeatureSelected(settingsFragment);
    }
    public void openThemes()
    {
        ThemeFragment themeFragment = new ThemeFragment();
        activity.onFeatureSelected(themeFragment);
    }
    public void openTranslate(){
        // Shown as a dialog over the home grid rather than replacing it through onFeatureSelected.
        // The tag is empty.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        TranslateOptionsDialog frag = new TranslateOptionsDialog();
        frag.show(transaction, "");
    }
    public void openPractise()
    {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        PractiseOptionsDialog frag = new PractiseOptionsDialog();
        frag.show(transaction, "");
    }
    public void updateButtons(){
        HomeButtonView challengeButton = rootView.findViewById(R.id.challengebutton);
        HomeButtonView translateButton = rootView.findViewById(R.id.translatebutton);
        
        // The router check comes first. An unsupported mode shows the plain locked message even if
        // the theme manager reports it unlocked.
        if(activity.getRouter().supportsTranslate()){
            if(!activity.themeManager.isTranslateModeUnlocked()){
                // Translate reports day 10 and challenge reports day 2 in their locked messages.
                setLockedUntilButton(translateButton,10);
            }else{
                translateButton.setColor(MyActivity.getThemeAttributeData(R.attr.home_trans, getContext()));
                translateButton.setImage(R.drawable.book);
                translateButton.setOnClickListener(this);
            }
        }else{
            setLockedButton(translateButton);
        }
        if(activity.getRouter().supportsChallenge()){
            if(!activity.themeManager.isChallengeModeUnlocked()){
                setLockedUntilButton(challengeButton,2);
            }else{
                //this stuff should be placed in functions perhaps?
                challengeButton.setColor(MyActivity.getThemeAttributeData(R.attr.home_chal, getContext()));
                challengeButton.setImage(R.drawable.alarm);
                challengeButton.setOnClickListener(this);
            }
        }else{
            setLockedButton(challengeButton);
        }
    }
    @Override
    public void refreshButtons()
    {
        // Re-applies support and unlock state to the two gated buttons without recreating the
        // view.
        updateButtons();
    }
    public void openChallenge()
    {
        ChallengeFragment challengeFragment=new ChallengeFragment();
        activity.onFeatureSelected(challengeFragment);
    }
    public void openDictionary()
    {
        DictionaryFragment dictionaryFragment = new DictionaryFragment();
        activity.onFeatureSelected(dictionaryFragment);
    }
    /**
     * Set in onCreate and read by onLongClick.
     */
    private PractiseOptionsViewModel viewModel;
}
