/*
 * Checks the DocumentInteraction plugin's openDocument action, driven through Cordova's plugin
 * manager as the JS bridge would drive it. It either starts a view or share activity for a file
 * URL, or reports a failed start as an error result, and it turns down actions it does not know.
 * Each test gets a fresh NumSync activity. Results are read from PluginCall and started intents
 * from the activity's Robolectric shadow.
 */
package com.raldavan.numsync.mobile.ios.easyshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.apache.cordova.PluginResult;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocumentInteractionTest {
    private static final String URL = "file:///storage/emulated/0/Numbers/budget.pdf";

    private NumSync activity;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(NumSync.class).setup().get();
    }

    private PluginCall openDocument(boolean share) throws Exception {
        return new PluginCall(activity, "DocumentInteraction", "openDocument",
                "[\"" + URL + "\", \"budget.pdf\", " + share + "]");
    }

    @Test
    public void openDocumentViewsTheFileOrSharesIt() throws Exception {
        PluginCall view = openDocument(false);
        assertTrue(view.handled);
        assertEquals(PluginResult.Status.OK.ordinal(), view.results.get(0).getStatus());
        // getNextStartedActivity removes the intent it returns, so the later read at the share
        // step sees the second intent and not this one.
        Intent viewed = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewed.getAction());
        assertEquals(Uri.parse(URL), viewed.getData());
        assertEquals("application/pdf", viewed.getType());
        // Without the read grant, the receiving app could not open the file URI it is handed.
        assertTrue((viewed.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        PluginCall share = openDocument(true);
        assertTrue(share.handled);
        assertEquals(PluginResult.Status.OK.ordinal(), share.results.get(0).getStatus());
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // A share carries the file as the EXTRA_STREAM extra rather than as the intent's data.
        assertEquals(Uri.parse(URL), shared.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("application/pdf", shared.getType());
        assertTrue((shared.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void aFailureWhileOpeningReachesTheCallbackAsAnError() throws Exception {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no registered activity resolves, and nothing here handles viewing a PDF.
        shadowOf(activity.getApplication()).checkActivities(true);

        PluginCall call = openDocument(false);

        // execute returns false here even though an error result was still sent to the callback.
        assertFalse(call.handled);
        PluginResult result = call.results.get(0);
        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
        // Robolectric's ActivityNotFoundException names the intent's action.
        assertEquals(JSONObject.quote(Intent.ACTION_VIEW), result.getMessage());
    }

    @Test
    public void anotherActionIsNotHandled() throws Exception {
        // "print" is not an openDocument call, so execute must return false without sending a
        // result or starting anything.
        PluginCall call = new PluginCall(activity, "DocumentInteraction", "print", "[\"" + URL + "\"]");

        assertFalse(call.handled);
        assertTrue(call.results.isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
