/*
 * Bridges game-side requests to native SDK calls. Pay turns a delimited order string into a JSON
 * payload for GooglePlayPay.Pay with type 1. doMsgFromJS splits a "#"-separated message and
 * chooses Facebook login, payment, an AppsFlyer event, a device-info callback or a Facebook share
 * by its first token. The lifecycle hooks have empty bodies.
 */
package com.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.facebooksdk.FacebookSdkLogic;
import com.googleplay.GooglePlayPay;
import com.pokercity.common.AndroidApi;
import com.pokercity.common.Tools;
import com.pokercity.main.MyCocos2dxActivity;

import org.json.JSONObject;

public class MySdkLogic {
	private static final String logTag = MySdkLogic.class.getSimpleName() + " ";

	public static void applicationOnCreate(Context context) {
	}

	public static void init(Activity activity) {
	}

	public static void onResume() {
	}

	/**
	 * orderInfo: orderId&payId&price&userId#orderName#userInfo
	 */
	public static void Pay(Activity activity,
						   String orderInfo) {
		Log.d(logTag, "Pay() orderInfo = " + orderInfo);
		if(Tools.strIsNullOrEmpty(orderInfo)){
			return;
		}
		// For example, "A1&7&4.99&u9#Gold#x" gives four fields, and the fourth is split again on
		// "#". Input with fewer than four "&" fields returns without paying.
		String []strArray = Tools.splitStr(orderInfo, "&");
		if(strArray != null && strArray.length >= 4) {
			String orderId = strArray[0];
			String payId = strArray[1];
			String price = strArray[2];
			String userId = "";
			String orderName = "";
			String str4 = strArray[3];
			strArray = Tools.splitStr(str4, "#");
			// With fewer than three "#" parts, userId and orderName stay empty but the payment is
			// still sent; userInfo never reaches the JSON.
			if(strArray != null && strArray.length >= 3) {
				userId = strArray[0];
				orderName = strArray[1];
				String userInfo = strArray[2];
			}
			try {
				JSONObject jsonObject = new JSONObject();
				jsonObject.put("orderId", orderId);
				jsonObject.put("payId", payId);
				jsonObject.put("price", price);
				jsonObject.put("userId", userId);
				jsonObject.put("orderName", orderName);
				// Any exception from building the JSON or from the payment call is swallowed, so
				// the caller sees no error.
				GooglePlayPay.Pay(1, jsonObject.toString());
			} catch (Exception e) {
			}
		}
	}

	public static void onRequestPermissionsResult() {
	}

	public static void onDestroy() {
	}

	/**
	 * Message types compared against the first "#" token in doMsgFromJS.
	 */
	private static String facebookLoginMsg = "OpenFacebookLogin";
	private static String adsSdkMsg = "OpenAdsSdk";
	private static String googlePlayPayMsg = "GooglePlayPay";
	private static String adsSdkV2Msg = "OpenAdsSdk_V2";
	private static String appsflyerEventMsg = "AppsflyerEvent";
	private static String getDeviceInfoMsg = "GetDeviceInfo";
	private static String facebookShareMsg = "OpenFacebookShare";
	/**
	 * Unmatched types and OpenAdsSdk_V2 do nothing.
	 */
	public static void doMsgFromJS(final String param) {
		final String[] args = Tools.splitStr(param, "#");
		String msgType = args[0];
		if(msgType.equals(facebookLoginMsg)) {
			AndroidApi.facebookLogin();
		} else if(msgType.equals(googlePlayPayMsg)) {
			GooglePlayPay.Pay(1, args[1]);
		} else if(msgType.equals(adsSdkV2Msg)) {
		} else if(msgType.equals(appsflyerEventMsg)) {
			// The second token carries five comma-separated values, passed in order to the event
			// call.
			String params[] = Tools.splitStr(args[1], ",");
			AndroidApi.appsflyerTrackEvent(params[0], params[1], params[2], params[3], params[4]);
		} else if(msgType.equals(getDeviceInfoMsg)) {
			String result = MyCocos2dxActivity.InfoSet.getInfo();
			// Device info returns through the native callback with result code 1.
			AndroidApi.nativeCallbackResult(AndroidApi.NativeActType_GetDeviceInfoResult, 1, result);
		} else if(msgType.equals(facebookShareMsg)) {
			String picUrl = "https://share.example/data/sharePage.do?shareType=1&picInfo=share2.jpg";
			if(args.length > 1) {
				picUrl = args[1];
			}
			// The share runs only for a non-empty link.
			if(!Tools.strIsNullOrEmpty(picUrl)) {
				FacebookSdkLogic.shareLinkContent(picUrl, null);
			}
		}
	}
}
