package com.galrano.brailletutor.features;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.views.LatinKeyboard;

/**
 * A full-screen feature of the app, shown in MyActivity's fragment container. Holds what the
 * activity reads of it (its menu, whether ads show, its colour) and the answer feedback the
 * exercises share.
 */
public class BaseFragment2 extends Fragment implements View.OnClickListener {

    public View rootView;
    public MyActivity activity;
    public int menuResource = R.menu.none;
    public boolean showMenu;
    public boolean showAds = true;
    public boolean isTopLevel;
    public int fragmentColor;
    public int currentStreak;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws unless the host is a MyActivity. The activity field stays null until
        // attach.
        activity = (MyActivity) context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Buttons refresh on every resume, so an unlock made elsewhere shows on return.
        refreshButtons();
    }

    @Override
    public void onClick(View view) {
    }

    /** Brings the screen up to date, e.g. after purchases were restored. */
    public void refresh() {
        refreshButtons();
    }

    /** Brings the screen's buttons up to date with what is unlocked. */
    public void refreshButtons() {
    }

    public void onPurchasesLoaded() {
        // Loaded purchases refresh the whole screen, which by default means its buttons.
        refresh();
    }

    public void increaseStreak() {
        currentStreak++;
    }

    public void onCorrectInput() {
        // A short buzz for a right answer. A wrong answer passes 150, ten times this.
        MyActivity.vibrate2(15, getContext());
    }

    public void onWrongInput() {
        MyActivity.vibrate2(150, getContext());
    }

    public void showIncorrectFeedback() {
        onWrongInput();
    }

    /** Empties the typed answer. */
    public void clearInput() {
        // rootView must be set by now. A layout with no latinkeyboard view leaves the input
        // untouched.
        LatinKeyboard keyboard = rootView.findViewById(R.id.latinkeyboard);
        if (keyboard != null) keyboard.getEditText().setText("");
    }
}
