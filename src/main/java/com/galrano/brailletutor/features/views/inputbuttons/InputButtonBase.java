/*
 * Shared base of the input buttons. It holds the image view, the base view whose background gets
 * tinted, and the image's height-to-width ratio that subclasses use when measuring. Subclass
 * constructors must set imageView, baseView and backgroundAttr before setColor or setImage is
 * called, since both methods use them.
 */
package com.galrano.brailletutor.features.views.inputbuttons;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;

public abstract class InputButtonBase extends LinearLayout {
    /**
     * Image height divided by width. It stays 0 until setImage runs.
     */
    public double aspectRatio;
    public ImageView imageView;
    public View baseView;
    int backgroundAttr;
    public int color;

    public InputButtonBase(Context context) {
        this(context, null);
    }

    public InputButtonBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputButtonBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setColor(int color) {
        this.color = color;
        // mutate() lets the new color apply to this drawable only, not to other drawables loaded
        // from the same resource. The themed resource must be a GradientDrawable, or the cast
        // fails.
        GradientDrawable background = (GradientDrawable) getResources().getDrawable(MyActivity.getThemeResourceId(backgroundAttr, getContext())).mutate();
        background.setColor(this.color);
        baseView.setBackgroundDrawable(background);
        invalidate();
    }

    public void setColorAttr(int colorAttr) {
        setColor(MyActivity.getThemeAttributeData(colorAttr, getContext()));
    }

    public void setImage(int resource) {
        Drawable image = getResources().getDrawable(resource).mutate();

        // Only the bounds are decoded, to read the image's aspect ratio
        BitmapFactory.Options bmpFactoryOptions = new BitmapFactory.Options();
        bmpFactoryOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), resource, bmpFactoryOptions);

        // Example: an image 120 pixels wide and 180 pixels tall gives a ratio of 1.5.
        aspectRatio = (double) bmpFactoryOptions.outHeight / (double) bmpFactoryOptions.outWidth;

        image.setColorFilter(MyActivity.getThemeAttributeData(R.attr.theme_inputImagesColor, getContext()), PorterDuff.Mode.MULTIPLY);

        imageView.setImageDrawable(image);

        invalidate();
    }
}
