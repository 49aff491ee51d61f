/*
 * Cordova launch activity that initializes the web view and loads the start page from the app's
 * Cordova configuration.
 */
package com.raldavan.numsync.mobile.ios.easyshare;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.webkit.WebView;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class NumSync extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();

        // Web content inspection is enabled only when the installed build is marked debuggable.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        super.loadUrl(Config.getStartUrl());

    }
}
