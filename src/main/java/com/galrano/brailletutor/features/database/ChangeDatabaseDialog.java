/*
 * Shows a dialog that lists every Database value as a DatabaseCardView and lets the user switch
 * the host activity's store to the card they tap. The layout is inflated in onCreateView, and the
 * cards are built later in onActivityCreated, once the view exists. Tapping a card runs
 * DatabaseClickListener, then applyDatabase, which closes the dialog and passes the choice to the
 * activity. The host activity must implement AppComponent, because both reading and writing the
 * store cast getActivity() to it.
 */
package com.galrano.brailletutor.features.database;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.views.DatabaseCardView;

import app.braille.rules.Database;
import app.feature.modules.AppComponent;

public class ChangeDatabaseDialog extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle state) {
        View view = inflater.inflate(R.layout.changedatabase_dialog, container);

        return view;
    }

    /**
     * Ties one Database value to one card, so each card's click applies its own value.
     */
    public class DatabaseClickListener implements View.OnClickListener {
        Database database;

        public DatabaseClickListener(Database database) {
            this.database = database;
        }

        @Override
        public void onClick(View view) {
            applyDatabase(database);
        }
    }

    public void applyDatabase(Database database) {
        dismiss();
        ((AppComponent)getActivity()).setStore(database);
    }

    @Override
    public void onActivityCreated(Bundle state) {
        View view = getView();

        // getStore() must not return null, because equals is called on its result for every card.
        Database currentDatabase = ((AppComponent)getActivity()).getStore();

        LinearLayout container = view.findViewById(R.id.container);
        Database[] databases = Database.values();
        for (Database database : databases) {
            DatabaseCardView card = new DatabaseCardView(getContext());
            card.setDatabase(database);
            card.setOnClickListener(new DatabaseClickListener(database));

            // Highlight the card of the database currently in use
            if (currentDatabase.equals(database)) {
                card.findViewById(R.id.card).setBackgroundColor(MyActivity.getThemeAttributeData(R.attr.theme_coloraccent, getContext()));
                ((TextView)card.findViewById(R.id.name)).setTextColor(getResources().getColor(R.color.white));
                ((TextView)card.findViewById(R.id.desc)).setTextColor(getResources().getColor(R.color.secondary_white));
            }
            container.addView(card);
        }

        super.onActivityCreated(state);
    }

}
