/*
 * Bottom-left input button. It inflates its own layout, and on each measure it sizes its image
 * using the bottom-row rules and insets it by the margin from the left and bottom edges.
 */
package com.galrano.brailletutor.features.views.inputbuttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.galrano.brailletutor.R;

public class BottomLeftInputButton extends BottomInputButtonBase {
    public BottomLeftInputButton(Context context) {
        this(context, null);
    }

    public BottomLeftInputButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        LinearLayout.inflate(context, R.layout.inputbutton_bottomleft, this);

        imageView = findViewById(R.id.image);
        baseView = findViewById(R.id.base);

        backgroundAttr = R.attr.theme_inputbottomLeftBackground;
    }

    /**
     * Unlike the other constructors, this one does not inflate the layout or set imageView,
     * baseView and backgroundAttr, so those stay null or zero.
     */
    public BottomLeftInputButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int buttonSize = getButtonSize(widthMeasureSpec, heightMeasureSpec);
        int margin = getMargin(widthMeasureSpec, buttonSize);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        params.width = buttonSize;
        params.height = (int) ((double) buttonSize * aspectRatio);
        params.leftMargin = margin;
        params.bottomMargin = margin;
        imageView.setLayoutParams(params);

        // The image's layout params are updated first, so the measure pass over the children that
        // follows uses the new size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
