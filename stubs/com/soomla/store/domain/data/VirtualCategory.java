/*
 * Stand-in for the SOOMLA android-store library (not served here): a category of the store.
 */
package com.soomla.store.domain.data;

public class VirtualCategory {

	public VirtualCategory(String name, int id) {
	}
}
