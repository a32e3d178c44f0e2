package com.cyrevik.fruitslots;

import android.util.Log;

import com.amazon.inapp.purchasing.BasePurchasingObserver;
import com.amazon.inapp.purchasing.GetUserIdResponse;
import com.amazon.inapp.purchasing.ItemDataResponse;
import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchaseResponse.PurchaseRequestStatus;
import com.amazon.inapp.purchasing.PurchasingManager;
import com.amazon.inapp.purchasing.Receipt;

/**
 * Forwards Amazon IAP callbacks to the game activity: the user id once the SDK is up, and the SKU
 * of each successful purchase.
 */
public class HanaAmazonIAPObserver extends BasePurchasingObserver {

	
	private final static String TAG = "Amazon-IAP";
	private final SlotsAndroid baseActivity;
	
	/**
	 * Constructs a new HanaAmazonIAPObserver.
	 *
	 * @param activity
	 *            The activity that receives the purchase results.
	 */
	public HanaAmazonIAPObserver(SlotsAndroid activity) {
		// The base observer is given the activity as its context.
		super(activity);
		this.baseActivity = activity;
	}

	/**
	 * Called once the Amazon IAP SDK is available; requests the user id.
	 * 
	 * @param isSandboxModeEnabled
	 *            The flag reported by the SDK.
	 */
	@Override
	public void onSdkAvailable(final boolean isSandboxModeEnabled) {
		Log.v(TAG, "onSdkAvailable recieved: Response -" + isSandboxModeEnabled);
		// The user id is only requested after the SDK reports itself available; the answer arrives
		// in onGetUserIdResponse.
		PurchasingManager.initiateGetUserIdRequest();
	}

	/**
	 * Stores the Amazon user id returned by the GetUserId request in the
	 * activity.
	 * 
	 * @param getUserIdResponse
	 *            The result of the GetUserId request.
	 */
	@Override
	public void onGetUserIdResponse(final GetUserIdResponse getUserIdResponse) {
		Log.v(TAG, "onGetUserIdResponse recieved: Response -" + getUserIdResponse);
		Log.v(TAG, "UserId:" + getUserIdResponse.getUserId());
		Log.v(TAG, "RequestId:" + getUserIdResponse.getRequestId());
		Log.v(TAG, "IdRequestStatus:" + getUserIdResponse.getUserIdRequestStatus());
		// Stored without checking the request status, and any earlier id is overwritten.
		baseActivity.amazonIAPUserId = getUserIdResponse.getUserId();
	}

	/**
	 * Hands the SKU of a successful purchase to the activity.
	 * 
	 * @param purchaseResponse
	 *            The result of the purchase request.
	 */
	@Override
	public void onPurchaseResponse(final PurchaseResponse purchaseResponse) {
		Log.v(TAG, "onPurchaseResponse recieved");
		Log.v(TAG, "PurchaseRequestStatus:" + purchaseResponse.getPurchaseRequestStatus());
		// Other statuses are only logged; the activity hears only of successful purchases.
		if (purchaseResponse.getPurchaseRequestStatus() == PurchaseRequestStatus.SUCCESSFUL) {
			final Receipt receipt = purchaseResponse.getReceipt();
			String sku = receipt.getSku();
			Log.v(TAG, "Successfuly purchased " + sku);
			baseActivity.onAmazonItemPurchased(sku);
		}
	}

	/**
	 * Item data responses are ignored.
	 * 
	 * @param itemDataResponse
	 *            The Amazon Response object containing information about the
	 *            items.
	 */
	@Override
	public void onItemDataResponse(final ItemDataResponse itemDataResponse) {

	}
	
}
