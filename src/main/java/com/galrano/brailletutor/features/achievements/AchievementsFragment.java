package com.galrano.brailletutor.features.achievements;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import b.k.a.d_2;
import b.k.a.i;
import b.k.a.m;

import com.google.android.material.tabs.TabLayout;
import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.BaseFragment2;

/**
 * Top-level screen with two tabs, test and challenge, backed by a ViewPager.
 */
public class AchievementsFragment extends BaseFragment2 {
    private ViewPager viewPager;

    public AchievementsFragment() {
        isTopLevel = true;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.achievements, container, false);
        return rootView;
    }

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);

        viewPager = rootView.findViewById(R.id.viewPager);
        viewPager.setAdapter(new AchievementsPagerAdapter(r()));
        TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
        // setupWithViewPager creates one tab per adapter page, so tabs 0 and 1 exist before their
        // titles are set here.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.b(0).b(C().getString(R.string.achievements_test_tab));
        tabLayout.b(1).b(C().getString(R.string.achievements_challenge_tab));
    }

    /**
     * The page count in a() must match the cases in c(). Any other position returns null.
     */
    class AchievementsPagerAdapter extends m {
        public AchievementsPagerAdapter(i fm) {
            super(fm);
        }

        @Override
        public d_2 c(int position) {
            switch (position) {
                case 0:
                    return new AchievementsTestFragment();
                case 1:
                    return new AchievementsChallengeFragment();
                default:
                    return null;
            }
        }

        @Override
        public int a() {
            return 2;
        }
    }
}
