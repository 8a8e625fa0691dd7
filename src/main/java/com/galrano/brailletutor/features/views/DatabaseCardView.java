/*
 * Inflates the database_entry layout and shows a Database's name and description, both read
 * through the view's Context, in its name and desc text views.
 */
package com.galrano.brailletutor.features.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrano.brailletutor.R;

import app.braille.rules.Database;

public class DatabaseCardView extends LinearLayout {


    public DatabaseCardView(Context context) {
        this(context, null);
    }

    public DatabaseCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        inflate(context, R.layout.database_entry, this);

    }

    public DatabaseCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Looks up both text views on every call; database must not be null.
     */
    public void setDatabase(Database database){
        ((TextView)findViewById(R.id.name)).setText(database.getName(getContext()));
        ((TextView)findViewById(R.id.desc)).setText(database.getDesc(getContext()));
    }


}
