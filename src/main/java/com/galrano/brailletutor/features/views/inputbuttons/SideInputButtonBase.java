/*
 * Sizes side input buttons. The image width is half the inner width, shrunk when needed so its
 * height fits in a third of the inner height. The margin is a third of the width left over.
 */
package com.galrano.brailletutor.features.views.inputbuttons;

import android.content.Context;
import android.util.AttributeSet;

public abstract class SideInputButtonBase extends InputButtonBase {
    public SideInputButtonBase(Context context) {
        this(context, null);
    }

    public SideInputButtonBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideInputButtonBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getMargin(int widthMeasureSpec, int buttonSize) {
        int availableWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // Example: with 300 inner width and a size of 80, the margin is (300 - 80) / 3 = 73.
        return (availableWidth - buttonSize) / 3;
    }

    public int getButtonSize(int widthMeasureSpec, int heightMeasureSpec) {
        int availableWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int availableHeight = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();

        int buttonSize = availableWidth / 2;
        int totalHeight = (int) ((double)buttonSize * aspectRatio);
        // Shrink the button when its height would exceed a third of the available height
        if (totalHeight > availableHeight / 3) {
            // Example: an inner area of 300x360 with aspectRatio 1.5 first gives 150 wide and 225
            // tall. Since 225 exceeds 120, the width becomes 120 / 1.5 = 80.
            buttonSize = (int) ((double)(availableHeight / 3) / aspectRatio);
        }
        return buttonSize;
    }
}
