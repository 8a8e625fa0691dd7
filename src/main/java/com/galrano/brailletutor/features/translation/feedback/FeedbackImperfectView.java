/*
 * Shows two texts, a perfect translation and the user's translation, by inflating a fixed layout
 * into this frame. Each setter looks up its text view by an id from ViewIds at the time of the
 * call.
 */
package com.galrano.brailletutor.features.translation.feedback;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galrano.brailletutor.R;

import app.feature.modules.ViewIds;

public final class FeedbackImperfectView extends FrameLayout {

    /**
     * The one- and two-argument constructors pass null attributes and style 0 down to the full
     * constructor.
     */
    public FeedbackImperfectView(Context context) {
        this(context, null);
    }

    public FeedbackImperfectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout is inflated with this view as its parent, so its text views become children that
     * the setters can find.
     */
    public FeedbackImperfectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_translation_feedback_imperfect, this);
    }


    public final void setPerfectTranslation(String text) {
        // The inflated layout must contain a view with this id; it is found again on every call.
        TextView perfectTranslation = (TextView) findViewById(ViewIds.perfectTranslation);
        perfectTranslation.setText(text);
    }

    public final void setUserTranslation(String text) {
        TextView yourTranslation = (TextView) findViewById(ViewIds.yourTranslation);
        yourTranslation.setText(text);
    }

}
