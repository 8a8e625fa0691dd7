package com.galrano.brailletutor.features;

import android.util.DisplayMetrics;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog shown over the current screen. A subclass that gives width and height ratios gets a
 * window of that share of the screen; one that gives none keeps the dialog's own size.
 */
public class BaseFragment extends DialogFragment {

    public Double getWidthRatio() {
        return null;
    }

    public Double getHeightRatio() {
        return null;
    }

    /** Forgets the views a subclass looked up, when its view is destroyed. */
    public void clearViewCache() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is not shown as a dialog.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null || getWidthRatio() == null || getHeightRatio() == null) return;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Example: ratio 0.9 on a 1080-pixel-wide screen gives 972 pixels; the cast drops any
        // fraction.
        window.setLayout((int) (metrics.widthPixels * getWidthRatio()), (int) (metrics.heightPixels * getHeightRatio()));
    }
}
