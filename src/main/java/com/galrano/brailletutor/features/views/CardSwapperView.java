/*
 * Alternates two AutosizeTextCardViews from the cardswapper layout between the current and the
 * next role. A caller loads the next card's text, size and line limit, then swapCards exchanges
 * the two references and either slides the new current card in and the old one out, or switches
 * their visibility at once. Both cards share one LayoutParams object whose margins come from the
 * view's styled attributes. After each swap the new current card sends a text-changed
 * accessibility event.
 */
package com.galrano.brailletutor.features.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.galrano.brailletutor.R;


public class CardSwapperView extends LinearLayout {
    private float swapDeceleration = 1;
    /**
     * A duration of zero or less keeps the timing and interpolator from the slide animation
     * resources.
     */
    private int swapDuration;


    private AutosizeTextCardView currentCard;
    private AutosizeTextCardView nextCard;

    public CardSwapperView(Context context) {
        this(context, null);
    }

    public CardSwapperView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        inflate(context, R.layout.cardswapper, this);
        currentCard = (AutosizeTextCardView) findViewById(R.id.cardA);
        nextCard = (AutosizeTextCardView) findViewById(R.id.cardB);
        // Indexes 0 to 3 of the CardSwapperView styleable give the bottom, top, left and right
        // margins, each defaulting to zero.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CardSwapperView, 0, 0);
        try {
            RelativeLayout.LayoutParams layoutParams = getCardLayoutParams();
            layoutParams.bottomMargin = a.getDimensionPixelSize(0, 0);
            layoutParams.topMargin = a.getDimensionPixelSize(3, 0);
            layoutParams.leftMargin = a.getDimensionPixelSize(1, 0);
            layoutParams.rightMargin = a.getDimensionPixelSize(2, 0);
            // Both cards get the same LayoutParams object, so a later change to its margins
            // reaches both.
            setCardLayoutParams(layoutParams);
        } finally {
            a.recycle();
        }

    }

    public CardSwapperView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setNextText(Spanned text) {
        nextCard.setText(text);
        nextCard.setContentDescription(text);
    }

    /**
     * Changes the visible card at once, with no swap or animation.
     */
    public void setCurrentText(Spanned text) {
        currentCard.setText(text);
    }

    public void setNextTextSize(int unit, int textSize) {
        nextCard.setTextSizeInUnits(unit, textSize);
    }

    public void setNextMaxLines(int maxLines) {
        nextCard.setMaxLines(maxLines);
    }

    public void swapCards(boolean animate) {
        //Swap the values of the card views and show the correct ones.
        AutosizeTextCardView newCurrentCard = nextCard;
        // The fields are swapped before the animations start, so the new current card is the one
        // that slides in and the old one slides out.
        AutosizeTextCardView newNextCard = currentCard;

        currentCard = newCurrentCard;
        nextCard = newNextCard;
        if (animate) {
            Animation show = AnimationUtils.loadAnimation(this.getContext(), R.anim.slide_practext_in);
            // The listeners read the fields when they fire rather than capturing these cards, so a
            // second swap before the animations end makes them act on the swapped-again cards.
            show.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    currentCard.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            Animation hide = AnimationUtils.loadAnimation(this.getContext(), R.anim.slide_practext_out);
            hide.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The animated path leaves the old card INVISIBLE, still taking space, while
                    // the instant path below makes it GONE.
                    nextCard.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            if (swapDuration > 0) {
                show.setInterpolator(new DecelerateInterpolator(swapDeceleration));
                show.setDuration(swapDuration);
                hide.setInterpolator(new DecelerateInterpolator(swapDeceleration));
                hide.setDuration(swapDuration);
            }
            currentCard.startAnimation(show);
            nextCard.startAnimation(hide);
        } else {
            currentCard.setVisibility(View.VISIBLE);
            nextCard.setVisibility(View.GONE);
        }
        // Sent from the new current card so accessibility services announce its text after every
        // swap.
        currentCard.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED);
    }

    /**
     * Makes the next swaps slow down by the given factor over the given milliseconds, instead of
     * following the animation resources.
     */
    public void setSwapAnimation(int deceleration, int durationMillis) {
        // The int factor is stored as a float for DecelerateInterpolator.
        swapDeceleration = deceleration;
        swapDuration = durationMillis;
    }

    public RelativeLayout.LayoutParams getCardLayoutParams() {
        // The cast holds only while the cards sit in a RelativeLayout within the cardswapper
        // layout; otherwise it throws ClassCastException.
        return (RelativeLayout.LayoutParams) currentCard.getLayoutParams();
    }

    public void setCardLayoutParams(RelativeLayout.LayoutParams params) {
        currentCard.setLayoutParams(params);
        nextCard.setLayoutParams(params);
    }

    public int getCurrentTextColor(){
        return currentCard.getCurrentTextColor();
    }

    public AutosizeTextCardView getCurrentCard() {
        return currentCard;
    }

    public AutosizeTextCardView getNextCard() {
        return nextCard;
    }

}
