/*
 * Shows one dictionary category, either as its list of entries or as a locked notice naming the
 * level needed. The pager calls setCategory before the fragment is attached. After recreation,
 * onCreate restores the category from the JSON that onSaveInstanceState stored under the key
 * "PAGE". onActivityCreated tints the lock icon and reads the table from the activity's router. It
 * then asks ThemeUnlocker whether the category is open and either adds a DictionaryPageView with
 * the category's entries or swaps in the locked layout.
 */
package com.galrano.brailletutor.features.dictionary;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.views.DictionaryPageView;

import app.braille.core.SymbolEntry;
import app.braille.rules.BrailleTableBase;
import app.feature.modules.AppComponent;
import app.feature.modules.ThemeUnlocker;

public class DictionaryPageFragment extends Fragment {

    /**
     * Must be non-null by onActivityCreated, whether from setCategory or from saved state;
     * otherwise an IllegalStateException is thrown.
     */
    SymbolEntry category;
    BrailleTableBase database;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView=inflater.inflate(R.layout.dictionary_page, container, false);

        return rootView;
    }

    public void setCategory(SymbolEntry pageCategory){
        category=pageCategory;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);

        //set up the lock icon's color
        View lockImage=getView().findViewById(R.id.lockImage);
        // The icon is tinted only when the inflated layout contains it.
        if(lockImage!=null){
            ImageView icon=(ImageView)lockImage;
            Drawable drawable = icon.getDrawable();
            // mutate gives this icon its own drawable state, so the colour filter does not change
            // other drawables loaded from the same resource.
            drawable = drawable.mutate();
            // MULTIPLY scales each icon pixel by the theme's text colour, so the icon follows the
            // active theme.
            drawable.setColorFilter(MyActivity.getThemeAttributeData(android.R.attr.textColor, getActivity()), PorterDuff.Mode.MULTIPLY);
            icon.setImageDrawable(drawable);
        }

        // The router doubles as the braille table that getDictionaries uses to look up this
        // category's entries.
        database = ((AppComponent)getActivity()).getRouter();
        ((AppComponent)getActivity()).getRegistry();
        if(category!=null) {
            if(ThemeUnlocker.isDictionaryUnlocked(category,getActivity())){
                LinearLayout targetView=(LinearLayout)getView().findViewById(R.id.layout);
                DictionaryPageView view=new DictionaryPageView(getContext());
                // The entry view is built in code and appended to the layout container, so the
                // container must be a LinearLayout.
                view.setItems(category.getDictionaries(database));
                targetView.addView(view);
            }else{
                // When the category is locked, the entry container is hidden and the locked panel
                // takes its place.
                getView().findViewById(R.id.layout).setVisibility(View.GONE);
                getView().findViewById(R.id.lockedLayout).setVisibility(View.VISIBLE);
                TextView levelView=(TextView)getView().findViewById(R.id.levelView);
                // The text joins the level name, the locked-until string, a space and the
                // category's level number, in that order.
                String levelText=category.getLevelName(getActivity())+getResources().getString(R.string.locked_until_singular)+" "+category.getLevel();
                levelView.setText(levelText);
            }
        }else{
            //should have set a category through setCategory()
            throw new IllegalStateException("DictionaryCategory must be set first");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation there is no saved bundle, and the category comes only from
        // setCategory.
        if(savedInstanceState!=null){
            Gson gson=new Gson();
            category=gson.fromJson(savedInstanceState.getString("PAGE"), SymbolEntry.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Gson gson=new Gson();
        // The category is stored as Gson JSON so onCreate can rebuild it after the fragment is
        // recreated.
        outState.putString("PAGE", gson.toJson(category));
        super.onSaveInstanceState(outState);
    }
}
