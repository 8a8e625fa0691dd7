/*
 * Shows the player's total test score, current level and the points still needed for the next
 * level. It reads the stored totals from the activity's preferences, with 0 as the default for
 * each, and gets the remaining points from scoreToNextLevel.
 */
package com.galrano.brailletutor.features.achievements;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.BaseFragment2;

import java.text.DecimalFormat;

public class AchievementsTestFragment extends BaseFragment2 implements View.OnClickListener {
    public long totalScore;
    public int currentLevel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.achievements_test, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        totalScore = activity.prefs.getLong("totalScore", 0L);
        currentLevel = activity.prefs.getInt("currentLevel", 0);

        TextView totalScoreView = getView().findViewById(R.id.totalScoreView);
        // The pattern "#,###" groups digits by thousands, for example 1234567 becomes "1,234,567",
        // using the default locale's separator.
        DecimalFormat myFormatter = new DecimalFormat("#,###");
        totalScoreView.setText(myFormatter.format(totalScore));

        TextView levelView = getView().findViewById(R.id.levelView);
        levelView.setText("" + currentLevel);

        TextView toNextLevelView = getView().findViewById(R.id.toNextLevelView);
        // The remaining points come from the activity for the stored level and use the same
        // grouping as the total score.
        toNextLevelView.setText(myFormatter.format(activity.scoreToNextLevel(currentLevel)));
    }

    @Override
    public void onClick(View v) {

    }
}
