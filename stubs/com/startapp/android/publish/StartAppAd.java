// Stand-in for the StartApp ad SDK: shows no ads.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.splash.SplashConfig;

/**
 * Unlike StartApp, every body is empty, so nothing displays.
 */
public class StartAppAd {
    public StartAppAd(Context context) {}
    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {}
    public void showAd() {}
    public void loadAd() {}
    public void onResume() {}
    public void onPause() {}
    public void onBackPressed() {}
}
