/*
 * Runs a drill in which a print symbol is shown on a card and the user builds its Braille one cell
 * at a time on the inherited cell keyboard. nextSymbol resets the per-symbol state, picks a symbol
 * and hands it to updateCard to draw. submitAnswer checks each cell against the expected position
 * and appends matches; when the last cell matches, it records score, streak and stats and moves
 * on. A hint reveals the next expected cell and cuts the symbol's points. onViewStateRestored must
 * run before any card is drawn, because it sets cardSwapper and textSize and restores the
 * Gson-encoded state that onSaveInstanceState writes under the same keys.
 */
package com.galrano.brailletutor.features.practise;

import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.BaseFragment3;
import com.galrano.brailletutor.features.HintDialog;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.TutorialFragment;
import com.galrano.brailletutor.features.views.CardSwapperView;
import com.galrano.brailletutor.model.BrailleSymbolUserScoreDatabase;
import com.galrano.brailletutor.model.SymbolGenerator;
import com.galrano.brailletutor.model.SymbolScore;

import app.braille.core.BrailleCharacter;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.feature.modules.ScoreDatabaseProvider;
import app.braille.modules.lifecycle.ViewModels;

import java.util.ArrayList;

public class PractiseToBrailleFragment extends BaseFragment3 {

    /**
     * Pixel size read from the centre view's layout. Type names are drawn at this size and entered
     * Braille at 1.4 times it.
     */
    private float textSize;
    /**
     * Only the first hint on a symbol adds to the mistakes count; a wrong cell does not. The
     * correct count grows only when a symbol is finished without a hint. Both feed the percentage
     * in updateScore.
     */
    private int romanToBrailleTranslationCorrect = 0;
    private int romanToBrailleTranslationMistakes = 0;

    // Score data
    private int letterScore;
    /**
     * Set on the first hint for a symbol, so that symbol adds at most one mistake and never counts
     * as correct. The letter score above starts at 10 for each symbol.
     */
    private boolean cheated;

    // Symbol transient state data
    private DisplayOptions currentSymbolToPractise;
    /**
     * The score-database record for the current symbol. It receives the hint, cheat, attempt and
     * mistake events.
     */
    private SymbolScore currentSymbolScoreData;
    /**
     * The correct cells entered so far, in order. Its size is the index of the next expected cell
     * in getCells(), so it must be reset for every new symbol.
     */
    private ArrayList<BrailleCharacter> cellsEnteredInCurrentWord;

    private CardSwapperView cardSwapper;

    /**
     * Supplies the current selection and the numbers flag to the symbol picker. It is assigned in
     * onActivityCreated, and nextSymbol relies on it.
     */
    private PractiseOptionsViewModel viewModel;

    //
    // Setup
    //
    private void showSymbolName(DisplayOptions symbol) {
        // Clears the view first so that no earlier text stays when the type is not shown.
        TextView t = rootView.findViewById(R.id.centerInfo);
        t.setText("");

        // Show the type if the setting is on or other symbols share this print text.
        if (MyActivity.getPreferences(getContext()).getBoolean("PRACTISE_SHOW_TYPE", false)
                || activity.getRouter().findByPrint(symbol.getPrint(getContext()), getContext()).size() > 1) {
            String type = symbol.getType().getName(getContext());
            t.setTypeface(activity.app.getTextTypeface());
            t.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            t.setText(type);
        }
    }

    /**
     * Shows text in the centre info view.
     * @param text A String to show as the screen's text.
     */
    private void showCenterText(String text) {
        TextView t = rootView.findViewById(R.id.centerInfo);
        t.setTypeface(activity.app.getBrailleTypeface());
        // Braille is drawn larger than type names: for example, a 40px base gives 56px.
        t.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize * 1.4f);
        t.setText(text);
    }

    /**
     * Code for setting up the view with the layout and components specific to this fragment subclass.
     * Called when the view is first set up.
     * @param inflater Layout inflater.
     * @param container The view above this in the hierarchy.
     * @param savedInstanceState Key-value mapping of state data.
     * @return The view to set up.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.practise_tobraille, container, false);
        super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    /**
     * Joins each cell's symbol in entry order. An empty list gives an empty string, which blanks
     * the centre view.
     */
    public void showEnteredCells(ArrayList<BrailleCharacter> enteredCells) {
        String text = "";
        for (BrailleCharacter cell : enteredCells) {
            text += cell.getSymbol();
        }

        showCenterText(text);
    }

    /**
     * Restores the saved practise state and sets up the card.
     * @param savedInstanceState Key-value mapping of state data.
     */
    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        // Read before any card is drawn, because showSymbolName and showCenterText both depend on
        // it.
        textSize = ((TextView) rootView.findViewById(R.id.centerInfo)).getTextSize();
        cardSwapper = rootView.findViewById(R.id.cardSwapper);

        // The Bundle is null on first creation, so the fields keep their defaults and
        // currentSymbolToPractise stays null. The branch below then picks a fresh symbol.
        if (savedInstanceState != null) {
            romanToBrailleTranslationCorrect = savedInstanceState.getInt("KEY_romanToBrailleTranslationCorrect");
            romanToBrailleTranslationMistakes = savedInstanceState.getInt("KEY_romanToBrailleTranslationMistakes");

            letterScore = savedInstanceState.getInt("KEY_letterScore");
            cheated = savedInstanceState.getBoolean("KEY_cheated");

            currentSymbolToPractise = new Gson().fromJson(savedInstanceState.getString("KEY_currentSymbolToPractise"), DisplayOptions.class);
            currentSymbolScoreData = new Gson().fromJson(savedInstanceState.getString("KEY_currentSymbolScoreData"), SymbolScore.class);
            currentStreak = savedInstanceState.getInt("KEY_currentStreak");
            // The TypeToken keeps the list's element type, so Gson rebuilds BrailleCharacter
            // objects and not generic maps.
            cellsEnteredInCurrentWord = new Gson().fromJson(savedInstanceState.getString("KEY_cellsEnteredInCurrentWord"),
                    new TypeToken<ArrayList<BrailleCharacter>>() {}.getType());
        }

        // Setup the new card.
        if (currentSymbolToPractise != null) {
            // A restored symbol is redrawn as it was, keeping the cells already entered, instead
            // of a new one being picked.
            updateCard(false);
        } else {
            nextSymbol(false);
        }

        // Tutorial
        if (activity.prefs.getBoolean("practisebrailleHasNeverBeenStarted", true)) {
            // Shown on every restore while the preference stays true. This code never clears the
            // flag.
            TutorialFragment.newInstance("practisebraille", 10, false).show(requireFragmentManager(), TutorialFragment.class.getSimpleName());
        }
    }

    @Override
    public void onHintClick(View view) {
        showAnswer();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModels.get(this, PractiseOptionsViewModel.class);
    }

    @Override
    public void onSubmitClick(View view) {
        submitAnswer();
    }

    //
    // Save state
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
        savedInstanceState.putString("KEY_cellsEnteredInCurrentWord", new Gson().toJson(cellsEnteredInCurrentWord));

        super.onSaveInstanceState(savedInstanceState);
    }

    //
    // Game logic
    //

    /**
     * Shows the current symbol on the card.
     */
    public void updateCard(boolean goingForward) {
        // The order matters here. showEnteredCells writes the cells into the centre view, then
        // showSymbolName clears it and may write the type. After a redraw, the centre therefore
        // shows the type or nothing until the next correct cell.
        updateScore();
        showEnteredCells(cellsEnteredInCurrentWord);
        showSymbolName(currentSymbolToPractise);

        Spanned message;
        // Number symbols show their print text with one character highlighted at index cells-1,
        // clamped to 0. With no cells or one cell it highlights index 0; after three cells it
        // highlights index 2.
        if (currentSymbolToPractise.getType().equals(ContractionType.NUMBER)) {
            int index = cellsEnteredInCurrentWord.size() - 1;
            if (index < 0) index = 0;

            String match = currentSymbolToPractise.getPrint(getContext());
            String matchHtml = highlightCharacter(match, index);
            message = Html.fromHtml(matchHtml);
        } else {
            String contraction = currentSymbolToPractise.getContraction();
            // A single line is used when the contraction is empty or identical to the print text.
            if (currentSymbolToPractise.getPrint(getContext()).equals(contraction) || contraction.equals("")) {
                cardSwapper.setNextMaxLines(1);
                message = new SpannedString(currentSymbolToPractise.getPrint(getContext()));
            } else {
                // Show the contraction with the full text below it, smaller and lighter.
                cardSwapper.setNextMaxLines(2);

                SpannableStringBuilder sb = new SpannableStringBuilder();
                sb.append(currentSymbolToPractise.getContraction() + "\n");
                // start marks where the full text begins, so both spans cover only the second
                // line: 0.4 times the size and half the alpha of the card's text colour.
                int start = sb.length();
                sb.append(currentSymbolToPractise.getPrint(getContext()));
                sb.setSpan(new RelativeSizeSpan(0.4f), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                int color = cardSwapper.getCurrentTextColor();
                int lighterColor = activity.scaleAlpha(color, 0.5f);
                sb.setSpan(new ForegroundColorSpan(lighterColor), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                message = sb;
            }
        }
        cardSwapper.setNextText(message);
        cardSwapper.swapCards(goingForward);
    }

    /**
     * Moves onto the next symbol.
     * If the option is set, the pick uses the user's scores.
     */
    public void nextSymbol(boolean goingForward) {
        // The per-symbol state is reset before the pick, so a new symbol always starts at 10
        // points with no cells entered and no hint used.
        letterScore = 10;
        cellsEnteredInCurrentWord = new ArrayList<>();
        cheated = false;
        cardSwapper.setSwapAnimation(2, 100);

        // Pick the next symbol, using the score database when PRACTISE_TARGET_WORSE is set.
        BrailleSymbolUserScoreDatabase db = ((ScoreDatabaseProvider) getContext()).getScoreDatabase();
        // The outgoing symbol is passed to the picker together with the selection and the numbers
        // flag. The scored picker also gets the database when PRACTISE_TARGET_WORSE is on, which
        // is the default.
        DisplayOptions previous = this.currentSymbolToPractise;
        if (MyActivity.getPreferences(getContext()).getBoolean("PRACTISE_TARGET_WORSE", true)) {
            currentSymbolToPractise = SymbolGenerator.pickSymbolScored(previous, viewModel.getCurrent(), viewModel.isNumbersSelected(), db);
        } else {
            currentSymbolToPractise = SymbolGenerator.pickSymbol(previous, viewModel.getCurrent(), viewModel.isNumbersSelected());
        }
        currentSymbolScoreData = db.getSymbolScoreData(currentSymbolToPractise);
        // recordHint is called once on every symbol as it is picked, before the user does
        // anything.
        currentSymbolScoreData.recordHint();

        updateCard(goingForward);
    }

    /**
     * Switches to the next symbol without penalty.
     * Does not add to the user's score.
     * This method does not save the current symbol.
     */
    public void skipSymbol() {
        // Goes straight to nextSymbol, which discards the entered cells and the letter score.
        nextSymbol(true);
    }

    /**
     * Reveal the answer to the Braille symbol.
     */
    public void showAnswer() {
        int vibrationLength = 15;
        MyActivity.vibrate2(vibrationLength, getContext());

        // Only the first hint on a symbol adds a mistake. Later hints still cut the points and
        // reset the streak.
        if (!cheated) {
            cheated = true;
            romanToBrailleTranslationMistakes++;
            updateScore();
        }

        // Reduce the letter score.
        letterScore *= 0.2;
        currentStreak = 0;

        // Record the cheat in the database
        currentSymbolScoreData.recordCheat();

        // Shows the cell at index equal to the number of correct cells, which is the next cell the
        // user must enter.
        new HintDialog(activity, currentSymbolToPractise.getCells()[cellsEnteredInCurrentWord.size()]).display();
    }

    /**
     * Checks the answer when the user presses "Submit".
     */
    public void submitAnswer() {
        BrailleCharacter inputCell = keyboard.getInput();

        // The input is compared with the cell expected at the current position. A match appends
        // it; anything else is handled as a wrong cell.
        if (currentSymbolToPractise.getCells()[cellsEnteredInCurrentWord.size()].equals(inputCell)) {
            cellsEnteredInCurrentWord.add(inputCell);
            onCorrectInput();

            // Update current cell track
            showEnteredCells(cellsEnteredInCurrentWord);

            // If completed, move to next symbol.
            if (cellsEnteredInCurrentWord.size() == currentSymbolToPractise.getCells().length) {
                activity.addScore(letterScore);

                // Update stats
                if (!cheated) {
                    romanToBrailleTranslationCorrect += 1;
                }
                if (letterScore == 10) {
                    increaseStreak();
                } else {
                    currentStreak = 0;
                }

                // Record in database
                currentSymbolScoreData.recordAttempt();
                updateScore();

                // The completed symbol is followed by a forward-animated new one, and nextSymbol
                // resets all per-symbol state.
                skipSymbol();
            } else if (currentSymbolToPractise.getType().equals(ContractionType.NUMBER)) {
                // An unfinished number card moves its highlight to the character at index cells-1,
                // clamped to 0, in place, without swapping cards.
                int index = cellsEnteredInCurrentWord.size() - 1;
                if (index < 0) index = 0;

                String match = currentSymbolToPractise.getPrint(getContext());
                String matchHtml = highlightCharacter(match, index);
                cardSwapper.setCurrentText(Html.fromHtml(matchHtml));
            }
        } else {
            onWrongInput();

            // Reduce the letter score.
            letterScore *= 0.8;
            currentStreak = 0;

            // Send symbol to database
            currentSymbolScoreData.recordMistake();
        }

        // Clear the keyboard's input
        keyboard.clearCells();
    }

    /**
     * Percentage is correct*100/(correct+mistakes), or 100 when both are zero. For example, 2
     * correct and 1 mistake gives 66.67, shown as "67%" with "2 / 3" below it.
     */
    public void updateScore() {
        double percentage = 100;
        if (romanToBrailleTranslationMistakes + romanToBrailleTranslationCorrect == 0) {
            percentage = 100;
        } else {
            percentage = ((double) romanToBrailleTranslationCorrect * 100) /
                    ((double) (romanToBrailleTranslationMistakes + romanToBrailleTranslationCorrect));
        }

        String percentageString;
        if (percentage == 100) {
            percentageString = "" + "100%";
        } else if (percentage == 0) {
            percentageString = "" + "0%";
        } else {
            percentageString = "" + String.format("%.0f", percentage) + "%";
        }

        String currentScore = percentageString + "\n" +
                romanToBrailleTranslationCorrect + " / " + (romanToBrailleTranslationMistakes +
                        romanToBrailleTranslationCorrect);
        Spannable spannable = new SpannableString(currentScore);
        // The span runs from 0 to the newline, so only the percentage line is enlarged 1.7 times.
        spannable.setSpan(new RelativeSizeSpan((float) 1.7), 0, currentScore.indexOf("\n"), 0);
        activity.getTitleView().setText(spannable);
        activity.updateScoreView();
    }
}
