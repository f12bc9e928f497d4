/*
 * Robolectric tests feed payment strings and script messages to MySdkLogic and compare what the
 * stub SDKs log under each tag.
 */
package com.sdk;

import static com.sdk.MySdkLogic.*;
import static org.junit.Assert.assertEquals;

import com.pokercity.main.MyCocos2dxActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MySdkLogicTest {
	private static String logs(String tag) {
		// Joins a tag's messages, each ending in ';', and gives an empty string when none were
		// logged.
		return org.robolectric.shadows.ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg + ";").reduce("", String::concat);
	}

	@Test
	public void payments() {
		var activity = Robolectric.setupActivity(MyCocos2dxActivity.class);
		// The test expects billing for four-field strings, even with an empty last field, but not
		// for three fields or empty input. Field one becomes the orderId and field two the
		// product.
		Pay(activity, "A1&p7&4.99&u9#Gems#x");
		Pay(activity, "B2&p8&1.99&");
		Pay(activity, "C3&p9&0.99");
		Pay(activity, "");
		doMsgFromJS("GooglePlayPay#{\"orderId\":\"D4\",\"payId\":\"p10\"}");
		assertEquals("p7 A1;p8 B2;p10 D4;", logs("BillingClient"));
	}

	@Test
	public void messages() {
		Robolectric.setupActivity(MyCocos2dxActivity.class);
		org.robolectric.shadows.ShadowBuild.setModel("P9");
		doMsgFromJS("OpenFacebookLogin");
		doMsgFromJS("OpenFacebookShare#https://x.example/s1.jpg");
		// Only one of these two URL-less shares is expected to log the default share page.
		doMsgFromJS("OpenFacebookShare");
		doMsgFromJS("OpenFacebookShare#");
		doMsgFromJS("AppsflyerEvent#level_up,level,7,coins,250");
		doMsgFromJS("Unknown");
		doMsgFromJS("GetDeviceInfo");
		assertEquals("logIn;https://x.example/s1.jpg;https://share.example/data/sharePage.do?shareType=1&picInfo=share2.jpg;", logs("Facebook"));
		// HashMap iteration order, not insertion order, sets the pair order in this text.
		assertEquals("level_up {level=7, coins=250};", logs("AppsFlyerLib"));
		// The model comes from ShadowBuild. osVersion must match the SDK level Robolectric runs
		// on.
		assertEquals("NativeCallback(1,1,\"{\\\"model\\\":\\\"P9\\\",\\\"osVersion\\\":\\\"15\\\"}\");", logs("Cocos2dxJavascriptJavaBridge"));
	}
}
