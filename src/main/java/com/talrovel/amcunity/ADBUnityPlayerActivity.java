/*
 * Adds Adobe Mobile lifecycle tracking to the Unity player activity: Config gets a context at
 * creation, then collection runs between onResume and onPause.
 */
package com.talrovel.amcunity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.adobe.mobile.Config;
import com.Talrovel.KnowledgeJourney.UnityPlayerActivity;

public class ADBUnityPlayerActivity extends UnityPlayerActivity {
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Above Froyo (API 8), Config gets the application context, which outlives this activity;
		// older versions get the activity itself.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			Config.setContext(getApplicationContext());
		} else {
			Config.setContext(this);
		}
	}

	
	@Override
	public void onResume() {
		super.onResume();
		Config.collectLifecycleData();	}

	
	@Override
	public void onPause() {
		super.onPause();
		Config.pauseCollectingLifecycleData();
	}

}
