/*
 * Wraps one AutosizeTextView inflated from the autosizetextcard layout and forwards text, size,
 * spacing and line settings to it, invalidating after each change. The String and Spanned setters
 * also copy the text into the card's content description, so accessibility services read the card
 * itself. Inflation and the textView lookup happen only in the two-argument constructor, after it
 * chains to the three-argument one, so a card built through the three-argument constructor alone
 * has no text view.
 */
package com.galrano.brailletutor.features.views;

import android.content.Context;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;

public class AutosizeTextCardView extends LinearLayout {

    private AutosizeTextView textView;

    public AutosizeTextCardView(Context context) {
        this(context, null);
    }

    public AutosizeTextCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        inflate(context, R.layout.autosizetextcard, this);
        textView = (AutosizeTextView) findViewById(R.id.textview);
        // Keeps the scrollbar drawn instead of fading it out after scrolling stops.
        textView.setScrollbarFadingEnabled(false);
    }

    public AutosizeTextCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setText(String text) {
        textView.setText(text);
        setContentDescription(text);
        invalidate();
    }

    public void setText(Spanned text) {
        textView.setText(text);
        setContentDescription(text);
        invalidate();
    }

    public void setTextSize(float size) {
        textView.setTextSize(size);
        invalidate();
    }

    /**
     * unit is one of the TypedValue COMPLEX_UNIT constants, such as pixels or sp.
     */
    public void setTextSizeInUnits(int unit, int size) {
        textView.setTextSize(unit, size);
        invalidate();
    }

    public int getCurrentTextColor(){
        return textView.getCurrentTextColor();
    }

    public void setExtraSpace(int px) {
        textView.setExtraSpace(px);
        invalidate();
    }

    public void setMaxLines(int num) {
        textView.setMaxLines(num);
        invalidate();
    }


    /** Lets the text shrink and grow between the given sizes, in sp. */
    public void setTextSizeRange(int minSp, int maxSp) {
        getTextView().setMinTextSize(MyActivity.dpToSp(minSp, getContext()));
        getTextView().setMaxTextSize(MyActivity.dpToSp(maxSp, getContext()));
    }

    public AutosizeTextView getTextView() {
        return textView;
    }

}
