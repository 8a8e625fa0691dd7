/*
 * Draws a round button with a label under it. onMeasure takes the full size it is given and
 * reserves a strip at the bottom for the label, the "Tg" bounds height plus 15px. It then fits the
 * largest centered circle in the space that remains and sets the image inset to a quarter of the
 * diameter. onDraw fills the circle, places the label so its glyph tops sit 15px below the circle,
 * and scales the image into the inset square, padding the short side to keep its aspect ratio.
 * Color, image and name can be changed later, and each change triggers a redraw.
 */
package com.galrano.brailletutor.features.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;


public class HomeButtonView extends View {

    double aspectRatio;
    int circleDiameter;
    int circleLeft;
    int circleTop;
    int color;
    Drawable drawable;
    Paint fillPaint;
    int imageResId;
    int inset;

    String name;
    Rect textBounds;
    Paint textPaint;
    int textColor = Color.BLACK;
    /**
     * 18sp converted to pixels once, when the view is built.
     */
    final int textSize = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());



    public HomeButtonView(Context context) {
        this(context, null);
    }

    public HomeButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HomeButtonView, 0, 0);
        try {
            // Styleable indexes 2, 1 and 0 give the label, the image (defaulting to the app icon)
            // and the fill color.
            name = a.getString(2);
            imageResId = a.getResourceId(1, R.drawable.app_icon);
            setImage(imageResId);
            color = a.getColor(0, 0xFFFF0000);
            textColor = MyActivity.getThemeAttributeData(android.R.attr.textColor, getContext());
        } finally {
            a.recycle();
        }
        if (name == null) {
            // Placeholder label when the layout sets none.
            name = "yTextg";
        }
        initPaints();
    }

    public void initPaints() {
        // Initialise the circle background
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(color);
        fillPaint.setStyle(Paint.Style.FILL);

        //initialise the text label
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setTextSize((float) textSize);
        textBounds = new Rect();
        // Measured once on a sample with a capital and a descender, so the label's vertical place
        // does not shift with its letters.
        textPaint.getTextBounds("Tg", 0, 2, textBounds);	//Use this for centering the text
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Draw the button circle
        canvas.drawCircle((float)(circleLeft + circleDiameter / 2), (float)(circleTop + circleDiameter / 2),
                (float)(circleDiameter / 2), fillPaint);

        // Draw the text label
        canvas.drawText(name, (float)(getWidth() / 2),
                (float)(circleTop + circleDiameter + textBounds.height() - textBounds.bottom + 15), textPaint);

        //Draw the image

        if (aspectRatio > 1){
            //The image is tall, it needs to have extra padding horizontally
            int width = circleDiameter - 2*inset;
            // aspectRatio is height over width, so a tall image narrows the box: a diameter of 200
            // gives inset 50 and a 100px box, and a 200-high, 100-wide image has ratio 2, giving
            // width 50 with 25px padding on each side.
            int requiredWidth = (int) ((double) width/aspectRatio);
            int paddingH = (width - requiredWidth)/2;
            drawable.setBounds(circleLeft + inset + paddingH,
                    circleTop + inset,
                    circleLeft + circleDiameter - paddingH - inset,
                    circleTop + circleDiameter - inset);
        }
        else{
            //The image is wide, it needs to have extra padding vertically
            int width = circleDiameter - 2*inset;
            // A wide image keeps the box width and shrinks the height: ratio 0.5 in a 100px box
            // gives 50px of height and 25px of padding above and below.
            int paddingV = (width - (int) (width*aspectRatio))/2;
            drawable.setBounds(circleLeft + inset,
                    circleTop + inset + paddingV,
                    circleLeft + circleDiameter - inset,
                    circleTop + circleDiameter - inset - paddingV);

        }
        drawable.draw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingBottom = getPaddingBottom();
        int paddingTop = getPaddingTop();

        int contentWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight;
        // The label strip is removed before the circle is fitted, so the circle never overlaps the
        // label.
        int contentHeight = MeasureSpec.getSize(heightMeasureSpec) - paddingTop - paddingBottom - textBounds.height() - 15;

        circleDiameter = Math.min(contentWidth, contentHeight);
        // Centers the circle in the space above the label strip, and horizontally within the
        // padding.
        circleTop = (MeasureSpec.getSize(heightMeasureSpec) - paddingTop - paddingBottom - textBounds.height() - 15 - circleDiameter)/2 + paddingTop;
        circleLeft = (MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight - circleDiameter)/2 + paddingLeft;

        inset = circleDiameter/4;

        // Takes the spec sizes as they are, whatever the measure mode.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    public void setColor(int color){
        this.color = color;
        fillPaint.setColor(this.color);
        invalidate();
    }

    public void setImage(int imageResId){
        this.imageResId = imageResId;
        drawable = getResources().getDrawable(this.imageResId);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(this.getResources(), this.imageResId, options);
        // inJustDecodeBounds fills only outWidth and outHeight without allocating pixels, which is
        // all the ratio needs.
        aspectRatio = (double) options.outHeight/((double) options.outWidth + 0.0);
        invalidate();
    }

    public void setName(String newName){
        this.name = newName;
        invalidate();
    }

}
