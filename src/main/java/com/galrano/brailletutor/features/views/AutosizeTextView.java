/*
 * Shrinks a TextView's text until it fits the box it is laid out in. Text and size changes set
 * pendingResize, and onLayout then passes the content width and height to autosizeText. That
 * method measures the text with StaticLayout at sizes 5px apart until it fits both the height and
 * maxLines or reaches minTextSize, and it may cut the text with "..." if even the minimum
 * overflows. defaultTextSize holds the starting size in px plus extraSpace and changes only
 * through the public setTextSize overrides; autosizeText applies its result through super so the
 * starting size stays put.
 */
package com.galrano.brailletutor.features.views;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class AutosizeTextView extends AppCompatTextView {

    private boolean addEllipsis;
    private float defaultTextSize;
    private int extraSpace;
    /**
     * Written by each measureHeight call as a side effect and read by the maxLines loop, so it
     * always matches the last size measured.
     */
    private int lineCount = 0;
    private int maxLines;
    /**
     * Upper bound in pixels for the starting size; zero or less means no cap.
     */
    private float maxTextSize;
    private float minTextSize;
    private boolean pendingResize;
    private ResizeListener resizeListener;
    private float spacingAdd;
    private float spacingMultiplier;

    public AutosizeTextView(Context context) {
        this(context, null);
    }

    /**
     * Reads android:maxLines from the raw attributes. A missing value makes parseInt throw on
     * null, so absent and non-numeric values both leave maxLines unlimited.
     */
    public AutosizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (attrs != null) {
            try {
                maxLines = Integer.parseInt(
                        attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "maxLines"));
            } catch (NumberFormatException e) {
                //NaN
                maxLines = Integer.MAX_VALUE;
            }
        }
    }

    public AutosizeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        maxLines = Integer.MAX_VALUE;
        extraSpace = 0;
        pendingResize = false;
        maxTextSize = 0;
        minTextSize = 20;
        spacingMultiplier = 1;
        spacingAdd = 0;
        addEllipsis = true;
        defaultTextSize = getTextSize();
    }

    /**
     * Measures on a copy of the paint so the view's own paint keeps its current size while sizes
     * are tried.
     */
    private int measureHeight(CharSequence source, TextPaint paint, int width, float textSize) {
        TextPaint paintCopy = new TextPaint(paint);
        paintCopy.setTextSize(textSize);

        StaticLayout layout = new StaticLayout(source, paintCopy, width, Layout.Alignment.ALIGN_NORMAL, spacingMultiplier, spacingAdd, true);
        lineCount = layout.getLineCount();
        return layout.getHeight();
    }

    public void autosizeText(int width, int height) {
        CharSequence text = getText();

        // Returning here leaves pendingResize set, so the next layout pass tries again.
        if (text == null || text.length() == 0 || height <= 0 || width <= 0 || 0.0f == defaultTextSize) {
            return;
        }

        CharSequence text2 = getTransformationMethod() != null ? getTransformationMethod().getTransformation(text, this) : text;

        TextPaint paint = getPaint();
        float oldTextSize = paint.getTextSize();
        // For example, a default of 60 with maxTextSize 40 starts at 40; with maxTextSize 0 it
        // starts at 60.
        float targetTextSize = maxTextSize > 0.0f ? Math.min(defaultTextSize, maxTextSize) : defaultTextSize;
        int textHeight = measureHeight(text2, paint, width, targetTextSize);
        // Steps down 5px at a time and clamps the last step: from 60 with a minimum of 20 it tries
        // 55, 50 and so on, and 23 becomes 20.
        while (textHeight > height && targetTextSize > minTextSize) {
            targetTextSize = Math.max(targetTextSize - 5.0f, minTextSize);
            textHeight = measureHeight(text2, paint, width, targetTextSize);
        }

        while(lineCount > maxLines && targetTextSize > minTextSize) {
            targetTextSize = Math.max(targetTextSize - 5.0f, minTextSize);
            textHeight = measureHeight(text2, paint, width, targetTextSize);
        }


        // Truncation happens only at the minimum size while the text is still too tall; exceeding
        // maxLines alone never truncates.
        if (addEllipsis && targetTextSize == minTextSize && textHeight > height) {
            String finalText = "";
            TextPaint paint2 = new TextPaint(paint);
            paint2.setTextSize(targetTextSize);
            StaticLayout layout = new StaticLayout(text2, paint2, width, Layout.Alignment.ALIGN_NORMAL, spacingMultiplier, spacingAdd, false);
            if (layout.getLineCount() > 0) {
                // Takes the line before the one under the bottom edge, so only lines wholly inside
                // the height are kept; if the edge falls in the first line, the text becomes
                // empty.
                int lastLine = layout.getLineForVertical(height) - 1;
                if (lastLine < 0) {
                    finalText = "";
                } else {
                    int start = layout.getLineStart(lastLine);
                    int end = layout.getLineEnd(lastLine);
                    float lineWidth = layout.getLineWidth(lastLine);
                    float ellipseWidth = paint2.measureText("...");
                    int end2 = end;
                    // Drops one character at a time from the end of that line until the line plus
                    // the ellipsis fits the width.
                    while (((float) width) < lineWidth + ellipseWidth) {
                        end2--;
                        lineWidth = paint2.measureText(text2.subSequence(start, end2 + 1).toString());
                    }
                    finalText = text2.subSequence(0, end2) + "...";
                }
                // setText runs onTextChanged, which sets pendingResize and calls resetTextSize;
                // the size applied below and the flag cleared at the end override those, but
                // maxTextSize keeps the value resetTextSize gave it.
                setText(finalText);
            }
        }
        // extraSpace is subtracted here, and super.setTextSize is used so defaultTextSize keeps
        // the starting size. For example, a target of 40 with extraSpace 4 applies 36.
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, targetTextSize - extraSpace);
        setLineSpacing(spacingAdd, spacingMultiplier);
        // The listener gets the paint size from before this pass and the target before extraSpace
        // is subtracted.
        if (resizeListener != null) {
            resizeListener.onResize(this, oldTextSize, targetTextSize);
        }
        pendingResize = false;
    }

    public boolean getAddEllipsis() {
        return addEllipsis;
    }

    public float getMaxTextSize() {
        return maxTextSize;
    }

    public float getMinTextSize() {
        return minTextSize;
    }

    /**
     * Also replaces any cap from setMaxTextSize with the starting size, so each text change lifts
     * that cap.
     */
    public void resetTextSize() {
        if (defaultTextSize > 0.0f) {
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize);
            maxTextSize = defaultTextSize;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (changed || pendingResize) {
            autosizeText((right - left) - (getCompoundPaddingLeft() + getCompoundPaddingRight()), (bottom - top) - (getCompoundPaddingBottom() + getCompoundPaddingTop()));
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldwidth, int oldheight) {
        if (!(width == oldwidth && height == oldheight)) {
            pendingResize = true;
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int before, int after) {
        pendingResize = true;
        resetTextSize();
    }

    public void setAddEllipsis(boolean addEllipsis) {
        this.addEllipsis = addEllipsis;
    }

    public void setExtraSpace(int px) {
        extraSpace = px;
    }

    @Override
    public void setLineSpacing(float add, float mult) {
        super.setLineSpacing(add, mult);
        spacingMultiplier = mult;
        spacingAdd = add;
    }

    /**
     * Only stores the limit for autosizeText; the platform TextView line limit is left unchanged.
     */
    @Override
    public void setMaxLines(int i) {
        maxLines = i;
    }

    public void setMaxTextSize(float maxTextSize) {
        this.maxTextSize = maxTextSize;
        requestLayout();
        invalidate();
    }

    public void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
        requestLayout();
        invalidate();
    }

    public void setOnResizeListener(ResizeListener onResizeListener) {
        resizeListener = onResizeListener;
    }

    @Override
    public void setTextSize(float size) {
        super.setTextSize(size);
        // Adding extraSpace offsets the subtraction in autosizeText and counts only if
        // setExtraSpace ran first: 18sp at scale 2 is 36px, plus extraSpace 4 gives 40, and a pass
        // that does not shrink applies 36 again.
        defaultTextSize = getTextSize() + (float) extraSpace;
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        defaultTextSize = getTextSize() + (float) extraSpace;
    }

    public interface ResizeListener {
        void onResize(TextView view, float oldSize, float newSize);
    }

}
