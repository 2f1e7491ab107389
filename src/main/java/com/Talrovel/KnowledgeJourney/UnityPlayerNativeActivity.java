/*
 * Shows the Unity player as this activity's entire screen, building it on creation with the
 * activity as context.
 */
package com.Talrovel.KnowledgeJourney;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerNativeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new UnityPlayer(this));
	}
}
