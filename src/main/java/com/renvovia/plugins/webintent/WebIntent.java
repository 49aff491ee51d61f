package com.renvovia.plugins.webintent;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

public class WebIntent extends CordovaPlugin {
	private static final String ACTION_ON_WEB_INTENT = "onWebIntent";

	/**
	 * Set by each onWebIntent call; onNewIntent sends results only while this is non-null.
	 */
	private CallbackContext WICallbackContext = null;

	/**
	 * Ensures the launch intent is delivered only once; repeat onWebIntent calls just re-register
	 * the callback.
	 */
	private boolean intentWhenOpenChecked = false;

	@Override
	public boolean execute(String action, JSONArray args,
			CallbackContext callbackContext) throws JSONException {
		boolean retValue = false;

		try {

			if (ACTION_ON_WEB_INTENT.equals(action)) {
				this.WICallbackContext = callbackContext;
				Intent intent = this.cordova.getActivity().getIntent();
				if (intent == null || intentWhenOpenChecked) {
					PluginResult pluginResult = new PluginResult(
							PluginResult.Status.NO_RESULT);
					// NO_RESULT with keep-callback leaves the JavaScript callback open for later
					// intents.
					pluginResult.setKeepCallback(true);
					callbackContext.sendPluginResult(pluginResult);
					retValue = true;
				} else {
					onNewIntent(intent);
					intentWhenOpenChecked = true;
					retValue = true;
				}

			}

		} catch (Exception e) {
			Log.e("WebIntent", "WebIntent exception");
			e.printStackTrace();
		}

		return retValue;
	}

	@Override
	public void onNewIntent(Intent intent) {

		try {
			Bundle bundle = intent.getExtras();
			// Intents without extras, or arriving before onWebIntent, are ignored.
			if (WICallbackContext != null && bundle != null) {
				// A missing stream extra gives a null uri, whose toString call throws and is
				// reported as an error result.
				Uri uri = (Uri) intent.getExtras().get(Intent.EXTRA_STREAM);
				String path = getRealPathFromURI(uri);

				PluginResult pluginResult = new PluginResult(
						PluginResult.Status.OK, path);
				pluginResult.setKeepCallback(true);
				WICallbackContext.sendPluginResult(pluginResult);
			}
		} catch (Exception e) {
			Log.e("WebIntent", "onNewIntent exception");
			e.printStackTrace();
			if (WICallbackContext != null) {
				PluginResult pluginResult = new PluginResult(
						PluginResult.Status.ERROR, e.getMessage());
				pluginResult.setKeepCallback(true);
				WICallbackContext.sendPluginResult(pluginResult);
			}
		}
	}

	public String getRealPathFromURI(Uri contentUri) {
		String res = "";

		if (contentUri.toString().startsWith("content://")) {
			Cursor cursor = this.cordova.getActivity().getContentResolver()
					.query(contentUri, null, null, null, null);
			try {
				boolean hasRow = cursor.moveToFirst();
				int column_index = cursor
						.getColumnIndex(MediaStore.Images.Media.DATA);
				// Without a row or a data column there is no file path: the content URI is handed on.
				res = hasRow && column_index >= 0 ? "file://" + cursor.getString(column_index)
						: contentUri.toString();
			} finally {
				cursor.close();
			}
		} else {
			res = contentUri.toString();
		}

		return res;
	}
}
