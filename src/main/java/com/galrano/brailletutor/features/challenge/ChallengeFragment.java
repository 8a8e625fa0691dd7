/*
 * Runs a timed braille typing challenge: a word is drawn from the score repository and shown on a
 * card, and the user enters it one braille cell at a time, confirming each with the right button.
 * ChallengeTimer counts up from the first input and can be paused and resumed, while state decides
 * what each control-bar button does. Each cell is looked up and must match the next part of the
 * target word; a mismatch or five minutes elapsed leads to failChallenge, and completing the word
 * leads to finishChallenge. finishChallenge awards experience, updates the stored best time and
 * running totals in shared preferences, and enables sharing.
 */
package com.galrano.brailletutor.features.challenge;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.BaseFragment3;
import com.galrano.brailletutor.features.ChallengeState;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.MyApplication;
import com.galrano.brailletutor.features.TutorialFragment;
import com.galrano.brailletutor.features.views.CardSwapperView;
import com.galrano.brailletutor.features.themes.ThemeUnlockedDialog;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleString;
import app.braille.core.DisplayOptions;

import java.util.List;

public class ChallengeFragment extends BaseFragment3 {

    /**
     * Selects the button behaviour: CHALLENGE while typing, CHALLENGE_FINISHED after success,
     * CHALLENGE_FAILURE after a mismatch or timeout.
     */
    ChallengeState state;

    private ChallengeTimer timer;
    ShareDialog shareDialog;
    CallbackManager callbackManager;

    CardSwapperView cardSwapper;
    TextView timerView;
    TextView centerInfo;
    /**
     * targetText is the word to type; typedText is the prefix of it matched so far, so its length
     * is the position of the next expected character.
     */
    private String targetText;
    private String typedText;

    public ChallengeFragment(){
        backgroundRes = R.raw.background_challenge;
    }

    /**
     * Counts up by running a five-minute countdown with a one-millisecond tick interval and
     * deriving elapsed time as duration minus remaining plus pausedMillis; started records whether
     * the first input has happened and running whether it is counting now.
     */
    public class ChallengeTimer extends CountDownTimer{
        private long elapsedMillis;
        private long pausedMillis = 0;
        private boolean running = false;
        private boolean started = false;

        public ChallengeTimer() {
            // Five minutes is both the countdown length and the time limit checked in onTick.
            super(5*60*1000, 1);
        }

        public void reset(){
            elapsedMillis = 0;
            pausedMillis = 0;
            running = false;
            started = false;
        }

        @Override
        public void onFinish(){
            centerInfo.setText(getResources().getString(R.string.timeUp));
            failChallenge();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Shows seconds with two decimals by truncation, e.g. 12345 ms gives 12, then
            // (12345%1000)/100 = 3, then (12345%100)/10 = 4, so "12.34".
            timerView.setText((5*60*1000 - millisUntilFinished + pausedMillis)/1000 +
                    "." + ((5*60*1000 - millisUntilFinished+pausedMillis)%1000)/100 +""+ ((5*60*1000 - millisUntilFinished +pausedMillis)%100)/10);
            // Because a resume restarts the full countdown, pausedMillis carries the earlier time:
            // paused at 7000 ms, then 500 ms later millisUntilFinished is 299500, so
            // 300000-299500+7000 = 7500.
            elapsedMillis = 5*60*1000 - millisUntilFinished + pausedMillis;
            if(elapsedMillis >= 5 * 60 * 1000){
                onFinish();
            } else{
                // Red once slower than the best time, orange within 1.5 s of it, green otherwise
                timerView.setTextColor(elapsedMillis>activity.prefs.getLong("highScore",Long.MAX_VALUE)?
                        0xFFDA4747 :
                        activity.prefs.getLong("highScore",Long.MAX_VALUE) - elapsedMillis <= (long) (1.5 * 1000) ? 0xFFFF9900 :0xFF2EB82E);
            }
        }
    }

    private void finishChallenge(){
        state = ChallengeState.CHALLENGE_FINISHED;
        timer.cancel();
        controlBar.getLeftInputButton().setColor(getResources().getColor(R.color.facebook));
        controlBar.getLeftInputButton().setImage(R.drawable.facebook);
        controlBar.getRightInputButton().setColorAttr(R.attr.theme_inputRightTint_end);
        controlBar.getRightInputButton().setImage(R.drawable.retry);
        // Faster times earn more experience, never less than 10
        int xp;
        try {
            // Reads the time back from the displayed text, e.g. "12.34" gives 210 - 123.4 = 86.6,
            // truncated to 86; "25.00" gives -40 and is raised to 10 below.
            xp = (int) (210 - Double.parseDouble("" + timerView.getText()) * 10);
        } catch (NumberFormatException n){
            xp = 10;
        }
        if (xp < 10) {
            xp = 10;
        }
        String message;
        MyApplication app = activity.app;
        app.awardXp(app.getLevel());
        SharedPreferences.Editor editor = activity.prefs.edit();
        // The Long.MAX_VALUE default means the first completed challenge always becomes the best
        // time and earns the extra 50 XP.
        if(timer.elapsedMillis< activity.prefs.getLong("highScore", Long.MAX_VALUE)){
            editor.putLong("highScore", timer.elapsedMillis);
            editor.apply();
            xp+=50;
            centerInfo.setText(getResources().getString(R.string.newbesttime_emote));
            message = "" + getResources().getString(R.string.newbesttime);
        } else {
            // Formats the stored best time the same way the timer display does: seconds, then
            // tenths, then hundredths.
            int scoreInSeconds = (int) (activity.prefs.getLong("highScore", Long.MAX_VALUE)/1000);
            int scoreLastTwoDigits = (int) ((activity.prefs.getLong("highScore", Long.MAX_VALUE)%100)/10);
            int scoreThirdDigit = (int) ((activity.prefs.getLong("highScore", Long.MAX_VALUE)%1000)/100);
            centerInfo.setText(getResources().getString(R.string.success_emote));
            message = getResources().getString(R.string.bestscore) + " " + scoreInSeconds + "." + scoreThirdDigit +""+ scoreLastTwoDigits;

        }
        cardSwapper.getNextCard().setMaxLines(1);
        cardSwapper.getNextCard().setText(message);
        cardSwapper.getNextCard().setContentDescription(message);
        cardSwapper.swapCards(true);

        // Only when addScore returns false is the first pending theme reward dialog shown, after
        // linkDialogCancelListeners is called on the whole list.
        if(!activity.addScore(xp)){
            List<ThemeUnlockedDialog> dialogs = activity.themeManager.getPendingChallengeRewards();
            if(dialogs.size()>0) {
                activity.linkDialogCancelListeners(dialogs);
                dialogs.get(0).show();
            }
        }
        // Keeps a running sum of completion times and a count of completions; both are committed
        // by the second apply call, together with the best time if it was updated.
        long totalTime = activity.prefs.getLong("sumOfAllScores", 0);
        long completedChallenges = activity.prefs.getLong("numberOfCompletedChallenges", 0);
        totalTime += timer.elapsedMillis;
        completedChallenges += 1;
        editor.putLong("sumOfAllScores", totalTime);
        editor.putLong("numberOfCompletedChallenges", completedChallenges);
        editor.apply();
    }

    private void restartChallenge(){
        resetChallenge(true);
    }

    /**
     * Returns to a fresh CHALLENGE state with a new target word; the timer is cancelled and reset,
     * so it starts again only on the next input. animate is false for the first setup in
     * onActivityCreated and true on restarts.
     */
    private void resetChallenge(boolean animate){
        typedText = "";
        backgroundRes = R.raw.background_challenge;
        timer.cancel();
        timer.reset();
        brailleInput.clear();
        centerInfo.setText(getResources().getString(R.string.start_challenge));
        activity.app.playSound(backgroundRes);
        state = ChallengeState.CHALLENGE;
        timerView.setText("0.00");
        timerView.setTextColor(0xFF2EB82E);

        controlBar.getLeftInputButton().setColorAttr(R.attr.theme_inputLeftTint_base);
        controlBar.getLeftInputButton().setImage(R.drawable.pause);
        controlBar.getRightInputButton().setColorAttr(R.attr.theme_inputRightTint_base);
        controlBar.getRightInputButton().setImage(R.drawable.arrow_next);

        // A new word is drawn on every reset, so a retry after failure uses a different target.
        targetText = activity.getScoreRepository().generateWord();
        cardSwapper.getNextCard().setExtraSpace(5);
        cardSwapper.getNextCard().setTextSize(70);
        cardSwapper.getNextCard().setMaxLines(1);
        cardSwapper.getNextCard().setText(Html.fromHtml(highlightTyped(targetText, typedText.length())));
        String contentDescription = "";
        // Builds an accessibility description such as "c. a. t. " for "cat", so each letter is
        // announced separately.
        for(char c : targetText.toCharArray()){
            contentDescription += c + ". ";
        }
        cardSwapper.getNextCard().setContentDescription(contentDescription);
        cardSwapper.swapCards(animate);
    }

    private void failChallenge(){
        state = ChallengeState.CHALLENGE_FAILURE;
        controlBar.getLeftInputButton().setColorAttr(R.attr.theme_inputLeftTint_end);
        controlBar.getLeftInputButton().setImage(R.drawable.retry);
        controlBar.getRightInputButton().setColorAttr(R.attr.theme_inputRightTint_end);
        controlBar.getRightInputButton().setImage(R.drawable.retry);
        timer.cancel();
        // Chooses the message from the centre text, which onFinish sets to the time-up string
        // before calling this method; any other text gets the misspelt message.
        String feedback = "" +centerInfo.getText();
        cardSwapper.setNextTextSize(2,30);
        cardSwapper.setNextMaxLines(Integer.MAX_VALUE);
        String message;
        if(feedback.equals(getResources().getString(R.string.start_challenge))){
            message = getResources().getString(R.string.misspelt);
        } else if(feedback.equals(getResources().getString(R.string.timeUp))) {
            message = getResources().getString(R.string.outOfTime);
        } else {
            message = getResources().getString(R.string.misspelt);
        }
        cardSwapper.getNextCard().setText(message);
        cardSwapper.getNextCard().setContentDescription(message);
        cardSwapper.swapCards(true);

        centerInfo.setText(getResources().getString(R.string.failure_emote));
        backgroundRes = R.raw.failure;
        activity.app.playSound(backgroundRes);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the clock whenever the fragment leaves the foreground; pauseChallenge does nothing
        // unless the timer is running.
        pauseChallenge();
    }

    @Override
    public View onCreateView(LayoutInflater lf, ViewGroup vg, Bundle b) {
        rootView = lf.inflate(R.layout.challenge, vg, false);
        super.onCreateView(lf, vg, b);
        cardSwapper = (CardSwapperView) rootView.findViewById(R.id.cardswapper);
        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results to the callback manager so the share dialog can receive its
        // outcome.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onActivityCreated(Bundle b){
        super.onActivityCreated(b);
        timerView = activity.getTitleView();
        centerInfo = (TextView) rootView.findViewById(R.id.centerInfo);
        // The timer and views must exist before resetChallenge, which cancels the timer and writes
        // to timerView, centerInfo and the cards.
        timer = new ChallengeTimer();
        timerView.setTypeface(activity.app.getTypeface());
        timerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);

        // Initialize the SDK before executing any other operations
        FacebookSdk.sdkInitialize(activity);

        callbackManager = CallbackManager.Factory.create();
        shareDialog = new ShareDialog(this);
        resetChallenge(false);

        // Pressing any braille dot starts or resumes the clock, so timing begins with the first
        // input.
        brailleInput.setDotClickListener(view -> resumeChallenge());

        if(activity.prefs.getBoolean("challengeHasNeverBeenStarted", true)){
            TutorialFragment.newInstance("challenge",4, false).show(this.getFragmentManager(),TutorialFragment.class.getSimpleName());
        }

    }

    @Override
    public void onLeftButtonClick(View v) {
        MyActivity.vibrate2(15, getContext());
        switch (state){
            case CHALLENGE:
                // Before the first input the left button does nothing, since there is no timer to
                // pause yet.
                if(timer.started){
                    if(timer.running){
                        pauseChallenge();
                    } else {
                        resumeChallenge();
                    }
                }
                break;
            case CHALLENGE_FINISHED:
                shareResult();
                break;
            case CHALLENGE_FAILURE:
                restartChallenge();
                break;
            default:
                break;
        }

    }

    @Override
    public void onRightButtonClick(View v) {
        switch (state){
            case CHALLENGE:
                // During play the right button submits the current braille cell; after the end it
                // starts a new challenge.
                handleInput();
                break;
            case CHALLENGE_FINISHED:
            case CHALLENGE_FAILURE:
                MyActivity.vibrate2(15, getContext());
                restartChallenge();
                break;
            default:
                break;
        }
    }

    public void pauseChallenge(){
        if(state == ChallengeState.CHALLENGE && timer.running) {
            timer.cancel();
            // Saving the elapsed time lets onTick add it back after the countdown restarts from
            // full length.
            timer.pausedMillis = timer.elapsedMillis;
            timer.running = false;
            centerInfo.setText(getResources().getString(R.string.paused));
            controlBar.getLeftInputButton().setImage(R.drawable.play);
        }
    }

    public void resumeChallenge(){
        if(state== ChallengeState.CHALLENGE) {
            timer.started = true;
            // Calling start on a CountDownTimer that is already counting would restart it from
            // five minutes, so start is skipped while running.
            if(!timer.running){
                timer.start();
            }
            timer.running = true;
            centerInfo.setText("");
            controlBar.getLeftInputButton().setImage(R.drawable.pause);
        }
    }

    public void shareResult() {
        // Uses the same truncating seconds-and-hundredths format as the timer display, so 12345 ms
        // is shared as 12.34.
        int scoreInSeconds = (int) (timer.elapsedMillis / 1000);
        int scoreLastTwoDigits = (int) ((timer.elapsedMillis % 100) / 10);
        int scoreThirdDigit = (int) ((timer.elapsedMillis % 1000) / 100);

        String title = getResources().getString(R.string.facebook_braillechallenge);
        String description = getString(R.string.facebook_justscored) + " " + scoreInSeconds+"."+scoreThirdDigit+""+scoreLastTwoDigits + " " + getString(R.string.seconds) + "!";
        String url = "https://link.example/challenge";
        String image = "http://images.example/launcher_icon.png";

        Bundle params = new Bundle();
        params.putString("caption", title);
        params.putString("description", description);
        params.putString("link", url);
        params.putString("name", getString(R.string.facebook_appname));
        params.putString("picture", image);
        // The share dialog is shown only if the device can display link content; otherwise the
        // button does nothing.
        if(ShareDialog.canShow(ShareLinkContent.class)) {
            ShareLinkContent.Builder tempBuilder = new ShareLinkContent.Builder();
            tempBuilder.setContentTitle(title);
            tempBuilder.setContentDescription(description);
            tempBuilder.setQuote(description);
            tempBuilder.setImageUrl(Uri.parse(image));
            tempBuilder.setContentUrl(Uri.parse(url));
            ShareLinkContent linkContent = tempBuilder.build();

            shareDialog.show(linkContent);
        }

    }

    public void handleInput(){
        // Submitting input also starts the clock, in case no dot press has done so yet.
        resumeChallenge();
        BrailleCharacter brailleCharacter = brailleInput.getInput();
        // A single braille cell can stand for several values, and each value may be one or more
        // characters, such as a whole-word contraction.
        List<DisplayOptions> options = activity.database.lookup(new BrailleString(brailleCharacter));
        boolean foundCorrectInput = false;
        // Stops at the first value that matches the next part of the target; e.g. target "the cat"
        // with typedText "th" accepts "e", because it equals substring(2, 3).
        for(int i = 0; i< options.size() && !foundCorrectInput; i++){
            DisplayOptions option = options.get(i);
            List<String> characters = option.getValues();
            for(int j=0; j<characters.size() && !foundCorrectInput;j++){
                String character = characters.get(j);
                // An empty value would match at any position without advancing, so it is skipped.
                if(character.equals("")){
                    continue;
                }
                // Values longer than the rest of the target are skipped, which keeps substring
                // within the string.
                if(typedText.length()+character.length()>targetText.length()){
                    continue;
                }
                if(character.equals(targetText.substring(typedText.length(),typedText.length() + character.length()))){
                    typedText += character;
                    foundCorrectInput = true;
                }
            }
        }
        if (foundCorrectInput) {
            updateProgress();
            if(targetText.length()==typedText.length()){
                finishChallenge();
            } else {
                // Spaces need no input, so they are added automatically: after "the" in "the cat",
                // typedText becomes "the " and the next expected character is "c".
                while(targetText.charAt(typedText.length())==' '){
                    typedText += " ";
                }
                cardSwapper.getCurrentCard().setText(Html.fromHtml(highlightTyped(targetText, typedText.length())));
            }
        } else {
            MyActivity.vibrate2(40, getContext());
            // Any cell that matches nothing ends the challenge at once, with a longer vibration
            // than a button press.
            failChallenge();
        }
        // The input is cleared after every submission, whether it matched or not.
        brailleInput.clear();
    }


}
