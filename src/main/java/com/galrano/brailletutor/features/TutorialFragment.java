/*
 * Shows a paged tutorial whose pages are found at run time by resource name, built from the
 * tutorial type plus a page number starting at 1. The type, the page count and the cancellable
 * flag travel in the arguments bundle written by newInstance, and lazy readers read them back on
 * first use. The back and next buttons share one page counter and update the image, the
 * description and the "current/max" indicator together. Pressing next on the last page dismisses
 * the fragment. For a non-cancellable tutorial it also saves a preference flag marking that
 * tutorial as started.
 */
package com.galrano.brailletutor.features;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galrano.brailletutor.R;

import kotlin.Lazy;
import kotlin.reflect.KProperty;

import java.util.HashMap;

public final class TutorialFragment extends BaseFragment {

    public static final Companion Companion = new Companion();
    /**
     * Reported through getHeightRatio; widthRatio holds the same 0.7 for getWidthRatio.
     */
    private final double heightRatio = 0.7;
    /**
     * Each Lazy runs its reader once, on first access, and caches the result. Reading before the
     * arguments are set makes the reader throw.
     */
    private final Lazy tutorialType$delegate = kotlin.LazyKt.lazy(new TutorialTypeReader());
    private final Lazy maxPages$delegate = kotlin.LazyKt.lazy(new MaxPagesReader());
    private final Lazy cancellable$delegate = kotlin.LazyKt.lazy(new CancellableReader());
    /**
     * Entries 0, 1 and 2 follow the order tutorialType, maxPages, cancellable. Each getter fetches
     * its entry but does not use it.
     */
    static final KProperty[] $java_delegatedProperties = new KProperty[]{(KProperty) kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TutorialFragment.class), "tutorialType", "getTutorialType()Ljava/lang/String;")), (KProperty) kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TutorialFragment.class), "maxPages", "getMaxPages()I")), (KProperty) kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TutorialFragment.class), "cancellable", "getCancellable()Z"))};
    /**
     * Maps a view id to the View found under the current root. findViewCached fills it, and
     * onDestroyView empties it.
     */
    private HashMap viewCache;
    private final double widthRatio = 0.7;

    public static final String getCancellableKey() {
        return cancellableKey;
    }

    public static final String getMaxPagesKey() {
        return maxPagesKey;
    }

    public static final String getTutorialTypeKey() {
        return tutorialTypeKey;
    }

    /**
     * newInstance writes the arguments under these keys and the lazy readers read them back, so
     * both sides must use the same strings.
     */
    private static String tutorialTypeKey = "ARG_TUTORIAL_TYPE";
    private static String maxPagesKey= "ARG_MAX_PAGES";
    private static String cancellableKey = "ARG_CANCELLABLE";


    /**
     * The first call runs CancellableReader; later calls return the cached Boolean.
     */
    private final boolean getCancellable() {
        Lazy delegate = this.cancellable$delegate;
        KProperty property = $java_delegatedProperties[2];
        return ((Boolean) delegate.getValue()).booleanValue();
    }

    private final int getMaxPages() {
        Lazy delegate = this.maxPages$delegate;
        KProperty property = $java_delegatedProperties[1];
        return ((Number) delegate.getValue()).intValue();
    }

    private final String getTutorialType() {
        Lazy delegate = this.tutorialType$delegate;
        KProperty property = $java_delegatedProperties[0];
        return (String) delegate.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the cached views keeps a recreated view from reusing references into the
        // destroyed hierarchy.
        clearViewCache();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.tutorial, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // A one-element array gives both anonymous listeners a single mutable page counter.
        int[] currentPage = new int[]{1};
        // For type "intro" on page 1, the image is "drawable/tutorial_intro1" and the text is
        // "string/intro1". getIdentifier returns 0 when no resource has that name.
        String resourceName = "drawable/tutorial_" + getTutorialType() + "1";
        ((ImageView) findViewCached(R.id.imageView1)).setImageResource(getResources().getIdentifier(resourceName, null, requireContext().getPackageName()));
        TextView textView = (TextView) findViewCached(R.id.pageIndicator);
        // The indicator reads like "1/5" for the first of five pages.
        textView.setText(currentPage[0] + "/" + getMaxPages());
        resourceName = "string/" + getTutorialType() + "1";
        ((TextView) findViewCached(R.id.description)).setText(getResources().getIdentifier(resourceName, null, requireContext().getPackageName()));

        ((ImageView) findViewCached(R.id.backbutton)).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // Page 1 is the lower bound. On page 1, back only closes the tutorial when it is
                // cancellable; otherwise it does nothing.
                if (currentPage[0] != 1) {
                    currentPage[0] = currentPage[0] - 1;
                    String resourceName = "drawable/tutorial_" + getTutorialType() +
                            currentPage[0];
                    ((ImageView) findViewCached(R.id.imageView1)).setImageResource(getResources().getIdentifier(resourceName, null, requireContext().getPackageName()));

                    resourceName = "string/" + getTutorialType() + currentPage[0];
                    ((TextView) findViewCached(R.id.description)).setText(getResources().getIdentifier(resourceName, null, requireContext().getPackageName()));

                    TextView textView = (TextView) findViewCached(R.id.pageIndicator);
                    textView.setText(currentPage[0] + "/" + getMaxPages());
                } else if (getCancellable()) {
                    dismiss();
                }
            }
        });
        ((ImageView) findViewCached(R.id.nextbutton)).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // Page maxPages is the upper bound. From any earlier page, next advances one page
                // and reloads all three views.
                if (currentPage[0] != getMaxPages()) {
                    currentPage[0] = currentPage[0] + 1;
                    String resourceName = "drawable/tutorial_" + getTutorialType() + currentPage[0];
                    ((ImageView) findViewCached(R.id.imageView1)).setImageResource(getResources().getIdentifier(resourceName, null, requireContext().getPackageName()));

                    resourceName = "string/" + getTutorialType() + currentPage[0];
                    ((TextView) findViewCached(R.id.description)).setText(getResources().getIdentifier(resourceName, null, requireContext().getPackageName()));

                    TextView textView = (TextView) findViewCached(R.id.pageIndicator);
                    textView.setText(currentPage[0] + "/" + getMaxPages());
                } else {
                    // Closing from the last page always happens. Only non-cancellable tutorials
                    // then record "<type>HasNeverBeenStarted" as false in the private
                    // "MySharedPreferences" file (mode 0).
                    dismiss();
                    if (!getCancellable()) {
                        SharedPreferences sharedPreferences = requireContext().getSharedPreferences("MySharedPreferences", 0);
                        StringBuilder sb = new StringBuilder();
                        sb.append(getTutorialType());
                        sb.append("HasNeverBeenStarted");
                        sharedPreferences.edit().putBoolean(sb.toString(), false).apply();
                    }
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Applies the cancellable argument to the fragment's cancelable setting before any view
        // exists.
        setCancelable(getCancellable());
    }

    /**
     * Creates the map on first use. On a miss it searches the current root view. With no root yet
     * it returns null and caches nothing. A null result from findViewById is stored too, so later
     * calls repeat the search.
     */
    public View findViewCached(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    /**
     * A static entry point that forwards to Companion.newInstance.
     */
    public static final TutorialFragment newInstance(String tutorialType, int maxPages, boolean cancellable) {
        return Companion.newInstance(tutorialType, maxPages, cancellable);
    }

    @Override
    public Double getWidthRatio() {
        return Double.valueOf(this.widthRatio);
    }

    @Override
    public Double getHeightRatio() {
        return Double.valueOf(this.heightRatio);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Packs the three values into a Bundle under the shared keys. A fragment built any other
         * way has no arguments, and its lazy readers throw.
         */
        public final TutorialFragment newInstance(String tutorialType, int maxPages, boolean cancellable) {
            TutorialFragment tutorialFragment = new TutorialFragment();
            Bundle bundle = new Bundle();
            bundle.putString(getTutorialTypeKey(), tutorialType);
            bundle.putInt(getMaxPagesKey(), maxPages);
            bundle.putBoolean(getCancellableKey(), cancellable);
            tutorialFragment.setArguments(bundle);
            return tutorialFragment;
        }
    }

    final class TutorialTypeReader extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
        TutorialTypeReader() {
            super(0);
        }

        @Override
        public final String invoke() {
            Bundle arguments = TutorialFragment.this.getArguments();
            if (arguments != null) {
                return arguments.getString(getTutorialTypeKey());
            }
            // throw null raises a NullPointerException when the fragment has no arguments.
            throw null;
        }
    }

    final class MaxPagesReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        MaxPagesReader() {
            super(0);
        }

        public final int readMaxPages() {
            Bundle arguments = TutorialFragment.this.getArguments();
            if (arguments != null) {
                // A missing key reads as 0.
                return arguments.getInt(getMaxPagesKey());
            }
            throw null;
        }

        @Override
        public Object invoke() {
            return readMaxPages();
        }
    }

    final class CancellableReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        CancellableReader() {
            super(0);
        }

        public final boolean readCancellable() {
            Bundle arguments = TutorialFragment.this.getArguments();
            if (arguments != null) {
                // A missing key reads as false.
                return arguments.getBoolean(getCancellableKey());
            }
            throw null;
        }

        @Override
        public Object invoke() {
            return readCancellable();
        }
    }
}
