// Stand-in for Google Play billing: logs each purchase; nothing is paid.
package com.android.billingclient.api;

public class BillingClient {
	public static void launchBillingFlow(String productId, String orderId) {
		android.util.Log.d("BillingClient", productId + " " + orderId);
	}
}
