// Stand-in for the game engine's activity: a plain Activity, so that the project's activities run
// without the engine, which is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
