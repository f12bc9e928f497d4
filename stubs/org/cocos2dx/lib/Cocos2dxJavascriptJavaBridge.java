// Stand-in for the Cocos2d-x script bridge: logs each script.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
	public static void evalString(String value) {
		android.util.Log.d("Cocos2dxJavascriptJavaBridge", value);
	}
}
