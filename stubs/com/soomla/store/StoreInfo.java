/*
 * Stand-in for the SOOMLA android-store library (not served here): holds the loaded economy and
 * finds its currency packs by product id.
 */
package com.soomla.store;

import com.soomla.store.domain.data.VirtualCurrencyPack;

public final class StoreInfo {

	private static IStoreAssets storeAssets;

	private StoreInfo() {
	}

	public static void setStoreAssets(IStoreAssets assets) {
		storeAssets = assets;
	}

	/** The pack sold under the product id, or null when none is. */
	public static VirtualCurrencyPack getPackByProductId(String productId) {
		for (VirtualCurrencyPack pack : storeAssets.getVirtualCurrencyPacks()) {
			if (pack.getProductId().equals(productId)) {
				return pack;
			}
		}
		return null;
	}
}
