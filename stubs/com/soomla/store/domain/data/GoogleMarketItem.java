/*
 * Stand-in for the SOOMLA android-store library (not served here): a Google-managed item; this
 * economy declares none.
 */
package com.soomla.store.domain.data;

public class GoogleMarketItem {
}
