package com.galrano.brailletutor.features;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.views.braillekeyboard.BrailleKeyboard;

import org.koin.java.KoinJavaComponent;

import app.unlock.prefs.SharedPrefsDao;

/**
 * A game typed on the braille keyboard. The subclass inflates its layout into rootView before
 * calling onCreateView here, which binds the keyboard (under each name the games use for it)
 * and sends its left and right buttons to onLeftClick and onRightClick.
 */
public class BaseFragment3 extends BaseFragment2 {

    public MyActivity mainActivity;
    public BrailleKeyboard keyboard;
    public BrailleKeyboard brailleInput;
    public BrailleKeyboard inputBar;
    public BrailleKeyboard controlBar;
    public SharedPrefsDao translationPreferences;
    /** The sound that plays while the game runs. */
    public int backgroundRes = R.raw.silent;
    public int bonus;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getActivity() is cast, so the host must be a MyActivity.
        mainActivity = (MyActivity) getActivity();
        translationPreferences = KoinJavaComponent.get(SharedPrefsDao.class);
        // rootView must already be inflated by the subclass, or this throws a
        // NullPointerException.
        keyboard = rootView.findViewById(R.id.braillekeyboard);
        // All four fields name the same keyboard, so a game using any of them works on one view.
        brailleInput = keyboard;
        inputBar = keyboard;
        controlBar = keyboard;
        // A left click goes onLeftClick, then onHintClick, then onLeftButtonClick, and a subclass
        // may override at any of these steps. The right button follows the same chain.
        keyboard.getLeftInputButton().setOnClickListener(this::onLeftClick);
        keyboard.getRightInputButton().setOnClickListener(this::onRightClick);
        return rootView;
    }

    public void onLeftClick(View view) {
        onHintClick(view);
    }

    public void onRightClick(View view) {
        onSubmitClick(view);
    }

    public void onHintClick(View view) {
        onLeftButtonClick(view);
    }

    public void onSubmitClick(View view) {
        onRightButtonClick(view);
    }

    public void onLeftButtonClick(View view) {
    }

    public void onRightButtonClick(View view) {
    }

    public void increaseBonus() {
        bonus++;
    }

    public void onIncorrectInput() {
        onWrongInput();
    }

    /** A correct cell of the game's target was typed. */
    public void updateProgress() {
        onCorrectInput();
    }

    @Override
    public void clearInput() {
        keyboard.clearInput();
    }

    /** The text as HTML, with its first typedLength characters marked as typed. */
    public String highlightText(String text, int typedLength) {
        // Example: text "cat" with typedLength 5 gives end 3, so the whole word shows grey. A
        // negative typedLength makes substring throw.
        int end = Math.min(typedLength, text.length());
        // Each part is HTML-encoded on its own, so a '<' in the text cannot break the font markup.
        return "<font color=\"#888888\">" + TextUtils.htmlEncode(text.substring(0, end)) + "</font>"
                + TextUtils.htmlEncode(text.substring(end));
    }

    public String highlightTyped(String text, int typedLength) {
        return highlightText(text, typedLength);
    }

    /** The text as HTML, with the character at index marked as the one to type. */
    public String highlightCharacter(String text, int index) {
        // An index at or past the end marks nothing. Example: "cat" at 1 gives c, then a
        // underlined and bold, then t.
        if (index >= text.length()) return TextUtils.htmlEncode(text);
        return TextUtils.htmlEncode(text.substring(0, index)) + "<u><b>"
                + TextUtils.htmlEncode(text.substring(index, index + 1)) + "</b></u>"
                + TextUtils.htmlEncode(text.substring(index + 1));
    }
}
