package jp.mivitor.pjgrappler2;

import android.content.Intent;

import com.unity3d.player.UnityPlayerActivity;

public class DeeplinkActivity extends UnityPlayerActivity
{
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        this.setIntent(newIntent);
    }
}
