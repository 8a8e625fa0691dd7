/*
 * Sizes bottom-row input buttons. The image width is half the inner width, shrunk when needed so
 * its height fits in half the inner height. The margin is a quarter of the width left over.
 */
package com.galrano.brailletutor.features.views.inputbuttons;

import android.content.Context;
import android.util.AttributeSet;

public abstract class BottomInputButtonBase extends InputButtonBase {
    public BottomInputButtonBase(Context context) {
        this(context, null);
    }

    public BottomInputButtonBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomInputButtonBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getMargin(int widthMeasureSpec, int buttonSize) {
        int availableWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // Example: with 400 inner width and a size of 166, the margin is (400 - 166) / 4 = 58.
        return (availableWidth - buttonSize) / 4;
    }

    public int getButtonSize(int widthMeasureSpec, int heightMeasureSpec) {
        int availableWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int availableHeight = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();

        int buttonSize = availableWidth / 2;
        int totalHeight = (int) ((double)buttonSize * aspectRatio);
        // Shrink the button when its height would exceed half the available height
        if (totalHeight > availableHeight / 2) {
            // Example: an inner area of 400x500 with aspectRatio 1.5 first gives 200 wide and 300
            // tall. Since 300 exceeds 250, the width becomes 250 / 1.5 = 166.
            buttonSize = (int) ((double)(availableHeight / 2) / aspectRatio);
        }
        return buttonSize;
    }
}
