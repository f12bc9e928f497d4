// Stand-in for AppsFlyer: logs each event.
package com.appsflyer;

import java.util.Map;

public class AppsFlyerLib {
	public static void logEvent(String eventName, Map<String, Object> eventValues) {
		android.util.Log.d("AppsFlyerLib", eventName + " " + eventValues);
	}
}
