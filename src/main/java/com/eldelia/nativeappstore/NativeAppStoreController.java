/*
 * Opens a store link passed in from Unity by starting an activity for an intent with a decoded
 * action and the URL as data, posted to the UI thread.
 */
package com.eldelia.nativeappstore;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import unnamed.LabelTableA;

public class NativeAppStoreController {

	/**
	 * Read once at construction, so later calls use the Unity activity that was current then.
	 */
	private Activity activity = UnityPlayer.currentActivity;

	public void OpenAppInStore(final String url)
	{
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Intent intent = new Intent(LabelTableA.decode(6532));
				intent.setData(Uri.parse(url));
				NativeAppStoreController.this.activity.startActivity(intent);
			}
		});
	}
}
