/*
 * Builds a one-off dialog for a single braille cell in the constructor and shows it only when
 * display is called, so the views are made once per hint. The constructor draws each of the six
 * dots as an oval with a theme-coloured outline, fills the raised ones, stacks them in two
 * vertical columns, then sets the text from the character's describe.
 */
package com.galrano.brailletutor.features;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrano.brailletutor.R;

import app.braille.core.BrailleCharacter;

/**
 * Shows the answer to a hint: the cell drawn as its six dots (raised dots filled, the others as
 * rings) and the dots named in words.
 */
public class HintDialog {

    private final Dialog dialog;

    public HintDialog(Context context, BrailleCharacter character) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.hint_dialog);

        // Outline and fill both take the theme's text colour, so the dots follow the current
        // theme.
        int color = MyActivity.getThemeAttributeData(android.R.attr.textColor, context);
        int size = MyActivity.dpToPixels(32, context);
        int margin = MyActivity.dpToPixels(6, context);

        // Two columns like the cell: dots 1-3 on the left, dots 4-6 on the right.
        LinearLayout imageLayout = dialog.findViewById(R.id.showanswerdialog_imagelayout);
        for (int column = 0; column < 2; column++) {
            LinearLayout columnLayout = new LinearLayout(context);
            columnLayout.setOrientation(LinearLayout.VERTICAL);
            for (int row = 0; row < 3; row++) {
                GradientDrawable dot = new GradientDrawable();
                dot.setShape(GradientDrawable.OVAL);
                dot.setStroke(MyActivity.dpToPixels(2, context), color);
                // Dots are indexed column by column: column 1, row 2 gives 1*3+2 = 5, the sixth
                // dot. Unraised dots keep only the outline from setStroke.
                if (character.pattern.dots[column * 3 + row]) {
                    dot.setColor(color);
                }
                View dotView = new View(context);
                dotView.setBackgroundDrawable(dot);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                params.setMargins(margin, margin, margin, margin);
                columnLayout.addView(dotView, params);
            }
            imageLayout.addView(columnLayout);
        }

        TextView text = dialog.findViewById(R.id.showanswerdialog_text);
        text.setText(character.describe(context));
    }

    public void display() {
        dialog.show();
    }
}
