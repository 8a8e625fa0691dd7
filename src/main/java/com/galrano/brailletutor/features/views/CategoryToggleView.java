package com.galrano.brailletutor.features.views;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;

/**
 * A switch that turns one contraction category on or off for translation, and under it, while the
 * category is on, the choice to force its use. The owner stores the switch through its listener;
 * the force-use choice is stored here, as categoryForceUseForTranslation_ and the category's name
 * (the key MyActivity.buildCategoryList reads).
 */
public class CategoryToggleView extends LinearLayout {

    private SwitchCompat switchC;
    private CheckBox forceUse;
    private LinearLayout forceUseLayout;
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public CategoryToggleView(Context context) {
        // Goes through the two-argument constructor, so the views get bound.
        this(context, null);
    }

    /**
     * Only this constructor inflates categorytoggle and binds its views.
     */
    public CategoryToggleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        inflate(context, R.layout.categorytoggle, this);
        switchC = findViewById(R.id.switchC);
        forceUse = findViewById(R.id.forceUse);
        forceUseLayout = findViewById(R.id.forceUseLayout);

        // The force-use choice only shows while the category is on.
        switchC.setOnCheckedChangeListener((CompoundButton compoundButton, boolean b) -> {
            // Visibility changes before the owner hears of it.
            forceUseLayout.setVisibility(b ? VISIBLE : GONE);
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged(compoundButton, b);
            }
        });
    }

    /**
     * Used alone, this leaves the child views null, and every other method here would then throw.
     */
    public CategoryToggleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the name on the switch and binds the force-use choice to this category's preference.
     */
    public void setCategoryName(String name) {
        switchC.setText(name);

        SharedPreferences prefs = MyActivity.getPreferences(getContext());
        String forceKey = "categoryForceUseForTranslation_" + name;
        // An unset key reads as false, so force-use starts off.
        forceUse.setChecked(prefs.getBoolean(forceKey, false));
        // Each change is saved at once under this category's key.
        forceUse.setOnCheckedChangeListener((CompoundButton compoundButton, boolean b) ->
            prefs.edit().putBoolean(forceKey, b).apply()
        );
    }

    public void setChecked(boolean checked) {
        // CompoundButton calls its listener on any change, so this also reaches the owner's
        // listener when the state differs.
        switchC.setChecked(checked);
        // Set here as well, since an unchanged state fires no listener and the layout would keep
        // its inflated visibility.
        forceUseLayout.setVisibility(checked ? VISIBLE : GONE);
    }

    /**
     * Called when the user turns the category on or off.
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }
}
