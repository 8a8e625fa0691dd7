/*
 * Lets the user enter braille cells one at a time on an on-screen braille keyboard and lists the
 * dictionary translations that match the sequence so far. The right keyboard button appends the
 * current cell to the inputs list, and the left one removes the last cell. Both then clear the
 * keyboard grid and call showResults, which renders the cells in the input view and looks them up
 * through the activity's router, so the activity must implement AppComponent. Each time the dialog
 * resumes, it is resized to 80% of the display in each direction.
 */
package com.galrano.brailletutor.features.dictionary;

import android.app.DialogFragment;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.MyApplication;
import com.galrano.brailletutor.features.views.braillekeyboard.BrailleKeyboard;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleString;
import app.braille.core.BrailleTable;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.feature.modules.AppComponent;

import java.util.ArrayList;
import java.util.List;

public class SearchDialogFragment extends DialogFragment{

    private BrailleKeyboard keyboard;
    /**
     * The cells entered so far, in order. The list is created in onCreateView, so the input
     * methods only work after the view exists.
     */
    private ArrayList<BrailleCharacter> inputs;
    private TextView resultsView;
    private TextView inputView;

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //get view input views and make input lists
        View view=inflater.inflate(R.layout.search, container);
        keyboard = (BrailleKeyboard) view.findViewById(R.id.braillekeyboard);
        resultsView=(TextView)view.findViewById(R.id.resultsText);
        inputs=new ArrayList<BrailleCharacter>();
        inputView=(TextView)view.findViewById(R.id.brailleInput);
        // The application's typeface is used so the braille symbols in the input view render.
        inputView.setTypeface(((MyApplication) getActivity().getApplication()).getTypeface());

        //set keyboard click listeners
        keyboard.getLeftInputButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyActivity.vibrate2(15, getActivity());
                deleteLastInput();
            }
        });
        keyboard.getRightInputButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyActivity.vibrate2(15, getActivity());
                submitInput();
            }
        });

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);

        //set keyboard buttons color and image
        keyboard.getLeftInputButton().setColor(MyActivity.getThemeAttributeData(R.attr.theme_inputLeftTint_end, getActivity()));
        keyboard.getLeftInputButton().setImage(R.drawable.arrow_back);
        keyboard.getRightInputButton().setColor(MyActivity.getThemeAttributeData(R.attr.theme_inputRightTint_base, getActivity()));
        keyboard.getRightInputButton().setImage(R.drawable.arrow_next);
    }

    @Override
    public void onResume() {
        super.onResume();
        //fill most of screen each time
        setDialogSize(0.8,0.8);
    }



    /**
     * Methods begin here
     */

    public void deleteLastInput(){
        // Does nothing on an empty list, so the grid and the results are left as they were.
        if(inputs.size()>0){
            //remove the last symbol from the input list
            inputs.remove(inputs.size()-1);

            //refresh
            keyboard.getBrailleGrid().clear();
            // Results are recomputed from the whole remaining list; after the last cell is
            // removed, the lookup runs on an empty braille string.
            showResults(inputs);

        }
    }

    /**
     * Sizes the window as a fraction of the display, truncating to whole pixels. For example, a
     * 1080 by 1920 display with 0.8 and 0.8 gives 864 by 1536. The dialog must already exist,
     * which holds from onResume on.
     */
    public void setDialogSize(double widthFraction, double heightFraction){
        Window window=getDialog().getWindow();
        Point size=new Point();

        int width;
        int height;

        Display display=window.getWindowManager().getDefaultDisplay();
        display.getSize(size);

        width=size.x;
        height=size.y;

        window.setLayout((int)(width*widthFraction),(int)(height*heightFraction));
        window.setGravity(Gravity.CENTER);
    }

    /**
     * Builds one line per translation and replaces both the input text and the results text.
     */
    public void showResults(ArrayList<BrailleCharacter> input){
        BrailleString brailleInput = new BrailleString(input);
        inputView.setText(brailleInput.getSymbols());

        List<DisplayOptions> translations = ((AppComponent)getActivity()).getRouter().lookup(brailleInput);
        StringBuilder results=new StringBuilder();
        String thisResult;
        ContractionType thisType;
        // Each kept translation adds a line of the form "description (type name)" followed by a
        // newline.
        for (DisplayOptions translation : translations) {
            thisResult = translation.describe(getActivity());
            thisType = translation.getContractionType();
            if(!thisType.equals(ContractionType.INVISIBLE)) {
                //only show the results that aren't internal group contractions
                results.append(thisResult);
                //type is shown in brackets after the result
                results.append(" (");
                results.append(thisType.getName(getActivity()));
                results.append(")");
                results.append("\n");
            }
        }
        StringBuilder resultsText = new StringBuilder();
        // Drops the final newline; for example, "a (x)\nb (y)\n" becomes "a (x)\nb (y)". When no
        // line was added, the no-results string is shown instead.
        if(!results.toString().equals("")) {
            resultsText.append(results.substring(0, results.length() - 1));
        }else{
            resultsText.append(getString(R.string.noresults));
        }
        resultsView.setText(resultsText.toString());
    }

    public void submitInput(){
        // Reads the cell currently formed on the keyboard grid.
        BrailleCharacter input=keyboard.getInput();
        //skip the input if it is a space
        if(!input.equals(BrailleTable.SPACE)){
            //add the input to the input list
            inputs.add(input);

            //refresh
            keyboard.getBrailleGrid().clear();
            showResults(inputs);
        }
    }

}
