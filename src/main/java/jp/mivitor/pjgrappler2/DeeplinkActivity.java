package jp.mivitor.pjgrappler2;

import android.content.Intent;
import android.os.Bundle;

import com.dralavel.NativeLibraryLoader;
import com.unity3d.player.UnityPlayerActivity;

public class DeeplinkActivity extends UnityPlayerActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NativeLibraryLoader.DoSmth(this);
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        this.setIntent(newIntent);
    }
}
