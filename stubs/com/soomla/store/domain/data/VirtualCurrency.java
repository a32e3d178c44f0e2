/*
 * Stand-in for the SOOMLA android-store library (not served here): a currency, named by its item
 * id.
 */
package com.soomla.store.domain.data;

public class VirtualCurrency {

	private final String itemId;

	public VirtualCurrency(String name, String description, String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}
}
