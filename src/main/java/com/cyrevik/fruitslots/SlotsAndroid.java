package com.cyrevik.fruitslots;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.amazon.inapp.purchasing.PurchasingManager;
import com.soomla.store.StoreInfo;
import com.soomla.store.StoreInventory;
import com.soomla.store.domain.data.VirtualCurrencyPack;

/**
 * The game activity: loads the economy into the store and registers the Amazon IAP observer,
 * which reports the user id and each purchased SKU back here.
 */
public class SlotsAndroid extends Activity {

	private final static String TAG = "SlotsAndroid";

	/** The Amazon user id, set by HanaAmazonIAPObserver. */
	public String amazonIAPUserId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StoreInfo.setStoreAssets(new HanaGameAssets());
		PurchasingManager.registerObserver(new HanaAmazonIAPObserver(this));
	}

	/**
	 * Adds the purchased pack's amount to the balance of the currency it names.
	 * 
	 * @param sku
	 *            The product id of the purchased pack.
	 */
	public void onAmazonItemPurchased(String sku) {
		VirtualCurrencyPack pack = StoreInfo.getPackByProductId(sku);
		if (pack == null) {
			Log.e(TAG, "No currency pack is sold as " + sku);
			return;
		}
		StoreInventory.addCurrencyAmount(pack.getCurrency().getItemId(), pack.getCurrencyAmount());
	}
}
