/*
 * Runs the reverse drill: a Braille word is shown on a card and the user types its print text on a
 * Latin keyboard. nextSymbol resets the per-symbol state and picks a symbol, and updateCard draws
 * it and reconfigures the text field. submitAnswer reads the field, checks it with checkAnswer and
 * then either records a completion and moves on, or cuts the points. A hint opens a dialog with
 * the print answer. The soft keyboard is opened on restore and hidden on pause, and the counters
 * and current symbol survive recreation as Gson-encoded Bundle entries.
 */
package com.galrano.brailletutor.features.practise;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.BaseFragment2;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.Theme;
import com.galrano.brailletutor.features.TutorialFragment;
import com.galrano.brailletutor.features.views.CardSwapperView;
import com.galrano.brailletutor.features.views.LatinKeyboard;
import com.galrano.brailletutor.model.BrailleSymbolUserScoreDatabase;
import com.galrano.brailletutor.model.SymbolGenerator;
import com.galrano.brailletutor.model.SymbolScore;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.feature.modules.ScoreDatabaseProvider;
import app.feature.modules.ThemeUnlocker;
import app.braille.modules.lifecycle.ViewModels;

import java.util.List;

public class PractiseToRomanFragment extends BaseFragment2 {
    /**
     * Despite the names, these count this drill's results. A mistake is added only on the first
     * hint for a symbol, never for wrong typing, and a correct result only when a symbol is
     * answered without a hint.
     */
    private int romanToBrailleTranslationCorrect = 0;
    private int romanToBrailleTranslationMistakes = 0;

    // Score data
    private int letterScore;
    /**
     * Set on the first hint, so a symbol adds at most one mistake. The letter score above starts
     * at 10 for each symbol.
     */
    private boolean cheated;

    // Symbol transient state data
    private DisplayOptions currentSymbolToPractise;
    /**
     * The score-database record for the current symbol, which receives the hint, cheat, attempt
     * and mistake events.
     */
    private SymbolScore currentSymbolScoreData;

    private LatinKeyboard latinKeyboard;
    private PractiseOptionsViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.practise_toroman, container, false);

        // The keyboard's side buttons are wired to hint and submit here, while their tint and
        // images are set in onViewStateRestored.
        latinKeyboard = rootView.findViewById(R.id.latinkeyboard);
        latinKeyboard.getLeftInputButton().setOnClickListener(this::onHintClick);
        latinKeyboard.getRightInputButton().setOnClickListener(this::onSubmitClick);

        latinKeyboard.setTextFillSpace(true);
        latinKeyboard.getEditText().setMaxLines(1);

        return rootView;
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        // Modify the input buttons
        latinKeyboard.getLeftInputButton().setColorAttr(R.attr.theme_inputLeftTint_base);
        latinKeyboard.getLeftInputButton().setImage(R.drawable.questionmark);
        latinKeyboard.getRightInputButton().setColorAttr(R.attr.theme_inputRightTint_base);
        latinKeyboard.getRightInputButton().setImage(R.drawable.arrow_next);

        // With no Bundle on first creation, currentSymbolToPractise stays null and the branch
        // below picks a new symbol.
        if (savedInstanceState != null) {
            romanToBrailleTranslationCorrect = savedInstanceState.getInt("KEY_romanToBrailleTranslationCorrect");
            romanToBrailleTranslationMistakes = savedInstanceState.getInt("KEY_romanToBrailleTranslationMistakes");

            letterScore = savedInstanceState.getInt("KEY_letterScore");
            cheated = savedInstanceState.getBoolean("KEY_cheated");

            currentSymbolToPractise = new Gson().fromJson(
                    savedInstanceState.getString("KEY_currentSymbolToPractise"), DisplayOptions.class);
            currentSymbolToPractise.toString();
            currentSymbolScoreData = new Gson().fromJson(
                    savedInstanceState.getString("KEY_currentSymbolScoreData"), SymbolScore.class);
            currentStreak = savedInstanceState.getInt("KEY_currentStreak");
        }

        // Setup the new card.
        if (currentSymbolToPractise != null) {
            // A restored symbol is redrawn instead of being replaced.
            updateCard(false);
        } else {
            nextSymbol(false);
        }

        // Open the keyboard.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Toggles the soft keyboard with SHOW_IMPLICIT so the user can type at once. This is
            // skipped if the service is not available.
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
        }

        // Tutorial
        if (activity.prefs.getBoolean("practisebrailleHasNeverBeenStarted", true)) {
            TutorialFragment.newInstance("practisebraille", 10, false)
                    .show(requireFragmentManager(), TutorialFragment.class.getSimpleName());
        }
    }

    //
    // Setup
    //
    private void showSymbolName(DisplayOptions symbol) {
        // Clears the view first, so an earlier type name does not stay when this symbol's type is
        // not shown.
        TextView t = rootView.findViewById(R.id.centerInfo);
        t.setText("");

        // If setting or there's another symbol that uses the same cells, show the type.
        if (MyActivity.getPreferences(getContext()).getBoolean("PRACTISE_SHOW_TYPE", false)
                || activity.getRouter().findByBrailleWord(symbol.getBrailleWord()).size() > 1) {
            t.setText(symbol.getType().getName(getContext()));
        }
    }

    public void onHintClick(View view) {
        int vibrationLength = 15;
        // A short vibration gives feedback before the answer dialog opens.
        MyActivity.vibrate2(vibrationLength, getContext());

        showAnswerDialog();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Hide the keyboard.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = activity.getCurrentFocus();
        if (imm != null && focus != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModels.get(this, PractiseOptionsViewModel.class);
    }

    //
    // Button handlers
    //
    @Override
    public void onClick(View view) {
    }

    public void onSubmitClick(View view) {
        submitAnswer();
    }

    //
    // Transition
    //
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // Each key must match the read in onViewStateRestored, or that value comes back as a
        // default after recreation.
        savedInstanceState.putInt("KEY_romanToBrailleTranslationCorrect", romanToBrailleTranslationCorrect);
        savedInstanceState.putInt("KEY_romanToBrailleTranslationMistakes", romanToBrailleTranslationMistakes);

        // Score data
        savedInstanceState.putInt("KEY_letterScore", letterScore);
        savedInstanceState.putBoolean("KEY_cheated", cheated);

        // Question
        savedInstanceState.putString("KEY_currentSymbolToPractise", new Gson().toJson(currentSymbolToPractise));
        savedInstanceState.putString("KEY_currentSymbolScoreData", new Gson().toJson(currentSymbolScoreData));
        savedInstanceState.putInt("KEY_currentStreak", currentStreak);

        super.onSaveInstanceState(savedInstanceState);
    }

    //
    // Game logic
    //

    /**
     * Shows the current symbol on the card.
     */
    public void updateCard(boolean goingForward) {
        updateScore();

        // Show new card
        CardSwapperView cardSwapper = rootView.findViewById(R.id.cardSwapper);
        // The typeface is set on the incoming card before its text, so the Braille is drawn with
        // the card typeface. The content description gives a spoken form of the Braille word.
        cardSwapper.getNextCard().getTextView().setTypeface(activity.app.getBrailleCardTypeface());
        cardSwapper.setSwapAnimation(2, 150);
        cardSwapper.setNextText(new SpannedString(currentSymbolToPractise.getBraille()));
        cardSwapper.setContentDescription(currentSymbolToPractise.getBrailleWord().describe(getContext()));
        cardSwapper.swapCards(goingForward);

        // Set keyboard input
        EditText view = latinKeyboard.getEditText();

        // "No suggestions"
        view.setInputType(524288);
        // Number symbols take digit input
        if (currentSymbolToPractise.getType().equals(ContractionType.NUMBER)) {
            view.setInputType(131);
        }
        showSymbolName(currentSymbolToPractise);

        // The field is focused and emptied for each new symbol.
        view.requestFocus();
        view.setText("");
        // The listener is replaced on every card. The Done action submits and consumes the event,
        // and other actions are passed on.
        view.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                submitAnswer();
                return true;
            }
            return false;
        });
    }

    /**
     * Picks a new symbol and shows it
     */
    public void nextSymbol(boolean goingForward) {
        // The per-symbol state is reset before the pick, so each symbol starts at 10 points with
        // no hint used.
        cheated = false;
        letterScore = 10;

        // Pick the new symbol, using the score database when PRACTISE_TARGET_WORSE is set.
        BrailleSymbolUserScoreDatabase db = ((ScoreDatabaseProvider) getContext()).getScoreDatabase();
        // The outgoing symbol is passed to the picker together with the selection and the numbers
        // flag. The scored picker also gets the database when PRACTISE_TARGET_WORSE is on, which
        // is the default.
        DisplayOptions previous = currentSymbolToPractise;
        if (MyActivity.getPreferences(getContext()).getBoolean("PRACTISE_TARGET_WORSE", true)) {
            currentSymbolToPractise = SymbolGenerator.pickSymbolScored(previous, viewModel.getCurrent(), viewModel.isNumbersSelected(), db);
        } else {
            currentSymbolToPractise = SymbolGenerator.pickSymbol(previous, viewModel.getCurrent(), viewModel.isNumbersSelected());
        }
        currentSymbolToPractise.toString();
        currentSymbolScoreData = db.getSymbolScoreData(currentSymbolToPractise);
        // recordHint is called once on every symbol as it is picked.
        currentSymbolScoreData.recordHint();

        updateCard(goingForward);
    }

    /**
     * Show the answer to a Braille symbol.
     */
    public void showAnswerDialog() {
        // Every hint cuts the points with truncating int math (10 to 2, 2 to 0) and resets the
        // streak. Only the first hint adds a mistake.
        currentSymbolScoreData.recordCheat();
        letterScore *= 0.2;
        currentStreak = 0;

        if (!cheated) {
            romanToBrailleTranslationMistakes += 1;
            cheated = true;
        }
        updateScore();

        // Scale font to the answer's length
        int fontSize = 40;
        String answer = currentSymbolToPractise.getPrint(getContext());
        if (answer.length() <= 2) {
            fontSize = 80;
        } else if (answer.length() <= 5) {
            fontSize = 70;
        } else if (answer.length() <= 10) {
            fontSize = 50;
        }

        // Show answer
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(Html.fromHtml("<b>" + answer + "</b>"));
        AlertDialog dialog = builder.create();
        // The message TextView is looked up only after show, because AlertDialog creates its views
        // when it is first shown.
        dialog.show();
        ((TextView) dialog.findViewById(android.R.id.message)).setGravity(Gravity.CENTER);
        ((TextView) dialog.findViewById(android.R.id.message)).setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        // Shown again after styling the message.
        dialog.show();
    }

    /**
     * Checks the answer when the user presses "Submit".
     */
    public void submitAnswer() {
        String givenAnswer = "" + latinKeyboard.getInput();
        // Lower-cased before both the answer check and the fixed-string comparisons below.
        givenAnswer = givenAnswer.toLowerCase();

        // Check the answer.
        boolean correctAnswer = checkAnswer(givenAnswer);

        // Easter eggs
        if (givenAnswer.equals("klapaucius")) {
            activity.addScore(1000);
        } else if (givenAnswer.equals("theworldisquiethere")) {
            activity.addScore(100000);
        } else if (givenAnswer.equals("themelocomotive")) {
            for (Theme t : ThemeUnlocker.themes) {
                activity.themeManager.addTheme(t);
            }
        } else if (givenAnswer.equals("resetallthemese")) {
            activity.themeManager.reset();
            activity.consumePurchases();
        } else if (givenAnswer.equals("consumeall")) {
            activity.consumePurchases();
        }

        // On a correct answer, the attempt and points are recorded. A full 10 points extends the
        // streak, and any lower score resets it.
        if (correctAnswer) {
            // Update stats
            currentSymbolScoreData.recordAttempt();
            activity.addScore(letterScore);
            if (!cheated) {
                romanToBrailleTranslationCorrect += 1;
            }
            if (letterScore == 10) {
                increaseStreak();
            } else {
                currentStreak = 0;
            }

            updateScore();
            onCorrectInput();

            nextSymbol(true);
        } else {
            // Send symbol to database
            currentSymbolScoreData.recordMistake();

            // Truncating int multiplication: 10 becomes 8, then 6, then 4.
            letterScore *= 0.8;
            onWrongInput();
            currentStreak = 0;
        }
    }

    /**
     * Number symbols accept any string in their answer list. For other symbols, every symbol found
     * for the typed text is a candidate, and the answer is right only if a candidate has both the
     * same Braille string and the same type. Text that maps to the same cells under another type
     * is therefore rejected.
     */
    private boolean checkAnswer(String givenAnswer) {
        boolean correctAnswer = false;

        // If the symbol is a number, we have to be flexible about the input.
        if (currentSymbolToPractise.getType().equals(ContractionType.NUMBER)) {
            if (currentSymbolToPractise.getAnswers().contains(givenAnswer)) {
                correctAnswer = true;
            }
        } else {
            String letter = currentSymbolToPractise.getBraille();

            // Get the possible answers.
            List<DisplayOptions> possibleAnswers = activity.getRouter().findByPrint(givenAnswer, getContext());
            // The second lookup runs only when the print lookup finds nothing and the input is not
            // empty. Empty input leaves the candidate list empty, so the method returns false.
            if (possibleAnswers.isEmpty() && !givenAnswer.equals("")) {
                // Retry with the other lookup if nothing was found.
                possibleAnswers = activity.getRouter().findByWord(givenAnswer);
            }

            for (DisplayOptions possibleAnswer : possibleAnswers) {
                String possibleLetter = possibleAnswer.getBraille();
                ContractionType possibleType = possibleAnswer.getType();
                ContractionType correctType = currentSymbolToPractise.getType();

                // The Braille and the type must both match to be correct.
                if (possibleLetter.equals(letter) &&
                        possibleType.equals(correctType)) {
                    correctAnswer = true;
                    break;
                }
            }
        }

        return correctAnswer;
    }

    /**
     * Updates the score.
     */
    public void updateScore() {
        // Percentage is correct*100/(correct+mistakes), or 100 when both are zero. For example, 0
        // correct and 3 mistakes gives "0%" above "0 / 3".
        double percentage = 100;
        if (romanToBrailleTranslationMistakes + romanToBrailleTranslationCorrect == 0) {
            percentage = 100;
        } else {
            percentage = ((double) romanToBrailleTranslationCorrect * 100) /
                    ((double) (romanToBrailleTranslationMistakes + romanToBrailleTranslationCorrect));
        }

        String percentageString;
        if (percentage == 100) {
            percentageString = "" + "100" + "%";
        } else {
            if (percentage == 0) {
                percentageString = "" + "0%";
            } else {
                percentageString = "" + String.format("%.0f", percentage) + "%";
            }
        }

        String currentScore = percentageString + "\n" +
                romanToBrailleTranslationCorrect + " / " + (romanToBrailleTranslationMistakes +
                romanToBrailleTranslationCorrect);
        Spannable spannable = new SpannableString(currentScore);
        // Only the percentage line, up to the newline, is enlarged 1.7 times.
        spannable.setSpan(new RelativeSizeSpan((float) 1.7), 0, currentScore.indexOf("\n"), 0);
        activity.getTitleView().setText(spannable);
        activity.updateScoreView();
    }
}
