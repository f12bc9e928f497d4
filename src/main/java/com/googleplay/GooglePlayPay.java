/*
 * Reads payId and orderId from the JSON in payInfo and starts a billing flow with them. Any parse
 * error or missing key is swallowed, so no flow starts.
 */
package com.googleplay;

import com.android.billingclient.api.BillingClient;

import org.json.JSONObject;

public class GooglePlayPay {
	public static void Pay(int payType, String payInfo) {
		try {
			JSONObject jsonObject = new JSONObject(payInfo);
			BillingClient.launchBillingFlow(jsonObject.getString("payId"), jsonObject.getString("orderId"));
		} catch (Exception e) {
		}
	}
}
