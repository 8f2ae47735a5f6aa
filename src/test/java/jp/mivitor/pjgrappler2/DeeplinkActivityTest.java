/*
 * Starts the app's launcher activity under Robolectric and checks that it is DeeplinkActivity,
 * that it shows a long toast and loads libplatinmods.so, and that a VIEW link with its scheme
 * reaches the running instance.
 */
package jp.mivitor.pjgrappler2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeeplinkActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private ActivityController<? extends Activity> startFromLauncher() throws Exception {
        // The launcher entry comes from the manifest; when no activity is marked as launcher,
        // launch is null and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so each test gets a resumed activity.
        return Robolectric.buildActivity(type, launch).setup();
    }

    @Test
    public void launcherStartsDeeplinkActivity() throws Exception {
        Activity activity = startFromLauncher().get();
        assertTrue(activity instanceof DeeplinkActivity);
        assertTrue(activity.isResumed());
    }

    @Test
    public void startShowsModMessageAndLoadsItsLibrary() throws Exception {
        startFromLauncher();
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        // Runs tasks posted to the main looper first, so a load queued during startup has finished
        // before the maps are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The process's own memory map lists the shared objects mapped into it, so this shows the
        // library is loaded in the test JVM; it needs Linux.
        assertTrue(Files.readString(Paths.get("/proc/self/maps")).contains("libplatinmods.so"));
    }

    @Test
    public void linkReachesRunningActivity() throws Exception {
        ActivityController<? extends Activity> controller = startFromLauncher();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("jp.quavavel.pjct://open"));
        assertEquals(DeeplinkActivity.class.getName(),
                context.getPackageManager().resolveActivity(link, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
        controller.newIntent(link);
        // Holds only if the activity's onNewIntent calls setIntent, because delivering a new
        // intent does not replace getIntent() by itself.
        assertSame(link, controller.get().getIntent());
    }
}
