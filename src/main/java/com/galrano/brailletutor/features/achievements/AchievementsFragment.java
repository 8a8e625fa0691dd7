/*
 * Hosts a two-tab pager. Tab 0 shows test achievements and tab 1 shows challenge achievements. The
 * adapter creates both page fragments, the TabLayout is bound to the pager, and the tab titles are
 * set explicitly afterwards.
 */
package com.galrano.brailletutor.features.achievements;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.BaseFragment2;

public class AchievementsFragment extends BaseFragment2 {
    private ViewPager viewPager;

    public AchievementsFragment() {
        isTopLevel = true;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.achievements, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        viewPager = rootView.findViewById(R.id.viewPager);
        // The pages are nested inside this fragment, so they belong to its child fragment manager
        // rather than the activity's.
        viewPager.setAdapter(new AchievementsPagerAdapter(getChildFragmentManager()));
        TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
        // setupWithViewPager builds one tab per adapter page. The adapter supplies no page titles,
        // so the titles are set right after, by index.
        tabLayout.setupWithViewPager(viewPager);
        // Tab indices 0 and 1 match positions 0 and 1 in getItem.
        tabLayout.getTabAt(0).setText(getResources().getString(R.string.achievements_test_tab));
        tabLayout.getTabAt(1).setText(getResources().getString(R.string.achievements_challenge_tab));
    }

    class AchievementsPagerAdapter extends FragmentPagerAdapter {
        public AchievementsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Only positions below getCount are ever requested, so the null default is never
            // reached in use.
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
        public int getCount() {
            // Must stay equal to the number of cases in getItem and the tab titles set in
            // onActivityCreated.
            return 2;
        }
    }
}
