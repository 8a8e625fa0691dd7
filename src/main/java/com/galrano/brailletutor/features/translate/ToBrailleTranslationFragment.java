package com.galrano.brailletutor.features.translate;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.BaseFragment3;
import com.galrano.brailletutor.features.ChallengeState;
import com.galrano.brailletutor.features.HintDialog;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.MyApplication;
import com.galrano.brailletutor.features.TutorialFragment;
import com.galrano.brailletutor.features.translation.feedback.FeedbackFragment;
import com.galrano.brailletutor.features.views.CardSwapperView;

import com.galrano.brailletutor.model.SymbolGenerator;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleString;
import app.braille.core.DisplayOptions;
import app.braille.core.KeyStateList;
import app.braille.core.SymbolEntry;
import app.braille.core.Translation;
import app.braille.core.WordPosition;
import app.braille.core.ContractionType;
import app.braille.rules.BrailleTableBase;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A fragment page in which the player translates a text into braille.
 */
public class ToBrailleTranslationFragment extends BaseFragment3 {

    /**
     * Player translates targetText into braille one chord at a time, and the score drops with each
     * hint or wrong input.
     */
    private ChallengeState translationState;
    private CardSwapperView cardSwapper;
    private int totalScore; //The total score so far
    private int currentPointValue; //The point value for the current input
    private int cheatCount = 0;

    private String targetText; //The text to translate
    private String currentWord; //The current plaintext that is being transcribed
    private int wordIndex;  //Index of the current word being transcribed
    private List<String> wordList; //The list of words of the target text
    private List<Translation> candidates; //The contraction candidates for current word
    private Translation currentMatch; //The symbols matched so far in the current word

    /**
     * typedText starts with confirmedText; the difference is the progress within the current word.
     */
    private String confirmedText = ""; //THe text that has successfully been transcribed so far
    private String typedText = ""; //The text transcribed so far, including the current word

    //The captured symbols of the user's input
    private Translation typedTokens;

    private void restartTranslation() {
        MyActivity.vibrate2(15, getContext());
        resetTranslation(true);
    }

    //region Parsing logic

    private void autoAdvance() {
        //Automatically advance over spaces and unknown symbols
        boolean skipSpaces = translationPreferences.isSkipTranslationWhitespace();
        // Loop over consecutive spaces and unknown symbols until a character the player must type
        // is reached.
        while (true) {
            // The caller must make sure typedText is shorter than targetText, or charAt throws.
            boolean nextCharIsSpace = targetText.charAt(typedText.length()) == ' ';
            if (nextCharIsSpace) {
                // When spaces are not skipped, the word index still advances but the player must
                // type the space.
                if (skipSpaces) {
                    typedTokens.add(mainActivity.getRouter().getSpaceOption());
                    typedText += " ";
                }
                advanceToNextWord();
                // A skipped space may be followed by another space or by an unknown symbol, so the
                // check repeats.
                if (skipSpaces) continue;
            } else if (nextIsUnknown()) {
                // Unknown symbols from the best candidate are accepted without any input from the
                // player.
                acceptSymbol(getSymbolAt(0));
                continue;
            }
            break;
        }
    }

    //Accept current word and advance to next
    private void advanceToNextWord() {
        confirmedText = typedText;
        setCenterInfo("");
        currentMatch = new Translation();
        wordIndex++;
        // Throws if wordIndex runs past the end of wordList.
        currentWord = wordList.get(wordIndex);
        candidates = findCandidates(currentWord);

        candidates.toString();
    }

    //Gets all of the words in the translation target
    private List<String> getWords(String targetText, boolean skipSpaces) {
        List<String> words = mainActivity.getRegistry().splitWords(targetText);
        if (!skipSpaces) return words;
        // When spaces are skipped, the words that are just " " are dropped from the list.
        return CollectionsKt.filterNot(words, s -> s.equals(" "));
    }

    //Add a symbol as transcribed progress
    private void acceptSymbol(DisplayOptions symbol) {
        currentMatch.add(symbol);
        typedTokens.add(symbol);
        typedText += symbol.getText();
    }

    private void updateCandidates(ArrayList<Translation> newCandidates) {
        //Overwrite candidates, sorted by option count
        candidates = CollectionsKt.sortedBy(newCandidates, Translation::getOptionCount);

        candidates.toString();

        onCorrectInput();

        //The bonus only grows if the point value is untouched, otherwise it is lost
        if (currentPointValue == 10) {
            increaseBonus();
        } else {
            bonus = 0;
        }

        Translation firstMatch = candidates.get(0);

        int prevTotalLength = typedText.length();

        //Rebuild the text of the current word from what we've found
        String newlyMadeText = "";
        int currentSumLength = 0;
        // Rebuild the plaintext for the brailles matched so far by walking the first candidate
        // symbol by symbol.
        for (int i = 0; i < firstMatch.getOptionCount() && !(currentSumLength >= currentMatch.getBrailles().size()); i++) {
            //Figure out how to add on the word, symbol by symbol
            DisplayOptions tempOpt = firstMatch.getOptions().get(i);

            //Check if the whole of tempOpt has been typed
            if (tempOpt.getBrailles().length + currentSumLength <= currentMatch.getBrailles().size()) {
                currentSumLength += tempOpt.getBrailles().length;
                newlyMadeText += tempOpt.getText();
            } else { //Otherwise add braille characters one at a time
                // A symbol that is only partly typed is shown one braille cell at a time, using
                // the longest option that matches the target.
                for (int j = 0; j < tempOpt.getBrailles().length &&
                        !(currentSumLength >= currentMatch.getBrailles().size()); j++) {

                    List<DisplayOptions> contractOpts = mainActivity.getRouter().lookup(new BrailleString(tempOpt.getBrailles()[j]));
                    if (contractOpts == null) continue;

                    sortByLengthDesc(contractOpts);

                    //Look through options and add the one that matches the current word
                    boolean optionFound = false;
                    for (int k = 0; k < contractOpts.size() && !optionFound; k++) {
                        String comparisonText = contractOpts.get(k).getText();

                        // Indexed from the end of the text rebuilt so far, and skipped when the
                        // option runs past the end of the text.
                        int wordStart = confirmedText.length() + newlyMadeText.length();
                        if (wordStart + comparisonText.length() > targetText.length()) continue;
                        String wordCheck = targetText.substring(wordStart, wordStart + comparisonText.length());

                        //Add it if it matches the target
                        if (wordCheck.equals(comparisonText)) {
                            newlyMadeText += comparisonText;
                            optionFound = true;
                        }
                    }
                    // The cell is counted as consumed even when no option matched, which keeps the
                    // loop bounded.
                    currentSumLength++;
                }
            }
        }

        //If nextCharIsSpace, add one to accept the space, and complete the word
        boolean nextCharIsSpace = targetText.charAt(typedText.length()) == ' ';
        // A space right after the match ends the word, and no score is added on this branch.
        if (nextCharIsSpace) {
            typedText += " ";
            advanceToNextWord();
        } else {
            //Set the total text
            typedText = confirmedText + newlyMadeText;

            int newLettersTyped = typedText.length() - prevTotalLength;
            int bonusMultiplier = newLettersTyped;
            // Each extra letter is worth 1.5 times the base value. For example, 3 new letters at
            // value 10 give (3 + 2 × 0.5) × 10 = 40.
            if (newLettersTyped < 1) bonusMultiplier = 1;

            setCenterInfo(currentMatch.getText());

            addScore((int)((bonusMultiplier + (bonusMultiplier - 1) * 0.5) * currentPointValue));
        }

        // The point value is reset only after a correct input, so penalties carry over between
        // mistakes.
        currentPointValue = 10; //Only reset the value to 10 in this case

        //If last character has been found, show that the translation has completed
        if (targetText.length() == typedText.length()) {
            showFinishedState();
        } else { //Otherwise, setup transcription for next character
            // autoAdvance relies on the length check above, so it never runs past the end of the
            // text.
            autoAdvance();

            //Setup textcard
            cardSwapper.getCurrentCard().setText(Html.fromHtml(highlightText(targetText, typedText.length())) );
        }
    }

    private void validateMatches(List<DisplayOptions> optionsList) {
        //Make a list of appropriate error feedbacks
        onIncorrectInput();

        String toastText = "";

        // For a wrong chord, explain why a matching option was rejected. Only the last reason
        // found is shown.
        if (optionsList != null) {
            KeyStateList categoryList = MyActivity.buildCategoryList(getContext(), mainActivity.getRouter());

            //List through all of the options and check against the proceeding text
            for (DisplayOptions options : optionsList) {

                String tempText = options.getText();
                int tempStart = typedText.length();
                int tempEnd = typedText.length() + options.getText().length();

                //Past target end defence (checks for out-of-bounds string on compare)
                if (tempEnd > targetText.length() || tempText.equals("")) continue;

                //Compare these to the word
                String comparisonText = targetText.substring(tempStart, tempEnd).toLowerCase();

                //Check the option if it matches the target
                if (tempText.equals(comparisonText)) {

                    //Now we do toasts based on if the category is off or the user requested a different Contraction
                    SymbolEntry optResponsible = options.getCategory(mainActivity.getRouter());
                    // getSymbolAt(0) is the next expected symbol of the best candidate.
                    SymbolEntry heldBrailleKey = getSymbolAt(0).getCategory(mainActivity.getRouter());

                    //If typed option's category is off
                    if (categoryList.findEntry(optResponsible) == null) {
                        toastText = optResponsible.getName(getContext()) + " " +
                                getString(R.string.isoff);
                        continue;

                    //Otherwise make sure the category is right
                    } else {
                        //If typed option has different category to held brailles
                        if (categoryList.isSet(heldBrailleKey) &&
                                !optResponsible.equals(heldBrailleKey)) {
                            toastText = String.format(getString(R.string.mustbeforcedcategory),
                                    heldBrailleKey.getName(getContext()));
                            continue;
                        }
                    }

                    //Now, check for temp position use
                    if (options.getPosition() != WordPosition.ANYWHERE) {
                        toastText = options.getPositionDescription(getContext());
                        continue;
                    }
                }
            }
        }

        //Show toast if toastText has been set
        if (!toastText.equals("")) {
            mainActivity.showToast(Toast.makeText(mainActivity, toastText, Toast.LENGTH_SHORT));
            // A wrong input that can be explained costs 10%, and an unexplained one costs 20%.
            // With int truncation, 10 goes to 9 or to 8.
            currentPointValue = (int) (currentPointValue * 0.9);
        } else {
            currentPointValue = (int) (currentPointValue * 0.8);
        }

        bonus = 0; //Always lose the bonus on a wrong input
    }

    /**
     * Sorts in place and returns the same list. Equal lengths keep their order, because
     * Collections.sort is stable.
     */
    public static List<DisplayOptions> sortByLengthDesc(List<DisplayOptions> optionsList) {
        //Sort optionsList        (sort by descending length)
        Collections.sort(optionsList, (displayOptions, t1) -> {
            if (displayOptions.getText().length() < t1.getText().length()) {
                return 1;
            } else if (displayOptions.getText().length() > t1.getText().length()) {
                return -1;
            } else {
                return 0;
            }
        });

        return optionsList;
    }

    //All possible candidates for the given word, sorted by option count
    private List<Translation> findCandidates(String word) {
        List<Translation> feildsCandidates = mainActivity.getRegistry().getCandidates(word, MyActivity.buildCategoryList(getContext(), mainActivity.getRouter()));
        return CollectionsKt.sortedBy(feildsCandidates, Translation::getOptionCount);
    }
    //endregion

    //region Utility

    //Returns the first symbol of the candidate at idx that has not been fully matched yet
    private DisplayOptions getSymbolAt(int idx) {
        // The index must be less than candidates.size().
        Translation result = candidates.get(idx);
        int counter = 0;
        for (int i = 0; i < result.getOptionCount(); i++) {
            DisplayOptions tempOpt = result.getOptions().get(i);
            counter += tempOpt.getBrailles().length;

            // Returns the symbol whose cells run past the number of cells already matched. Returns
            // null once the candidate is fully matched.
            if (counter > currentMatch.getBrailles().size()) return tempOpt;
        }
        return null;
    }

    //Sets the center info
    private void setCenterInfo(String title) {
        TextView center = rootView.findViewById(R.id.centerInfo);
        center.setText(title);
    }

    private void resetTranslation(boolean animate) {
        //Reset line
        bonus = 0;
        currentMatch = new Translation();
        typedTokens = new Translation();
        confirmedText = "";
        typedText = "";
        brailleInput.clearInput();
        setCenterInfo("");

        //Setup inputs
        translationState = ChallengeState.TRANSLATION_TOBRAILLE;
        // Each input is worth 10 points at most, and hints and wrong inputs reduce it.
        currentPointValue = 10;
        totalScore = 0;
        cheatCount = 0;
        inputBar.getLeftInputButton().setColorAttr(R.attr.theme_inputLeftTint_base);
        inputBar.getLeftInputButton().setImage(R.drawable.questionmark);
        inputBar.getRightInputButton().setColorAttr(R.attr.theme_inputRightTint_base);
        inputBar.getRightInputButton().setImage(R.drawable.arrow_next);

        //Select phrase for translation
        //Setup next card
        targetText = SymbolGenerator.localizedText(mainActivity);
        cardSwapper.getNextCard().setText(Html.fromHtml(highlightText(targetText, 0)));
        cardSwapper.getNextCard().setMaxLines(3);
        cardSwapper.getNextCard().setTextSizeRange(2, 100);

        // The swap happens before the words are split, so the new card shows while the state is
        // rebuilt.
        cardSwapper.swapCards(animate);

        boolean skipSpaces = translationPreferences.isSkipTranslationWhitespace();
        wordList = getWords(targetText, skipSpaces);

        wordIndex = 0;
        currentWord = wordList.get(wordIndex);
        candidates = findCandidates(currentWord);

        candidates.toString();

        //Set initial score
        mainActivity.getTitleView().setText("0");
        mainActivity.getTitleView().setTextSize(20.0f);
    }

    private boolean nextIsUnknown() {
        return getSymbolAt(0).getContractionType().equals(ContractionType.UNKNOWN);
    }

    private void showFinishedState() {
        translationState = ChallengeState.TRANSLATION_TOBRAILLE_FINISHED;
        inputBar.getLeftInputButton().setColorAttr(R.attr.theme_inputLeftTint_alt);
        inputBar.getLeftInputButton().setImage(R.drawable.star);
        inputBar.getRightInputButton().setColorAttr(R.attr.theme_inputRightTint_end);
        inputBar.getRightInputButton().setImage(R.drawable.retry);
        setCenterInfo("");
        cardSwapper.getNextCard().setMaxLines(1);

        //Show how many cheats were used
        String cheatText;
        if (cheatCount == 0) {
            cheatText = getString(R.string.nocheats);
        } else if (cheatCount != 1) {
            cheatText = cheatCount + " " + getString(R.string.cheatsused);
        } else {
            cheatText = getString(R.string.singlecheat);
        }
        cardSwapper.getNextCard().setText(cheatText);
        cardSwapper.swapCards(true);

        MyApplication application = mainActivity.app;
        // The stored progress is written back unchanged.
        application.updateProgress(application.getProgress().intValue());
        mainActivity.addScore((long) totalScore);
    }
    //endregion

    //region lifeCycle methods

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.translate_tobraille, container, false);
        super.onCreateView(inflater, container, savedInstanceState);

        cardSwapper = (CardSwapperView) rootView.findViewById(R.id.textcard);

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //Setup translation
        resetTranslation(false);

        //If this is the first time loading the minigame, show the tutorial
        SharedPreferences prefs = mainActivity.prefs;
        // The tutorial shows until it has been finished once.
        if (prefs.getBoolean("translatebrailleHasNeverBeenStarted", true)) {
            TutorialFragment t = TutorialFragment.newInstance("translatebraille", 6, false);
            t.show(requireFragmentManager(), TutorialFragment.class.getSimpleName());
        }

        //Setup the center info
        TextView centerInfo = (TextView)rootView.findViewById(R.id.centerInfo);
        centerInfo.setTypeface(mainActivity.app.getTypeface());
        // The size is scaled from its current pixel value, so calling this again would grow it
        // each time.
        centerInfo.setTextSize(TypedValue.COMPLEX_UNIT_PX, 1.4f * centerInfo.getTextSize());
    }
    //endregion

    //region input methods

    @Override
    public void onLeftClick(View v) {
        MyActivity.vibrate2(15, getContext());
        switch (translationState) {
            case TRANSLATION_TOBRAILLE: {
                showHint();
                break;
            }
            case TRANSLATION_TOBRAILLE_FINISHED: {
                showFeedback();
                break;
            }
        }
    }

    @Override
    public void onRightClick(View v) {
        switch (translationState) {
            case TRANSLATION_TOBRAILLE: {
                checkInput();
                break;
            }
            case TRANSLATION_TOBRAILLE_FINISHED: {
                restartTranslation();
                break;
            }
        }
    }
    //endregion

    //--------------------------------------------
    //Score
    //--------------------------------------------

    public void addScore(int scoreToAdd) {
        totalScore += scoreToAdd;
        mainActivity.getTitleView().setText("" + totalScore);
    }

    //--------------------------------------------
    //Hint system specific
    //--------------------------------------------

    public void showHint() {
        MyActivity.vibrate2(15, getContext());

        //Count the cheat
        cheatCount += 1;

        // A hint cuts the point value to a fifth, truncated: 10 becomes 2, and 2 becomes 0.
        currentPointValue = (int) (currentPointValue * 0.2); //Take away lots from the point value
        bonus = 0; //Lose the bonus

        //Show the next braille character of the candidate with the shortest next symbol
        BrailleCharacter hintCharacter = null;

        int tempSize = Integer.MAX_VALUE;
        for (int i = 0; i < candidates.size(); i++) {
            Translation tempCandidate = candidates.get(i);
            DisplayOptions tempOpt = getSymbolAt(i);

            // Picks the candidate whose next symbol has the shortest text. If several are tied,
            // the first one wins.
            if (tempOpt.getText().length() < tempSize) {
                tempSize = tempOpt.getText().length();
                // The hint is the candidate's next braille cell after those already matched.
                hintCharacter = tempCandidate.getBrailles().get(currentMatch.getBrailles().size());
            }
        }

        HintDialog hintDialog = new HintDialog(mainActivity, hintCharacter);
        hintDialog.display();
    }

    //--------------------------------------------
    //Input check
    //--------------------------------------------

    public void showFeedback() {
        FeedbackFragment fragment = FeedbackFragment.newInstance(targetText, typedTokens);
        fragment.show(getFragmentManager(), "BrailleTranslationFeedbackDialog");
    }

    public void checkInput() {
        //Read the held braille
        BrailleCharacter chord = brailleInput.getInput();

        //Get the options for the chord
        List<DisplayOptions> optionsList = mainActivity.getRouter()
                .lookup(new BrailleString(chord));

        //If empty, add nothing option
        if (optionsList.isEmpty()) optionsList.add(DisplayOptions.Companion.create(BrailleTableBase.Companion.getDefaultCategory(),
                ContractionType.INVISIBLE,
                DisplayOptions.DisplayMode.NOTHING,
                chord));

        //Set up storage for found candidates
        ArrayList<Translation> foundCandidates = new ArrayList<>();
        boolean foundOption = false;

        // Options are tried longest text first. The first one that fits any candidate wins, and
        // the rest are not tried.
        sortByLengthDesc(optionsList);

        String originalOptions = "" + optionsList;

        for (int i = 0; i < optionsList.size() && !foundOption; i++) {

            DisplayOptions tempOpt = optionsList.get(i);

            //Try and add it onto whatever is in the builder
            Translation tempMatch = new Translation(currentMatch);
            tempMatch.add(tempOpt);
            List<BrailleCharacter> temp = tempMatch.getBrailles();

            //If this symbol matches up to the one that we know, add it on to currentMatch
            for (int a = 0; a < candidates.size(); a++) {
                Translation tempCandidate = candidates.get(a);

                String candidatesVal = "" + tempCandidate;
                List<BrailleCharacter> tempB = tempCandidate.getBrailles();
                tempB.toString();
                temp.toString();


                //If the current list of symbols and expected concur up to either temp or tempB we accept
                if (tempB.subList(0, Math.min(temp.size(), tempB.size()))
                        .equals(temp)) {
                    foundCandidates.add(tempCandidate);
                    foundOption = true;
                }
            }

            //If found option, set currentMatch to tempMatch
            if (foundOption) {
                currentMatch = tempMatch;
                typedTokens.add(tempOpt);
            }
        }

        //We found some chars that match up
        if (foundOption) updateCandidates(foundCandidates);
        else validateMatches(optionsList);

        //Always clear brailleinput
        brailleInput.clearInput();
    }
}
