package com.galrano.brailletutor.features.views.braillekeyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridLayout;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.DotPattern;

/**
 * The six dots of one braille cell as toggles, laid out like the cell (dots 1-3 down the left
 * column, dots 4-6 down the right). The pressed dots make up the input.
 */
public class BrailleGrid extends GridLayout {

    /**
     * Index i holds dot i + 1; getInput relies on indices 0-2 being the left column.
     */
    private static final int[] DOT_IDS = {R.id.dot1, R.id.dot2, R.id.dot3, R.id.dot4, R.id.dot5, R.id.dot6};

    private final CheckBox[] dots = new CheckBox[6];

    public BrailleGrid(Context context) {
        this(context, null);
    }

    public BrailleGrid(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BrailleGrid(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The dots are the grid's children in the layout, so they are bound once it is inflated.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < dots.length; i++) {
            // Until this runs the array is empty, so getInput, clear and setDotClickListener need
            // the grid inflated first.
            dots[i] = findViewById(DOT_IDS[i]);
        }
    }

    /**
     * The cell of the pressed dots (columns swapped in recto-verso mode); no dot pressed gives the
     * braille space.
     */
    public BrailleCharacter getInput() {
        // Read on every call, so switching recto-verso applies at once. With it on, left is 3: the
        // view of dot 4 reads as dot 1, and dots 1-3 read as dots 4-6.
        int left = MyActivity.getPreferences(getContext()).getBoolean("rectoVerso", false) ? 3 : 0;
        return BrailleTable.findByPattern(new DotPattern(dots[left].isChecked(), dots[left + 1].isChecked(),
                dots[left + 2].isChecked(), dots[3 - left].isChecked(), dots[4 - left].isChecked(), dots[5 - left].isChecked()));
    }

    /**
     * Releases every dot.
     */
    public void clear() {
        for (CheckBox dot : dots) {
            dot.setChecked(false);
        }
    }

    /**
     * Called after a dot is pressed (the dot has already changed state).
     */
    public void setDotClickListener(View.OnClickListener listener) {
        for (CheckBox dot : dots) {
            dot.setOnClickListener(listener);
        }
    }
}
