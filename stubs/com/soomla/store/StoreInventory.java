/*
 * Stand-in for the SOOMLA android-store library (not served here): each currency's balance, from
 * 0, kept while the app runs.
 */
package com.soomla.store;

import java.util.HashMap;
import java.util.Map;

public final class StoreInventory {

	private static final Map<String, Integer> balances = new HashMap<String, Integer>();

	private StoreInventory() {
	}

	public static void addCurrencyAmount(String currencyItemId, int amount) {
		balances.put(currencyItemId, getCurrencyBalance(currencyItemId) + amount);
	}

	public static int getCurrencyBalance(String currencyItemId) {
		Integer balance = balances.get(currencyItemId);
		return balance == null ? 0 : balance;
	}
}
