/*
 * Launches NumSync and checks three things: the Cordova WebView has loaded the bundled start page,
 * the WebIntent plugin is registered, and the app's own manifest accepts a PDF share.
 */
package com.raldavan.numsync.mobile.ios.easyshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.webkit.WebView;

import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumSyncTest {

    @Test
    public void launchLoadsTheStartPageAndSharesResolveToTheApp() throws Exception {
        NumSync activity = Robolectric.buildActivity(NumSync.class).setup().get();
        // Runs the tasks queued on the main looper before the WebView's last loaded URL is read.
        shadowOf(Looper.getMainLooper()).idle();

        // 100 is the id that PluginCall.cordovaWebView also relies on to find Cordova's WebView.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Reading one byte proves the start page is a real asset and not empty.
        try (InputStream page = activity.getAssets().open("www/index.html")) {
            assertTrue(page.read() != -1);
        }
        assertNotNull(PluginCall.cordovaWebView(activity).getPluginManager().getPlugin("WebIntent"));

        Intent share = new Intent(Intent.ACTION_SEND).setType("application/pdf")
                .setPackage(activity.getPackageName());
        List<ResolveInfo> targets = activity.getPackageManager().queryIntentActivities(share, 0);
        assertEquals(1, targets.size());
        assertEquals(NumSync.class.getName(), targets.get(0).activityInfo.name);
    }
}
