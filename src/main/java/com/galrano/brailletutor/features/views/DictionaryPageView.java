/*
 * Builds a vertical list of entry lines in code rather than from a layout. Each setItems call
 * clears the view and adds, per DisplayOptions, a horizontal line holding a large braille TextView
 * beside a column with the bold print and an optional description. The constructors chain, so
 * every path ends in the one that sets vertical orientation.
 */
package com.galrano.brailletutor.features.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrano.brailletutor.features.MyActivity;

import app.braille.core.DisplayOptions;

import java.util.List;

/**
 * One dictionary page: a line per entry with its braille cells, its print and, where it says more
 * than the print, its description.
 */
public class DictionaryPageView extends LinearLayout {

    public DictionaryPageView(Context context) {
        this(context, null);
    }

    public DictionaryPageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DictionaryPageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /**
     * Replaces the lines with one for each item, in the given order.
     */
    public void setItems(List<DisplayOptions> items) {
        // Clearing first makes each call a full replacement; without it a second call would append
        // duplicate lines. An empty list leaves the page empty.
        removeAllViews();
        Context context = getContext();
        int padding = MyActivity.dpToPixels(8, context);
        for (DisplayOptions item : items) {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(HORIZONTAL);
            line.setGravity(Gravity.CENTER_VERTICAL);
            line.setPadding(padding, padding, padding, padding);

            // The cells as Unicode braille patterns, which any font with that block can show.
            TextView braille = new TextView(context);
            braille.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
            braille.setText(item.getBrailleWord().getUnicodeString());
            // Screen readers get the dot description instead of the raw braille pattern
            // characters.
            braille.setContentDescription(item.getBrailleWord().describe(context));
            // A minimum width of 96dp keeps the print column lined up across lines whose braille
            // is short.
            braille.setMinWidth(MyActivity.dpToPixels(96, context));
            line.addView(braille);

            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(VERTICAL);
            texts.setPadding(padding, 0, 0, 0);

            String print = item.getPrint(context);
            TextView printView = new TextView(context);
            printView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            // Passing the current typeface keeps its family and only adds bold.
            printView.setTypeface(printView.getTypeface(), Typeface.BOLD);
            printView.setText(print);
            texts.addView(printView);

            String description = item.describe(context);
            // The description line is added only when it differs from the print, so an entry whose
            // description is just its print shows one line.
            if (!description.equals(print)) {
                TextView descriptionView = new TextView(context);
                descriptionView.setText(description);
                texts.addView(descriptionView);
            }
            line.addView(texts);

            addView(line);
        }
    }
}
