/*
 * Stand-in for the Amazon In-App Purchasing SDK (a billing and sign-in service that is not served
 * here). It answers the registered observer before each call returns: no user is signed in and
 * every purchase fails (unpaid), unless a test's own call to setUserId or setPurchaseRequestStatus
 * says otherwise.
 */
package com.amazon.inapp.purchasing;

import com.amazon.inapp.purchasing.GetUserIdResponse.GetUserIdRequestStatus;
import com.amazon.inapp.purchasing.PurchaseResponse.PurchaseRequestStatus;

public final class PurchasingManager {

	private static BasePurchasingObserver observer;
	private static int lastRequestId;
	private static String userId;
	private static PurchaseRequestStatus purchaseRequestStatus = PurchaseRequestStatus.FAILED;

	private PurchasingManager() {
	}

	/** For tests only: the signed-in user, or null for none. */
	public static void setUserId(String id) {
		userId = id;
	}

	/** For tests only: how the following purchase requests end. */
	public static void setPurchaseRequestStatus(PurchaseRequestStatus status) {
		purchaseRequestStatus = status;
	}

	public static void registerObserver(BasePurchasingObserver purchasingObserver) {
		observer = purchasingObserver;
		observer.onSdkAvailable(true);
	}

	public static String initiateGetUserIdRequest() {
		String requestId = nextRequestId();
		GetUserIdRequestStatus status = userId == null ? GetUserIdRequestStatus.FAILED
				: GetUserIdRequestStatus.SUCCESSFUL;
		observer.onGetUserIdResponse(new GetUserIdResponse(requestId, status, userId));
		return requestId;
	}

	public static String initiatePurchaseRequest(String sku) {
		String requestId = nextRequestId();
		observer.onPurchaseResponse(new PurchaseResponse(purchaseRequestStatus, new Receipt(sku)));
		return requestId;
	}

	private static String nextRequestId() {
		return String.valueOf(++lastRequestId);
	}
}
