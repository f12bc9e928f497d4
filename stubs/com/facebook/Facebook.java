// Stand-in for Facebook: logs each request; nobody is signed in.
package com.facebook;

public class Facebook {
	public static void logIn() {
		android.util.Log.d("Facebook", "logIn");
	}

	public static void share(String url, String quote) {
		android.util.Log.d("Facebook", url);
	}
}
