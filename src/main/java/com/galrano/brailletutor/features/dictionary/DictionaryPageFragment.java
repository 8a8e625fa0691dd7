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

import b.k.a.d_2;

import com.google.gson.Gson;
import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.views.DictionaryPageView;

import app.braille.core.SymbolEntry;
import app.braille.rules.BrailleTableBase;
import app.feature.modules.AppComponent;
import app.feature.modules.ThemeUnlocker;

/**
 * Shows one dictionary category, either as its item list or as a locked notice naming the level
 * that unlocks it.
 */
public class DictionaryPageFragment extends d_2 {

    SymbolEntry category;
    BrailleTableBase database;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView=inflater.inflate(R.layout.dictionary_page, container, false);

        return rootView;
    }

    /**
     * Must be called before the fragment reaches b(), otherwise b() throws IllegalStateException.
     */
    public void setCategory(SymbolEntry pageCategory){
        category=pageCategory;
    }

    @Override
    public void b(Bundle savedInstanceState){
        super.b(savedInstanceState);

        //set up the lock icon's color
        View lockImage=I().findViewById(R.id.lockImage);
        if(lockImage!=null){
            ImageView icon=(ImageView)lockImage;
            Drawable drawable = icon.getDrawable();
            // mutate() gives this icon its own drawable state, so the colour filter does not tint
            // other users of the same drawable.
            drawable = drawable.mutate();
            drawable.setColorFilter(MyActivity.getThemeAttributeData(android.R.attr.textColor, l()), PorterDuff.Mode.MULTIPLY);
            icon.setImageDrawable(drawable);
        }

        database = ((AppComponent)l()).getRouter();
        ((AppComponent)l()).getRegistry();
        // After recreation the category is restored from saved state in c(), which runs before
        // this method; a freshly built fragment relies on setCategory().
        if(category!=null) {
            if(ThemeUnlocker.isDictionaryUnlocked(category,l())){
                LinearLayout targetView=(LinearLayout)I().findViewById(R.id.layout);
                DictionaryPageView view=new DictionaryPageView(s());
                view.setItems(category.getDictionaries(database));
                targetView.addView(view);
            }else{
                I().findViewById(R.id.layout).setVisibility(View.GONE);
                I().findViewById(R.id.lockedLayout).setVisibility(View.VISIBLE);
                TextView levelView=(TextView)I().findViewById(R.id.levelView);
                // The locked text is the level name, the "locked until" string, a space, then the
                // level number.
                String levelText=category.getLevelName(l())+C().getString(R.string.locked_until_singular)+" "+category.getLevel();
                levelView.setText(levelText);
            }
        }else{
            //should have set a category through setCategory()
            throw new IllegalStateException("DictionaryCategory must be set first");
        }
    }

    @Override
    public void c (Bundle savedInstanceState) {
        super.c(savedInstanceState);
        if(savedInstanceState!=null){
            Gson gson=new Gson();
            // The category is rebuilt from the JSON written under the same "PAGE" key in e().
            category=gson.fromJson(savedInstanceState.getString("PAGE"), SymbolEntry.class);
        }
    }

    @Override
    public void e(Bundle outState) {
        Gson gson=new Gson();
        // The category is stored as JSON so a recreated fragment can restore it in c().
        outState.putString("PAGE", gson.toJson(category));
        super.e(outState);
    }
}
