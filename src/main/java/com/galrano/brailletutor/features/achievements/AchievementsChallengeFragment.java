/*
 * Shows the best challenge time and the average challenge time, read from the activity's shared
 * preferences. A high score of Long.MAX_VALUE and a mean of -1 both mean "none yet". Any other
 * value is treated as milliseconds and shown as seconds with two truncated decimals, followed by
 * the localized "seconds" label.
 */
package com.galrano.brailletutor.features.achievements;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.BaseFragment2;

public class AchievementsChallengeFragment extends BaseFragment2 {
    public long highScore;
    public long scoreMean;

    @Override
    public void onClick(View v) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.achievements_challenge, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        SharedPreferences sp = activity.prefs;
        // Long.MAX_VALUE is the default, so a missing score reads as "no score recorded".
        highScore = sp.getLong("highScore", Long.MAX_VALUE);
        long sumOfAllScores = sp.getLong("sumOfAllScores", 0L);
        long numberOfCompletedChallenges = sp.getLong("numberOfCompletedChallenges", 0L);
        // With no completed challenges the division would fail, so -1 stands for "no average".
        // Otherwise the integer division drops any remainder.
        if (numberOfCompletedChallenges == 0) {
            scoreMean = -1;
        } else {
            scoreMean = sumOfAllScores / numberOfCompletedChallenges;
        }

        TextView highScoreView = getView().findViewById(R.id.highScoreView);
        String highScoreText;
        if (highScore == Long.MAX_VALUE) {
            highScoreText = getResources().getString(R.string.noneyet);
        } else {
            // 12345 ms becomes 12345/1000 = 12, then (12345%1000)/100 = 3, then (12345%100)/10 =
            // 4, giving "12.34 seconds".
            highScoreText = "" + ((int) highScore / 1000) + "." + ((int) (highScore % 1000/100)) +
                    ((int) ((highScore % 100)/10)) + " " +
                    getResources().getString(R.string.seconds);
        }
        highScoreView.setText(highScoreText);

        TextView scoreMeanView = getView().findViewById(R.id.scoreMeanView);
        String scoreMeanText;
        if (scoreMean == -1) {
            scoreMeanText = getResources().getString(R.string.noneyet);
        } else {
            scoreMeanText = "" + ((int) scoreMean / 1000) + "." +  ((int) (scoreMean % 1000/100)) +
                    ((int) ((scoreMean % 100)/10)) + " "  + getResources().getString(R.string.seconds);
        }
        scoreMeanView.setText(scoreMeanText);

    }
}
