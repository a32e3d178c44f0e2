/*
 * Stand-in for the Amazon In-App Purchasing SDK: the receipt of a purchase, naming its sku.
 */
package com.amazon.inapp.purchasing;

public class Receipt {

	private final String sku;

	Receipt(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}
}
