/*
 * Stand-in for the Amazon In-App Purchasing SDK: item data answers, which the app ignores.
 */
package com.amazon.inapp.purchasing;

public class ItemDataResponse {
}
