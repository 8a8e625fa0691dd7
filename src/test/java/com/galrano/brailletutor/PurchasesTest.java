/*
 * Drives the theme shop and the start-up purchase restore through the real activity, using the
 * set-up in AppScreens. The first test taps buy with no purchase recorded and expects nothing to
 * change: the theme still locked, ads still shown, the button still offering to buy. The second
 * records purchases before start, including an unknown product id, and expects start-up to unlock
 * garden but not space, set the remove-ads and all-dictionaries flags, wire translate and
 * challenge to the current fragment and hide the ads.
 */
package com.galrano.brailletutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.billingclient.api.BillingClient;
import com.galrano.brailletutor.features.MyActivity;
import com.galrano.brailletutor.features.Theme;
import com.galrano.brailletutor.features.ThemeFamily;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feature.modules.ThemeUnlocker;

@RunWith(RobolectricTestRunner.class)
public class PurchasesTest extends AppScreens {

    private static Button openGardenTheme(MyActivity activity) {
        click(activity.findViewById(R.id.themesbutton));
        // The entry is picked by GARDEN's ordinal, so this relies on themeEntries listing families
        // in enum order.
        click(((LinearLayout) activity.findViewById(R.id.themeEntries)).getChildAt(ThemeFamily.GARDEN.ordinal()));
        return activity.findViewById(R.id.setthemebutton);
    }

    @Test
    public void buyingAThemeWithoutPayingLeavesItLockedAndTheAdPlaceholderShowing() {
        MyActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adsContainer).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.placeholderAd).getVisibility());

        Button buy = openGardenTheme(activity);
        assertEquals(activity.getString(R.string.buynow), buy.getText().toString());
        click(buy);

        assertFalse(activity.themeManager.isThemeUnlocked(Theme.GARDEN_WHITE));
        assertFalse(ThemeUnlocker.isUnlockFlagSet(ThemeUnlocker.UnlockFlag.REMOVE_ADS, activity));
        assertEquals(activity.getString(R.string.buynow), buy.getText().toString());
        // The first colour entry of the opened family must still show its lock.
        View gardenBox = ((LinearLayout) activity.findViewById(R.id.themeColorEntries)).getChildAt(0);
        assertEquals(View.VISIBLE, gardenBox.findViewById(R.id.lockImage).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adsContainer).getVisibility());
    }

    @Test
    public void purchasesRecordedEarlierAreRestoredAtStart() {
        BillingClient.recordPurchaseForTest(RuntimeEnvironment.getApplication(), "garden");
        BillingClient.recordPurchaseForTest(RuntimeEnvironment.getApplication(), "unlock_all_dictionaries");
        // An id that matches no product is recorded too; the start must still go on and restore
        // the other two.
        BillingClient.recordPurchaseForTest(RuntimeEnvironment.getApplication(), "no_such_product");
        MyActivity activity = start();

        assertTrue(activity.themeManager.isThemeUnlocked(Theme.GARDEN_WHITE));
        assertFalse(activity.themeManager.isThemeUnlocked(Theme.SPACE_BLACK));
        assertTrue(ThemeUnlocker.isUnlockFlagSet(ThemeUnlocker.UnlockFlag.REMOVE_ADS, activity));
        assertTrue(ThemeUnlocker.isUnlockFlagSet(ThemeUnlocker.UnlockFlag.UNLOCK_ALL_DICTIONARIES, activity));
        // assertSame checks identity: both buttons must be wired to the current fragment object
        // itself, not to any other listener.
        assertSame(activity.getCurrentFragment(), shadowOf((View) activity.findViewById(R.id.translatebutton)).getOnClickListener());
        assertSame(activity.getCurrentFragment(), shadowOf((View) activity.findViewById(R.id.challengebutton)).getOnClickListener());
        assertEquals(View.GONE, activity.findViewById(R.id.adsContainer).getVisibility());

        Button set = openGardenTheme(activity);
        assertEquals(activity.getString(R.string.setTheme), set.getText().toString());
        // Ads stay hidden after moving to the theme screen, not only at start.
        assertEquals(View.GONE, activity.findViewById(R.id.adsContainer).getVisibility());
    }
}
