/*
 * Draws a fixed-size pill-shaped bar with a score string centered over it. The bar has a white
 * outline, an inner area cleared to transparency, and a fill in the theme accent color covering
 * the fraction barFilled of the inner width. The fill is built on a temporary bitmap, masked to
 * the inner shape, and then drawn over the view. The view always measures itself at the pill's
 * size, 34dp plus two 7dp radii wide and 14dp tall.
 */
package com.galrano.brailletutor.features.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.galrano.brailletutor.R;

public class ScoreView extends View {

    private int accentColor;
    private double barFilled;
    /**
     * Each dp size is converted to pixels and truncated to a whole number before being stored as a
     * float.
     */
    private final float barWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 34, getResources().getDisplayMetrics());
    private Paint barPaint;
    private Paint clearPaint;
    private Paint backgroundPaint;
    private final float radius = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7, getResources().getDisplayMetrics());
    private String score = "0";
    private Paint textPaint;
    private final float height = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
    private final float textSize = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());


    public ScoreView(Context context) {
        this(context, null);
    }

    public ScoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedValue typedValue = new TypedValue();
        TypedArray a = context.obtainStyledAttributes(typedValue.data,new int[] { R.attr.colorAccent });
        accentColor = a.getColor(0, 0x0);
        a.recycle();
        initPaints();
        // Gives the view its own layer, so the CLEAR draws below make that layer's pixels
        // transparent.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        setBarFilled(0.5);
    }

    private void initPaints() {
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);
        barPaint = new Paint();
        barPaint.setColor(accentColor);
        // SRC_IN paints only where the destination already has pixels, so the fill takes the shape
        // drawn under it first.
        barPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        clearPaint = new Paint();
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);

    }

    public String getScore() {
        return score;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //Draw the background of the bar
        Path backgroundPath = new Path();
        RectF b1 = new RectF(0.0f, 0.0F, radius*2.0f, height);
        // Left half circle from bottom to top, a straight top edge, then the right half circle
        // from top back to bottom; close joins the bottom edge.
        backgroundPath.arcTo(b1, 90f, 180f);
        backgroundPath.rLineTo(barWidth, 0.0f);
        RectF b2 = new RectF(barWidth, 0.0f, barWidth + radius*2.0f, height);
        backgroundPath.arcTo(b2, 270f, 180f);
        backgroundPath.close();
        canvas.drawPath(backgroundPath, backgroundPaint);

        Path clearPath = new Path();
        // The same outline shrunk by 2px at the top, bottom and both ends, cleared so only a thin
        // white border remains.
        RectF c1 = new RectF(2.0f, 2.0f, radius * 2.0f, height - 2.0f);
        clearPath.arcTo(c1, 90f, 180f);
        clearPath.rLineTo(barWidth, 0.0f);
        RectF c2 = new RectF(barWidth, 2.0f, radius * 2.0f + barWidth - 2.0f, height - 2.0f);
        clearPath.arcTo(c2, 270f, 180f);
        clearPath.close();
        canvas.drawPath(clearPath, clearPaint);

        Bitmap bm = Bitmap.createBitmap((int) (barWidth + radius * 2.0f), (int) height, Bitmap.Config.ARGB_8888);
        Canvas tempCanvas = new Canvas(bm);
        Paint p = new Paint();
        p.setColor(0xFF5511FF);
        // The inner shape, painted opaque on the blank bitmap, is the mask that the SRC_IN fill
        // draws into.
        tempCanvas.drawPath(clearPath, backgroundPaint);
        // At scale 1 the inner span is 7 + 34 + 7 − 4 = 44px, so barFilled 0.5 puts the fill edge
        // at 2 + 22 = 24px, and 1 reaches 46, 2px short of the right end.
        float f = 2.0f + (float) (((double) (radius + barWidth + radius - 4.0f)) * barFilled);
        tempCanvas.drawRect(2.0f, 0.0f, f, height, barPaint);
        // Clears the inner shape to the right of the fill edge so the unfilled part stays
        // transparent.
        tempCanvas.drawRect(f, 0.0f, barWidth + radius * 2.0f, height, clearPaint);

        canvas.drawBitmap(bm, 0.0f, 0.0f, null);




        Rect bounds = new Rect();
        textPaint.getTextBounds(score, 0, score.length(), bounds);
        int top = bounds.top;
        // Baseline that centers the text's bounds vertically; the x position centers its width.
        int bottom = canvas.getHeight()/2 + (bounds.height()/2 - bounds.bottom);
        canvas.drawText(score, canvas.getWidth()/2 - bounds.width()/2, bottom, textPaint);


    }




    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size is fixed by the pill and does not depend on the measure specs.
        setMeasuredDimension((int) (barWidth + radius * 2.0f), (int) height);
    }

    public void setBarFilled(double barFilled) {
        this.barFilled = barFilled;
        invalidate();
        requestLayout();
    }

    public void setScore(String score) {
        // Invalidates, so the new score appears on the next frame.
        this.score = score;
        invalidate();
    }
}
