/*
 * Shows the user's translation in a single text view of a layout inflated into this frame. The
 * constructors delegate down to the three-argument one, which does the inflation.
 */
package com.galrano.brailletutor.features.translation.feedback;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galrano.brailletutor.R;

import app.feature.modules.ViewIds;

public final class FeedbackPerfectView extends FrameLayout {

    public FeedbackPerfectView(Context context) {
        this(context, null);
    }

    public FeedbackPerfectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates with this view as parent, so the text view becomes a child and setUserTranslation
     * can find it.
     */
    public FeedbackPerfectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_translation_feedback_perfect, this);
    }

    public final void setUserTranslation(String text) {
        // The view is looked up by its ViewIds id on every call; the inflated layout must contain
        // it.
        TextView yourTranslation = (TextView) findViewById(ViewIds.yourTranslation);
        yourTranslation.setText(text);
    }

}
