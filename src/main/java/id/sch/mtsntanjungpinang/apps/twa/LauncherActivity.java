/*
 * Launcher for a Trusted Web Activity that keeps the helper library's launch flow and launching
 * URL unchanged, adding only a screen orientation request that depends on the platform version.
 */
package id.sch.mtsntanjungpinang.apps.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher activity for TWA.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Orientation is only locked above API 26.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
            // Returning here stops the unspecified setting below from overriding the portrait
            // lock.
            return;
        }
        // On API 26 and earlier, the system chooses the orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }
}
