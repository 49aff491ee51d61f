/*
 * Building a PluginCall runs the action at once. It finds Cordova's WebView by id, looks up the
 * named plugin and calls execute with the raw JSON argument string, passing itself as the
 * callback. The handled flag is set when the constructor returns, while results keeps growing if
 * the plugin holds on to the callback and answers later.
 */
package com.raldavan.numsync.mobile.ios.easyshare;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.apache.cordova.engine.SystemWebView;
import org.json.JSONException;

/** A call made as Cordova's JS bridge makes it, keeping every result sent to its callback. */
class PluginCall extends CallbackContext {
    /**
     * Results are kept in the order they arrive, and later results from a retained callback are
     * added to this same list.
     */
    final List<PluginResult> results = new ArrayList<>();
    final boolean handled;

    PluginCall(Activity activity, String service, String action, String rawArgs) throws JSONException {
        this(cordovaWebView(activity), service, action, rawArgs);
    }

    private PluginCall(CordovaWebView webView, String service, String action, String rawArgs)
            throws JSONException {
        // The callback id joins service and action, for example "WebIntent.onWebIntent".
        super(service + "." + action, webView);
        // service must name a registered plugin, and handled is whatever that plugin's execute
        // returns.
        handled = webView.getPluginManager().getPlugin(service).execute(action, rawArgs, this);
    }

    /** Cordova's CordovaActivity gives its WebView the id 100. */
    static CordovaWebView cordovaWebView(Activity activity) {
        return ((SystemWebView) activity.findViewById(100)).getCordovaWebView();
    }

    @Override
    public void sendPluginResult(PluginResult pluginResult) {
        // Overriding this keeps every result, including those sent through CallbackContext's
        // success and error helpers, instead of passing it to the WebView.
        results.add(pluginResult);
    }
}
