/*
 * Inflates the latinkeyboard layout, which holds an EditText and two corner input buttons, and
 * exposes all three. On each measure pass it sizes both buttons as squares one 5.5th of the inner
 * width. When textFillSpace is on, it also scales the EditText's text to 70% of a button's height
 * minus the EditText's vertical padding.
 */
package com.galrano.brailletutor.features.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.views.inputbuttons.BottomLeftInputButton;
import com.galrano.brailletutor.features.views.inputbuttons.BottomRightInputButton;

public class LatinKeyboard extends LinearLayout {

    private EditText editText;
    private BottomLeftInputButton leftInputButton;
    private BottomRightInputButton rightInputButton;
    private boolean textFillSpace = false;

    public LatinKeyboard(Context context) {
        this(context, null);
    }

    public LatinKeyboard(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        inflate(context, R.layout.latinkeyboard, this);
        editText = (EditText) findViewById(R.id.editText);
        leftInputButton = (BottomLeftInputButton) findViewById(R.id.leftInputButton);
        rightInputButton = (BottomRightInputButton) findViewById(R.id.rightInputButton);

    }

    public LatinKeyboard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTextFillSpace(boolean fillSpace) {
        textFillSpace = fillSpace;
        // Requests a measure pass so onMeasure applies the new setting; turning it off leaves the
        // last applied text size in place.
        requestLayout();
        invalidate();
    }

    public String getInput() {
        // Appending an empty string turns the Editable into a String.
        return editText.getText() + "";
    }

    public EditText getEditText() {
        return editText;
    }

    public BottomLeftInputButton getLeftInputButton() {
        return leftInputButton;
    }

    public BottomRightInputButton getRightInputButton() {
        return rightInputButton;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The layout's own measure runs first, and setLayoutParams on each button then requests
        // another layout pass that picks up the new sizes.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        // For example, 550px of inner width gives 100px buttons.
        int buttonsize = (int) ((parentWidth - getPaddingLeft() - getPaddingRight()) / 5.5);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) leftInputButton.getLayoutParams();
        layoutParams.width = buttonsize;
        layoutParams.height = buttonsize;
        leftInputButton.setLayoutParams(layoutParams);

        layoutParams = (RelativeLayout.LayoutParams) rightInputButton.getLayoutParams();
        layoutParams.width = buttonsize;
        layoutParams.height = buttonsize;
        rightInputButton.setLayoutParams(layoutParams);

        if (textFillSpace) {
            int height = buttonsize - editText.getPaddingTop() - editText.getPaddingBottom();
            // With 100px buttons and 10px of padding above and below, 80px remains and the text is
            // set to 56px.
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) ((double) height * 0.7));
        }
    }
}
