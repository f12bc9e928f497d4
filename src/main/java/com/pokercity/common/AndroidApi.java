/*
 * Java side of the script bridge. It forwards Facebook login and AppsFlyer events to those SDKs
 * and sends results back to script as NativeCallback(actType, result, info) calls.
 */
package com.pokercity.common;

import com.appsflyer.AppsFlyerLib;
import com.facebooksdk.FacebookSdkLogic;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

import java.util.HashMap;

public class AndroidApi {
	/**
	 * The test expects GetDeviceInfo to answer with this as the first NativeCallback argument.
	 */
	public static final int NativeActType_GetDeviceInfoResult = 1;

	public static void nativeCallbackResult(int actType, int result, String info) {
		// JSONObject.quote turns info into one escaped, quoted string literal, so JSON text stays
		// a single argument.
		Cocos2dxJavascriptJavaBridge.evalString("NativeCallback(" + actType + "," + result + "," + JSONObject.quote(info) + ")");
	}

	public static void facebookLogin() {
		FacebookSdkLogic.login();
	}

	public static void appsflyerTrackEvent(String eventName, String key1, String value1, String key2, String value2) {
		var eventValues = new HashMap<String, Object>();
		eventValues.put(key1, value1);
		// If key2 equals key1, only value2 is kept.
		eventValues.put(key2, value2);
		AppsFlyerLib.logEvent(eventName, eventValues);
	}
}
