package com.galrano.brailletutor.features.views.braillekeyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.views.inputbuttons.SideLeftInputButton;
import com.galrano.brailletutor.features.views.inputbuttons.SideRightInputButton;

import app.braille.core.BrailleCharacter;

/**
 * Braille input: a grid of the six dots of one cell between a left and a right input button. The
 * screens give the buttons their colour, image and click action.
 */
public class BrailleKeyboard extends LinearLayout {

    private BrailleGrid brailleGrid;
    private SideLeftInputButton leftInputButton;
    private SideRightInputButton rightInputButton;

    public BrailleKeyboard(Context context) {
        // Goes through the two-argument constructor, so the children get bound.
        this(context, null);
    }

    /**
     * Only this constructor inflates the layout and binds the child views.
     */
    public BrailleKeyboard(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        inflate(context, R.layout.braillekeyboard, this);
        // The layout must give these ids exactly these types, or the casts throw.
        brailleGrid = (BrailleGrid) findViewById(R.id.brailleGrid);
        leftInputButton = (SideLeftInputButton) findViewById(R.id.leftInputButton);
        rightInputButton = (SideRightInputButton) findViewById(R.id.rightInputButton);
    }

    /**
     * Used alone, this leaves every child null and each getter returns null.
     */
    public BrailleKeyboard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BrailleGrid getBrailleGrid() {
        return brailleGrid;
    }

    public SideLeftInputButton getLeftInputButton() {
        return leftInputButton;
    }

    public SideRightInputButton getRightInputButton() {
        return rightInputButton;
    }

    /**
     * The cell of the dots pressed on the grid.
     */
    public BrailleCharacter getInput() {
        // Recto-verso applies here as well, since the grid decides it.
        return brailleGrid.getInput();
    }

    /**
     * Releases every dot of the grid; clearInput and clearCells do the same.
     */
    public void clear() {
        brailleGrid.clear();
    }

    public void clearInput() {
        clear();
    }

    public void clearCells() {
        clear();
    }

    public void setDotClickListener(View.OnClickListener listener) {
        // The one listener goes to all six dots.
        brailleGrid.setDotClickListener(listener);
    }
}
