/*
 * Launches the app's launcher activity under Robolectric and checks how it handles the purchasing
 * manager's answers. The signed-in user id must reach the activity, and only paid purchases of a
 * known pack may credit a currency. PurchasingManager and StoreInventory keep static state between
 * tests, so balances are read before acting and the failing purchase status is restored
 * afterwards.
 */
package com.cyrevik.fruitslots;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.amazon.inapp.purchasing.PurchaseResponse.PurchaseRequestStatus;
import com.amazon.inapp.purchasing.PurchasingManager;
import com.soomla.store.StoreInventory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlotsAndroidTest {

	private static SlotsAndroid launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		// The class comes from the launch intent's component, so a launcher activity that
		// subclasses SlotsAndroid is still accepted; asSubclass throws if it does not extend
		// SlotsAndroid.
		Class<? extends SlotsAndroid> activity = Class.forName(intent.getComponent().getClassName())
				.asSubclass(SlotsAndroid.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void startFromLauncherStoresTheAmazonUserId() throws Exception {
		// Set before launching, because the user id is answered while the activity is being set
		// up.
		PurchasingManager.setUserId("amazon-user-7");
		assertEquals("amazon-user-7", launch().amazonIAPUserId);
	}

	@Test
	public void paidPurchaseCreditsOnlyItsPacksCurrency() throws Exception {
		launch();
		int coins = StoreInventory.getCurrencyBalance(HanaGameAssets.COINS_CURRENCY_ITEM_ID);
		int boosters = StoreInventory.getCurrencyBalance(HanaGameAssets.BOOSTER_2X_CURRENCY_ITEM_ID);

		PurchasingManager.initiatePurchaseRequest(HanaGameAssets.COINS_PACK_2_PRODUCT_ID);
		// Purchases fail by default, so this unpaid request must leave the balance unchanged.
		assertEquals(coins, StoreInventory.getCurrencyBalance(HanaGameAssets.COINS_CURRENCY_ITEM_ID));

		PurchasingManager.setPurchaseRequestStatus(PurchaseRequestStatus.SUCCESSFUL);
		try {
			PurchasingManager.initiatePurchaseRequest(HanaGameAssets.COINS_PACK_2_PRODUCT_ID);
			// No pack is sold under this id, so it must credit nothing.
			PurchasingManager.initiatePurchaseRequest(HanaGameAssets.prefix + ".unknown");
		} finally {
			// Keeps paid purchases from reaching later tests.
			PurchasingManager.setPurchaseRequestStatus(PurchaseRequestStatus.FAILED);
		}
		// Only the one paid COINS_PACK_2 purchase adds its 7200.
		assertEquals(coins + 7200, StoreInventory.getCurrencyBalance(HanaGameAssets.COINS_CURRENCY_ITEM_ID));
		assertEquals(boosters, StoreInventory.getCurrencyBalance(HanaGameAssets.BOOSTER_2X_CURRENCY_ITEM_ID));
	}
}
