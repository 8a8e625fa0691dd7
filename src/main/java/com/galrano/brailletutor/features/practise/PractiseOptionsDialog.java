/*
 * Dialog for choosing which symbols to practise and in which direction. Rows built from the
 * router's categories fill a list. Each row's checkbox adds or removes the whole category. Tapping
 * a row shows that category's symbols in a RecyclerView, where each checkbox adds or removes one
 * symbol. All choices go into PractiseOptionsViewModel. The ignoreChanges flag separates user
 * toggles from code that ticks boxes to keep the two lists in sync, so those sync calls do not
 * write back. A direction button dismisses the dialog and starts practice. Cancelling with nothing
 * selected restores the router's default symbols.
 */
package com.galrano.brailletutor.features.practise;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.feature.modules.ThemeUnlocker;
import app.braille.modules.lifecycle.ViewModels;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.SymbolEntry;
import app.braille.rules.BrailleTableBase;

import androidx.fragment.app.DialogFragment;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.BaseFragment2;
import com.galrano.brailletutor.features.MyActivity;

import java.util.Arrays;
import java.util.List;

public class PractiseOptionsDialog extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.practise_options, container);
    }

    /**
     * The category row last tapped; selectSymbol and deselectSymbol update its checkbox.
     */
    View selectedView;
    /**
     * The symbol list of that category. It is null when the numbers category was tapped.
     */
    List<DisplayOptions> selectedSymbols;

    /**
     * True while checkbox callbacks should be applied to the view model. It is set false around
     * programmatic setChecked calls so the callbacks they fire are skipped.
     */
    boolean ignoreChanges = true;
    private PractiseOptionsViewModel viewModel;

    public void selectSymbol(DisplayOptions sym) {
        // Choosing one symbol also ticks its category. The flag is lowered first so
        // CategoryCheckedListener does not add the whole category.
        viewModel.addSymbol(sym);
        ignoreChanges = false;
        ((CheckBox) selectedView.findViewById(R.id.checkbox)).setChecked(true);
        ignoreChanges = true;
    }

    public void deselectSymbol(DisplayOptions sym) {
        viewModel.removeSymbol(sym);
        // The category box is unticked only when none of its symbols remain selected. For example,
        // if a and b are selected and a is unticked, b still overlaps, so the box stays ticked.
        if (!viewModel.overlapsWith(selectedSymbols)) {
            ignoreChanges = false;
            ((CheckBox) selectedView.findViewById(R.id.checkbox)).setChecked(false);
            ignoreChanges = true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModels.get(this, PractiseOptionsViewModel.class);
    }

    public void showOptions(List<DisplayOptions> options) {
        // Called on every category tap. Each call sets a new adapter, which replaces the previous
        // category's list.
        RecyclerView optionsView = getView().findViewById(R.id.customise);
        optionsView.setHasFixedSize(true);
        // use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        optionsView.setLayoutManager(mLayoutManager);
        // A null list comes from the numbers category, which has no per-symbol options, so the
        // "nooptions" view is shown instead.
        if (options == null) {
            getView().findViewById(R.id.nooptions).setVisibility(View.VISIBLE);
            getView().findViewById(R.id.customise).setVisibility(View.GONE);
        } else {
            getView().findViewById(R.id.nooptions).setVisibility(View.GONE);
            getView().findViewById(R.id.customise).setVisibility(View.VISIBLE);
            // specify an adapter
            optionsView.setAdapter(new OptionsAdapter(options));
        }

    }

    public class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.OptionViewHolder> {
        private List<DisplayOptions> options;

        public class OptionViewHolder extends RecyclerView.ViewHolder {
            public TextView nameText;
            public CheckBox checkBox;

            public OptionViewHolder(View v) {
                super(v);
                nameText = v.findViewById(R.id.name);
                checkBox = v.findViewById(R.id.checkbox);
                // Padding values are in pixels.
                v.findViewById(R.id.master).setPadding(2, 5, 2, 5);
            }
        }

        public OptionsAdapter(List<DisplayOptions> options) {
            this.options = options;
        }

        @Override
        public int getItemCount() {
            return options.size();
        }

        @Override
        public void onBindViewHolder(OptionViewHolder holder, int position) {
            DisplayOptions opt = options.get(position);
            String name = opt.getName(getContext());
            holder.nameText.setText(name);
            // The listener is swapped before setChecked so a recycled row's callback refers to the
            // symbol now bound, not the one bound before.
            holder.checkBox.setOnCheckedChangeListener(new SymbolCheckedListener(opt));
            // The tick state comes from the view model's current set. Rows that scroll into view
            // therefore reflect category toggles made while they were off screen.
            holder.checkBox.setChecked(viewModel.getCurrent().contains(opt));
        }

        @Override
        public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.choosepracitem, parent, false);
            return new OptionViewHolder(v);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedState) {
        //As well as the options, we need to populate the category view with all available categories for this BrailleTable
        populateCategories();


        // One listener class serves both direction buttons; the flag picks the direction.
        getView().findViewById(R.id.tobraille).setOnClickListener(new ModeClickListener(true));
        getView().findViewById(R.id.frombraille).setOnClickListener(new ModeClickListener(false));

        CompoundButton showTypeView = (CompoundButton) getView().findViewById(R.id.showType);
        // Defaults to false. commit writes each change to preferences synchronously as soon as it
        // is toggled.
        showTypeView.setChecked(MyActivity.getPreferences(getContext()).getBoolean("PRACTISE_SHOW_TYPE", false));
        showTypeView.setOnCheckedChangeListener((v, checked) -> MyActivity.getPreferences(getContext()).edit().putBoolean("PRACTISE_SHOW_TYPE", checked).commit());

        CompoundButton targetWorse = (CompoundButton) getView().findViewById(R.id.targetWorse);
        // Defaults to true. It is stored in preferences apart from the view model's to-braille
        // flag.
        targetWorse.setChecked(MyActivity.getPreferences(getContext()).getBoolean("PRACTISE_TARGET_WORSE", true));
        targetWorse.setOnCheckedChangeListener((v, checked) -> MyActivity.getPreferences(getContext()).edit().putBoolean("PRACTISE_TARGET_WORSE", checked).commit());
        super.onActivityCreated(savedState);
    }

    @Override
    public void onCancel(DialogInterface d) {
        super.onDismiss(d);
        MyActivity activity = (MyActivity) getActivity();
        // Keeps the selection from being left empty after a cancel by falling back to the router's
        // defaults.
        if (viewModel.isEmpty()) {
            viewModel.replaceSymbols(activity.getRouter().getDefaultSymbols());
        }
    }

    /**
     * Handles a tap on a category row. It holds the row's symbols, whether the category is
     * unlocked, and the day it unlocks.
     */
    public class CategoryClickListener implements View.OnClickListener {
        List<DisplayOptions> symbols;
        boolean unlocked;
        int unlockDay;

        public CategoryClickListener(List<DisplayOptions> symbols, boolean unlocked, int unlockDay) {
            this.symbols = symbols;
            this.unlocked = unlocked;
            this.unlockDay = unlockDay;
        }

        @Override
        public void onClick(View v) {
            if (!unlocked) {
                // A locked category only shows a toast with its unlock day, placed at the bottom
                // centre 60 pixels up, and does not change the selection.
                Toast t = Toast.makeText(getContext(), getResources().getString(R.string.locked_until) + " " + unlockDay, Toast.LENGTH_SHORT);
                t.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 60);
                MyActivity activity=(MyActivity) getActivity();
                activity.showToast(t);
            } else {
                // Recorded so that later checkbox changes can sync this row and its options list.
                selectedSymbols = symbols;
                selectedView = v;

                LinearLayout ll = (LinearLayout) getView().findViewById(R.id.categories);
                // Every row is painted practiseSelected, then the tapped row is made transparent.
                // The current category is the one without the colour.
                for (int i = 0; i < ll.getChildCount(); i++) {
                    ll.getChildAt(i).findViewById(R.id.master).setBackgroundColor(getResources().getColor(R.color.practiseSelected));
                }
                v.findViewById(R.id.master).setBackgroundColor(getResources().getColor(R.color.transparent));
                showOptions(symbols);
            }
        }
    }

    public class CategoryCheckedListener implements CompoundButton.OnCheckedChangeListener {
        List<DisplayOptions> symbols;

        public CategoryCheckedListener(List<DisplayOptions> symbols) {
            this.symbols = symbols;
        }

        @Override
        public void onCheckedChanged(CompoundButton btn, boolean check) {
            // Only user-made changes reach here; sync code lowers the flag first.
            if (ignoreChanges) {
                if (check) {
                    viewModel.addSymbols(symbols);
                } else {
                    viewModel.removeSymbols(symbols);
                }
                // List equality compares contents. If this category's symbols are on screen, its
                // visible rows are ticked to match. Rows not attached to the RecyclerView get
                // their state when they are bound.
                if (symbols.equals(selectedSymbols)) {//This catgory is also selected in the options
                    ViewGroup options = (RecyclerView) getView().findViewById(R.id.customise);
                    ignoreChanges = false;//So that the following loop doesn't modify my settings by triggering OnCheckedChanged
                    for (int i = 0; i < options.getChildCount(); i++) {
                        ((CheckBox) options.getChildAt(i).findViewById(R.id.checkbox)).setChecked(check);
                    }
                    ignoreChanges = true;
                }
            }
        }

    }

    /**
     * Adds or removes a single symbol when its checkbox in the options list changes.
     */
    public class SymbolCheckedListener implements CompoundButton.OnCheckedChangeListener {
        DisplayOptions symbol;

        public SymbolCheckedListener(DisplayOptions symbol) {
            this.symbol = symbol;
        }

        @Override
        public void onCheckedChanged(CompoundButton btn, boolean check) {
            if (ignoreChanges) {
                if (check) {
                    selectSymbol(symbol);
                } else {
                    deselectSymbol(symbol);
                }
            }
        }

    }

    /**
     * Starts practice in the direction given when the listener was created.
     */
    public class ModeClickListener implements View.OnClickListener {
        boolean toBraille;

        public ModeClickListener(boolean b) {
            toBraille = b;
        }

        @Override
        public void onClick(View v) {
            MyActivity activity = (MyActivity) getActivity();
            // Blocks starting with an empty selection and leaves the dialog open.
            if (viewModel.isEmpty()) {
                ((MyActivity) getActivity()).showMessage(getString(R.string.nothing_selected), 0);
                return;
            }

            dismiss();
            // Writes the flag that HomeFragment's long press later reads through isTargetWorse, so
            // a long press repeats this direction.
            viewModel.setToBraille(toBraille);
            BaseFragment2 fragment = toBraille ? new PractiseToBrailleFragment() : new PractiseToRomanFragment();
            activity.onFeatureSelected(fragment);
        }

    }

    public void populateCategories() {
        MyActivity activity = (MyActivity) getActivity();
        LinearLayout layout = getView().findViewById(R.id.categories);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        BrailleTableBase brailleTable = activity.getRouter();

        // Builds one row per category the router returns, in the order returned.
        List<SymbolEntry> cats = activity.getRouter().getCategories();
        for (SymbolEntry cat : cats) {
            View tv = inflater.inflate(R.layout.choosepracitem, layout, false);
            ((TextView) tv.findViewById(R.id.name)).setText(cat.getName(getContext()));
            // For a locked category, the checkbox is hidden and a lock image is shown; tapping the
            // row shows the unlock-day toast.
            if (!ThemeUnlocker.isDictionaryUnlocked(cat, getContext())) {
                tv.findViewById(R.id.checkbox).setVisibility(View.INVISIBLE);
                tv.findViewById(R.id.lockimage).setVisibility(View.VISIBLE);
            }
            View.OnClickListener listener = null;
            // For the numbers category, the checkbox toggles the include-all flag instead of
            // symbols. The row's click passes a null list, so the options panel shows "nooptions".
            if (Arrays.asList(cat.getTypes()).contains(ContractionType.NUMBER)) {
                ((CheckBox) tv.findViewById(R.id.checkbox)).setChecked(viewModel.isNumbersSelected());
                ((CheckBox) tv.findViewById(R.id.checkbox)).setOnCheckedChangeListener((v, checked) -> viewModel.setNumbers(checked));
                listener = new CategoryClickListener(null, ThemeUnlocker.isDictionaryUnlocked(cat, getContext()), cat.getUnlockDay());
            } else {
                ((CheckBox) tv.findViewById(R.id.checkbox)).setChecked(viewModel.overlapsWith(brailleTable.getSymbols(cat)));
                ((CheckBox) tv.findViewById(R.id.checkbox)).setOnCheckedChangeListener(new CategoryCheckedListener(brailleTable.getSymbols(cat)));
                listener = new CategoryClickListener(brailleTable.getSymbols(cat), ThemeUnlocker.isDictionaryUnlocked(cat, getContext()), cat.getUnlockDay());
            }
            tv.setOnClickListener(listener);
            layout.addView(tv);
        }
        // Clicks the first row so the dialog opens showing the first category's options. This
        // assumes the router returns at least one category; otherwise getChildAt(0) is null.
        layout.getChildAt(0).performClick();
    }
}
