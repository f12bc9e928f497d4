/*
 * On creation, the activity hands itself to MySdkLogic.init. InfoSet builds device info as JSON
 * text holding the model and OS release.
 */
package com.pokercity.main;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import com.sdk.MySdkLogic;

import org.json.JSONObject;

public class MyCocos2dxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MySdkLogic.init(this);
	}

	public static class InfoSet {
		public static String getInfo() {
			try {
				return new JSONObject().put("model", Build.MODEL).put("osVersion", Build.VERSION.RELEASE).toString();
			} catch (Exception e) {
				// Callers get an empty string rather than null when building the JSON fails.
				return "";
			}
		}
	}
}
