/*
 * Shows the dictionary as swipeable pages, one page and one tab per category. onCreateView only
 * inflates the layout and finds the pager. onActivityCreated then fetches the category list from
 * the hosting activity's router, so that activity must implement AppComponent. It attaches an
 * adapter that builds a DictionaryPageFragment for each category, links the TabLayout to the
 * pager, and labels each tab with its category's name. The inner adapter reads the shared
 * categories field, so that list must be loaded before the adapter is set.
 */
package com.galrano.brailletutor.features.dictionary;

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

import app.braille.core.SymbolEntry;
import app.feature.modules.AppComponent;

import java.util.List;

public class DictionaryFragment extends BaseFragment2 {
    private ViewPager viewPager;
    FragmentManager fragmentManager;
    /**
     * Loaded in onActivityCreated; the adapter's page count and page contents both come from this
     * list.
     */
    private List<SymbolEntry> categories;
    /**
     * Only assigned here, so the pager always opens on the first category.
     */
    private int initialPage = 0;

    /**
     * Selects the search options menu through the base class's menuResource field.
     */
    public DictionaryFragment(){
        menuResource = R.menu.search;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.dictionary_base, container, false);

        viewPager = (ViewPager) rootView.findViewById(R.id.viewPager);

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);

        //create the DictionaryCategories list
        categories = ((AppComponent)getActivity()).getRouter().getCategories();

        //set and bind page adapter to viewPager. Inflate tablayout to match dictionary categories
        viewPager.setAdapter(new DictionaryPagerAdapter(getChildFragmentManager()));
        TabLayout tabLayout = (TabLayout)rootView.findViewById(R.id.tabLayout);
        tabLayout.setupWithViewPager(viewPager);
        // setupWithViewPager creates one tab per adapter page, and getCount returns
        // categories.size(), so getTabAt(i) exists for each index here; its default title is
        // replaced by the category name.
        for (int i=0;i<categories.size();i++){
            tabLayout.getTabAt(i).setText(categories.get(i).getName());
        }
        viewPager.setCurrentItem(initialPage);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * FragmentPagerAdapter calls getItem only when a page's fragment is not already held by the
     * child fragment manager. Pages the manager restores are reused and keep their category
     * through their own saved state.
     */
    class DictionaryPagerAdapter extends FragmentPagerAdapter {

        public DictionaryPagerAdapter(FragmentManager fm) {
            super(fm);
            fragmentManager=fm;
        }

        @Override
        public int getCount() {
            return categories.size();
        }

        @Override
        public Fragment getItem(int position) {
            // The category has to be set before the page reaches onActivityCreated, which throws
            // if it is missing.
            DictionaryPageFragment fragment=new DictionaryPageFragment();
            fragment.setCategory(categories.get(position));
            return fragment;
        }

    }

    @Override
    public void onClick(View v) {

    }
}
