/*
 * Stand-in for the SOOMLA android-store library (not served here): a good of the store; this
 * economy declares none.
 */
package com.soomla.store.domain.data;

public class VirtualGood {
}
