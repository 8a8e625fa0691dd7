package com.galrano.brailletutor.features.translate;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.BaseFragment2;
import com.galrano.brailletutor.features.ChallengeState;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.TutorialFragment;
import com.galrano.brailletutor.features.dictionary.SearchDialogFragment;
import com.galrano.brailletutor.features.views.AutosizeTextCardView;
import com.galrano.brailletutor.features.views.CardSwapperView;
import com.galrano.brailletutor.features.views.LatinKeyboard;
import com.galrano.brailletutor.model.SymbolGenerator;

import app.braille.core.BrailleRegistry;
import app.braille.core.BrailleTable;
import app.braille.core.DisplayOptions;
import app.braille.core.Translation;
import app.feature.modules.AppComponent;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Practice screen where the user reads braille text on a card and types its Roman translation; the
 * left and right keyboard buttons change role between the answering and finished states.
 */
public class RomanTranslationFragment extends BaseFragment2 {

    /**
     * Always null here, so every question takes its text from SymbolGenerator.localizedText.
     */
    private final static String sourceKey = null;
    /**
     * The card in the centre that displays the text to translate, and then
     * the results once the translation is correct.
     */
    private CardSwapperView cardSwapper;
    /**
     * The virtual keyboard displayed in the bottom half of the screen.
     */
    private LatinKeyboard keyboard;
    /**
     * The quiz state. The two main states are <code>TRANSLATION_TOROMAN</code>
     * and <code>TRANSLATION_TOROMAN_FINISHED</code>.
     */
    private ChallengeState state;
    /**
     * The translation the user is currently working on.
     */
    private Translation translation;
    /**
     * How many attempts the user has made for this question. If the user
     * gets the question wrong on the first attempt, for example, this
     * value will be <code>2</code>.
     */
    private int attempts;
    /**
     * How many time the user has used the hint button for this question.
     */
    private int hints;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // The fields below are looked up on rootView, so it must be inflated before any of them.
        rootView = inflater.inflate(R.layout.translate_toroman, container, false);

        // Connect the following fields to their views.
        cardSwapper = (CardSwapperView) rootView.findViewById(R.id.textcard);
        keyboard = (LatinKeyboard) rootView.findViewById(R.id.latinkeyboard);
        // Initialise listeners
        keyboard.getLeftInputButton().setOnClickListener(this::onLeftClick);
        // Both button listeners read state, which is first set by loadTranslation in
        // onActivityCreated.
        keyboard.getRightInputButton().setOnClickListener(this::onRightClick);

        keyboard.getEditText().setVerticalScrollBarEnabled(true);
        // Unlimited lines let a long typed answer wrap and scroll instead of being cut off.
        keyboard.getEditText().setMaxLines(Integer.MAX_VALUE);

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Check if we should show an introductory tutorial dialog.
        if (activity.prefs.getBoolean("translateromanHasNeverBeenStarted", true)) {
            // The tutorial shows only while the preference is missing or true; nothing here writes
            // it.
            TutorialFragment tutorial = TutorialFragment.newInstance("translateroman", 4, false);
            tutorial.show(requireFragmentManager(), TutorialFragment.class.getSimpleName());
        }

        // Make the text of both cards scrollable so that no text is ever cut off.
        cardSwapper.getCurrentCard().getTextView().setMovementMethod(new ScrollingMovementMethod());
        cardSwapper.getNextCard().getTextView().setMovementMethod(new ScrollingMovementMethod());

        // Start the quiz.
        loadTranslation(false);

        // The soft keyboard is requested only after loadTranslation has focused the text box.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
        }
    }

    /**
     * Event listener for the left button on the keyboard. What it does
     * depends on the state the quiz is in.
     * @param v the view that was clicked.
     */
    public void onLeftClick(View v) {
        // Buzz the phone to give it the interactive touch to it.
        MyActivity.vibrate2(15, getContext());
        // Do different stuff depending on the mode we're in.
        switch (state) {
            // While answering, the left button opens the search dialog and counts a hint.
            case TRANSLATION_TOROMAN:
                showHint();
                break;

            // Once finished, both buttons load the next question with an animation.
            case TRANSLATION_TOROMAN_FINISHED:
                loadTranslation(true);
                break;
        }
    }

    /**
     * Close the keyboard if it's open.
     */
    @Override
    public void onPause() {
        super.onPause();

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);


        View focus = activity.getCurrentFocus();
        if (imm != null && focus != null) {
            // getCurrentFocus() can return null when no view holds focus, so it is checked
            // first.
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * Event handler for the right button. Like <code>onLeftClick</code>,
     * what it does depends on the state: it checks the answer, or moves
     * on to the next translation.
     * @param v see onLeftClick(View).
     */
    public void onRightClick(View v) {
        // Do different stuff for different states.
        switch (state) {
            case TRANSLATION_TOROMAN:
                // A wrong answer keeps the state at TRANSLATION_TOROMAN, so the user can press
                // again to retry.
                checkAnswer();

                break;
            case TRANSLATION_TOROMAN_FINISHED:
                loadTranslation(true);
                // Buzz the phone.
                MyActivity.vibrate2(15, getContext());
                break;
        }
    }

    /**
     * Resets attempts, hints and state, then shows a new translation on the next card and swaps it
     * in. Pass false only for the first question.
     */
    public void loadTranslation(boolean animateToNext) {
        BrailleRegistry engine = ((AppComponent) getActivity()).getRegistry();
        // Attempts for the new question start at one. This is
        // incremented in checkAnswer() when the user gets something wrong.
        attempts = 1;
        // Set the number of hints the user used on this question at
        // zero.
        hints = 0;
        // Set the mode of the quiz to TRANSLATION_TOROMAN since that's what it
        // is exactly at the moment.
        state = ChallengeState.TRANSLATION_TOROMAN;
        // Update keyboard contents
        keyboard.getLeftInputButton().setColorAttr(R.attr.theme_inputLeftTint_base);
        keyboard.getLeftInputButton().setImage(R.drawable.search);
        keyboard.getRightInputButton().setColorAttr(R.attr.theme_inputRightTint_base);
        keyboard.getRightInputButton().setImage(R.drawable.arrow_next);

        // Translate a new text, either the fixed source or localized text.
        translation = engine.translate(
                sourceKey == null ? SymbolGenerator.localizedText(activity) : sourceKey,
                MyActivity.buildCategoryList(getContext(), activity.getRouter())
        );
        // The question text shown on the card. checkAnswer later colours a prefix of this same
        // text.
        String localizedText = translation.getText();

        // The card must have multiple lines and be scrollable.
        cardSwapper.getNextCard().setMaxLines(Integer.MAX_VALUE);
        // A large minimum size stops the autosizing view from shrinking the question too far;
        // showResults lowers it to 1.
        cardSwapper.getNextCard().getTextView().setMinTextSize(MyActivity.dpToSp(100, getContext()));
        cardSwapper.getNextCard().getTextView().setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // The results card reuses these views, so the question layout has to be set again for
        // every question.
        cardSwapper.getNextCard().setTextSizeRange(2, 35);

        // Set the text of next card.
        cardSwapper.getNextCard().setText(localizedText);
        cardSwapper.getNextCard().getTextView().setTypeface(activity.app.getTypeface());
        //Add content-description to make braille talkback work correctly.
        cardSwapper.getNextCard().setContentDescription(BrailleTable.describeText(localizedText, this.getContext()));

        // Scroll the next card back to the very top.
        cardSwapper.getNextCard().getTextView().scrollTo(0, 0);
        // Show the new card. animateToNext is true when moving on to the
        // next question, and false when creating the first question.
        cardSwapper.swapCards(animateToNext);

        // Clear the text box and focus it.
        EditText t = keyboard.getEditText();
        // Clearing and focusing comes after the swap, so stale input from the last question never
        // stays in the box.
        t.setText("");
        t.requestFocus();
        // Make it so that the 'Enter' key on the keyboard will check the
        // answer too.
        t.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
                    // Only the Done action checks the answer; returning false lets the IME handle
                    // any other action.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        checkAnswer();
                        return true;
                    }
                    return false;
                }
            });
    }

    /**
     * Not used; the keyboard buttons have their own listeners.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * Open the search dialog and increase the number of hints the user
     * has used.
     */
    public void showHint() {
        // Each hint takes 12 points off the score and one point off the percentage shown in
        // showResults.
        hints ++;

        new SearchDialogFragment().show(getActivity().getFragmentManager(), "");
    }

    /**
     * This is where answers get checked.
     */
    public void checkAnswer() {
        // Work out the text that the user has input.
        String input =
                keyboard
                .getEditText()
                .getText() + "";

        // Translate what the user typed so that it can be compared with
        // the braille of the question.
        String output = ((AppComponent) getActivity()).getRegistry().translate(
                input,
                MyActivity.buildCategoryList(getContext(), activity.getRouter())
        ).getOutput();

        // Set to true once the typed answer stops matching the expected pattern.
        boolean ret = false;

        // Add the symbols of the question one by one and check at each
        // step whether the pattern is still found in the user's braille.
        Translation userTrans = new Translation();
        // Grows the question one symbol at a time until that prefix's pattern is no longer found
        // in the user's braille. If the loop finishes with no mismatch, the whole question
        // matched.
        int i = 0;
        while (i < translation.getSymbolCount() && ret == false) {
            userTrans.addSymbol(translation.getSymbols().get(i));
            // Each pattern is compiled as a regular expression, so a character it treats as
            // special changes how matching works.
            Pattern pattern = Pattern.compile(userTrans.getPattern());
            Matcher matcher = pattern.matcher(output);
            if (matcher.find() == false) {
                ret = true;
            }
            i++;
        }

        // An empty question has no symbols, so the loop never runs and any input counts as
        // correct.
        if (ret == false) {

            // Add their score: the number of characters, less a penalty
            // for every hint used, never below zero, plus a base of 20.
            int score = (translation.getAnswer().length() * 11) - (hints * 12);

            // The clamp stops a negative score. Example: a 10-character answer with 2 hints gives
            // 110 - 24 = 86, plus 20 = 106. With 10 hints it gives 110 - 120, clamped to 0, plus
            // 20 = 20.
            if (score < 0) score = 0;
            score = score + 20;

            activity.addScore(score);
            activity.checkLevelUp();

            clearInput();
            // Answer is correct. Show the results.
            showResults();
        } else {
            // Wrong answer.

            // Drop the symbol that no longer matched.
            List<DisplayOptions> prevPrev = userTrans.getSymbols();
            // Drops the symbol that first failed to match, leaving the longest prefix that did
            // match for highlighting.
            prevPrev.remove(prevPrev.size() - 1);

            // Colour the part of the text that the user got right.

            // Get the current theme colour.
            int underline[] = new int[1];
            // The colour is the theme accent, so the highlight follows the active theme.
            underline[0] = activity.getThemeColor(R.attr.theme_coloraccent);

            // Set the length of the colouring
            int correctLength = userTrans.getText().length();

            // Set the text of the current card.
            SpannableStringBuilder text = new SpannableStringBuilder(translation.getText());
            text.setSpan(
                    new ForegroundColorSpan(underline[0]),
                    0,
                    correctLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Updates the card already on screen without a swap, so the user can keep typing.
            cardSwapper.getCurrentCard().setText(text);

            showIncorrectFeedback();


            // Counts the failed try, so the first correct attempt reads as 1.
            attempts++;

            // Change the typeface on the user's fourth attempt.
            if (attempts == 4) {
                // The bold typeface is set only when the count reaches exactly 4, and stays until
                // the next question resets it.
                cardSwapper.getCurrentCard().getTextView().setTypeface(
                        activity.app.getBoldTypeface());
            }
        }
    }

    /**
     * Switches to the finished state: both buttons and the Enter key now load the next
     * translation, and the results go on the next card.
     */
    private void showResults() {
        // Make sure the state is just right!
        state = ChallengeState.TRANSLATION_TOROMAN_FINISHED;

        // Both buttons now move on to a new translation.
        keyboard.getLeftInputButton().setColorAttr(R.attr.theme_inputLeftTint_end);
        keyboard.getLeftInputButton().setImage(R.drawable.retry);
        // The right button is given the left button's end tint, so both buttons look the same
        // here.
        keyboard.getRightInputButton().setColorAttr(R.attr.theme_inputLeftTint_end);
        keyboard.getRightInputButton().setImage(R.drawable.retry);
        // The 'Enter' key on the keyboard now loads the next translation.
        keyboard.getEditText().setOnEditorActionListener((v, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                loadTranslation(true);
                return true;
            }
            return false;
        });

        // Compute percentage to display as fact
        int percentage = translation.getText().length(); // Number of characters
        // Each hint takes off one character. Example: 20 characters and 3 hints give 17 / 20 =
        // 85%.
        percentage -= hints;
        if (percentage < 0) { percentage = 0; } // Never less than zero
        // Divides by the question length, so an empty question gives 0/0, which is NaN and casts
        // to 0.
        double d = ((double) percentage) / ((double) translation.getText().length());
        double pdouble = d * 100;
        percentage = (int) pdouble;

        // Display the output in the finished state.
        cardSwapper.getNextCard().scrollTo(0, 0);
        cardSwapper.getNextCard().setMaxLines(Integer.MAX_VALUE);
        cardSwapper.getNextCard().getTextView().setTypeface(
                activity.app.getResultTypeface()
        );
        cardSwapper.getNextCard().getTextView().setGravity(Gravity.CENTER);
        cardSwapper.getNextCard().getTextView().setMinTextSize(1f);
        cardSwapper.getNextCard().getTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
        // The singular message is used only when the answer was right on the first try.
        if (attempts == 1) {
            cardSwapper.getNextCard().setText(
                    getString(R.string.singleattempt) + "\n\n" +
                            String.format(getString(R.string.youknewpercent), percentage));
        } else {
            cardSwapper.getNextCard().setText(
                    String.format(getString(R.string.attemptstaken), attempts) + "\n\n" +
                            String.format(getString(R.string.youknewpercent), percentage));
        }
        // Show the results card.
        cardSwapper.swapCards(true);
    }
}
