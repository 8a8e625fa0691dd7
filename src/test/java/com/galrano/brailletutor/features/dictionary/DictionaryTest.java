/*
 * Drives the dictionary screen in Robolectric. Each test builds the main activity, taps the
 * dictionary button, then reads category pages out of the view pager by position. The helpers
 * chain together: openDictionary must run first, page selects a tab and fetches that page's
 * fragment view, entries pulls the entry list out of it, and text walks down to a single label.
 * Stored preferences and recorded purchases are set before the activity is built, so the level and
 * unlocks are in place when the screen is shown.
 */
package com.galrano.brailletutor.features.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.galrano.brailletutor.R;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.views.DictionaryPageView;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.galrano.brailletutor.model.Purchase;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

    @After
    public void tearDown() {
        // Stops the global Koin context after each test, so the next test's application can start
        // its own; Koin refuses a second start while one is running.
        GlobalContextKt.stopKoin();
    }

    private static MyActivity openDictionary(ActivityController<MyActivity> controller) {
        // setup() runs create, start and resume. Idling the main looper afterwards lets posted
        // fragment transactions finish before the button is looked up.
        MyActivity activity = controller.setup().get();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.dictionarybutton).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static View page(MyActivity activity, int position) {
        // The cast holds only while the dictionary is the current fragment, which openDictionary
        // arranges.
        DictionaryFragment dictionary = (DictionaryFragment) activity.getCurrentFragment();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Selecting the position first makes the pager create that page's fragment, since a pager
        // keeps only pages near the current one. The tag below is the format FragmentPagerAdapter
        // gives its fragments, so page 3 is found as android:switcher:<pager id>:3.
        pager.setCurrentItem(position);
        ShadowLooper.idleMainLooper();
        return dictionary.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position).getView();
    }

    /** The lines of a page's entry list, or null when the page shows no list. */
    private static DictionaryPageView entries(View page) {
        ViewGroup layout = page.findViewById(R.id.layout);
        // A locked page leaves this layout empty, which is why a locked page yields null rather
        // than an empty list.
        return layout.getChildCount() == 0 ? null : (DictionaryPageView) layout.getChildAt(0);
    }

    private static String text(ViewGroup parent, int... path) {
        View view = parent;
        // Each index picks a child of the previous view. For example, text(letters, 0, 1, 0) is
        // row 0, then its second child (the group of texts), then that group's first label. Every
        // step but the last must be a ViewGroup and the last a TextView, or the casts throw.
        for (int index : path) view = ((ViewGroup) view).getChildAt(index);
        return ((TextView) view).getText().toString();
    }

    @Test
    public void showsTheFirstCategoryOfTheCodeAndLocksTheNext() {
        MyActivity activity = openDictionary(Robolectric.buildActivity(MyActivity.class));

        assertTrue(activity.getCurrentFragment() instanceof DictionaryFragment);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        // With no stored level the user is at the start: six tabs exist, but only Letters on page
        // 0 lists entries. Each row holds the cell at child 0 and its print at child 1, child 0.
        assertEquals(6, tabs.getTabCount());
        assertEquals("Letters", tabs.getTabAt(0).getText().toString());
        assertEquals("Short forms", tabs.getTabAt(5).getText().toString());

        DictionaryPageView letters = entries(page(activity, 0));
        assertEquals(26, letters.getChildCount());
        assertEquals("⠁", text(letters, 0, 0));
        assertEquals("a", text(letters, 0, 1, 0));
        assertEquals("⠵", text(letters, 25, 0));
        assertEquals("z", text(letters, 25, 1, 0));

        // Page 1 is locked at this level: the entry layout is gone and the locked panel names the
        // category and its unlock level instead.
        View numbers = page(activity, 1);
        assertEquals(View.GONE, numbers.findViewById(R.id.layout).getVisibility());
        assertEquals(View.VISIBLE, numbers.findViewById(R.id.lockedLayout).getVisibility());
        assertEquals("Numbers: unlocks at level 4",
                ((TextView) numbers.findViewById(R.id.levelView)).getText().toString());
    }

    @Test
    public void aCategoryOpensAtItsOwnLevelAndShowsDescriptions() {
        // Level 8 is stored before the activity is built, which opens page 3 but not page 4, whose
        // unlock level is 12.
        MyActivity.getPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("currentLevel", 8).commit();
        MyActivity activity = openDictionary(Robolectric.buildActivity(MyActivity.class));

        DictionaryPageView contractions = entries(page(activity, 3));
        assertEquals(60, contractions.getChildCount());
        boolean described = false;
        for (int i = 0; i < contractions.getChildCount(); i++) {
            // A row's second child holds its texts, and a second text is present only for entries
            // with a description. The loop finds the but row whose description starts with its
            // usage rule and requires at least one such row.
            ViewGroup texts = (ViewGroup) ((ViewGroup) contractions.getChildAt(i)).getChildAt(1);
            if (texts.getChildCount() == 2 && text(texts, 0).equals("but")) {
                assertEquals("⠃", text(contractions, i, 0));
                assertTrue(text(texts, 1).startsWith("but - Used only when it stands alone"));
                described = true;
            }
        }
        assertTrue(described);

        View advanced = page(activity, 4);
        assertEquals(null, entries(advanced));
        assertEquals("Advanced contractions: unlocks at level 12",
                ((TextView) advanced.findViewById(R.id.levelView)).getText().toString());
    }

    @Test
    public void boughtDictionariesOpenEveryCategoryAtLevelZero() {
        // The purchase is recorded before the activity is built, so even at level 0 the last page,
        // Short forms, shows its 75 entries with the locked panel gone.
        BillingClient.recordPurchaseForTest(RuntimeEnvironment.getApplication(),
                Purchase.UNLOCK_ALL_DICTIONARIES.key());
        MyActivity activity = openDictionary(Robolectric.buildActivity(MyActivity.class));

        View shortForms = page(activity, 5);
        assertEquals(View.GONE, shortForms.findViewById(R.id.lockedLayout).getVisibility());
        assertEquals(75, entries(shortForms).getChildCount());
    }

    @Test
    public void aRebuiltPageKeepsItsCategory() {
        // Leaving the screen plays a sound; the host's player needs to be told the sound exists.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ActivityController<MyActivity> controller = Robolectric.buildActivity(MyActivity.class);
        MyActivity activity = openDictionary(controller);
        // Moving to page 1 before recreating means the checks below show each rebuilt page still
        // holding the category of its own position.
        page(activity, 1);

        controller.recreate();
        ShadowLooper.idleMainLooper();
        // recreate replaces the activity, so the old reference is dropped for the new instance
        // held by the controller.
        activity = controller.get();

        assertTrue(activity.getCurrentFragment() instanceof DictionaryFragment);
        View numbers = page(activity, 1);
        assertEquals("Numbers: unlocks at level 4",
                ((TextView) numbers.findViewById(R.id.levelView)).getText().toString());
        assertEquals("a", text(entries(page(activity, 0)), 0, 1, 0));
    }
}
