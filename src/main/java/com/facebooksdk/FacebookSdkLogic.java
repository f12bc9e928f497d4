/*
 * Thin static wrappers passing login and link-share requests to the Facebook class.
 */
package com.facebooksdk;

import com.facebook.Facebook;

public class FacebookSdkLogic {
	public static void login() {
		Facebook.logIn();
	}

	public static void shareLinkContent(String url, String quote) {
		Facebook.share(url, quote);
	}
}
