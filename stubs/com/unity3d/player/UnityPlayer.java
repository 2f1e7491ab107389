// Stand-in for the Unity engine's player view.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
	/**
	 * This constructor only builds an empty FrameLayout, unlike Unity's player, which starts the
	 * engine.
	 */
	public UnityPlayer(Context context) {
		super(context);
	}
}
