/*
 * Checks the WebIntent plugin's onWebIntent action. A file shared when the app launches is
 * answered on the first call only. Shares arriving later go to the callback the plugin kept, and
 * only when they carry a stream extra. Content URIs are looked up in a fake media store provider
 * and answered as FILE, while a URI with no row is answered unchanged.
 */
package com.raldavan.numsync.mobile.ios.easyshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.apache.cordova.PluginResult;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebIntentTest {
    private static final String FILE = "file:///storage/emulated/0/Download/budget.numbers";

    /**
     * Plays the device's media store: any content URI of its authority has the file at FILE,
     * except one ending in "missing", which has no row.
     */
    public static class MediaStoreProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
            if (!"missing".equals(uri.getLastPathSegment())) {
                cursor.addRow(new Object[] {Uri.parse(FILE).getPath()});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Builds a SEND intent whose only payload is the EXTRA_STREAM URI, which is the shape of share
     * the plugin answers.
     */
    private static Intent share(String stream) {
        return new Intent(Intent.ACTION_SEND).setType("application/octet-stream")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse(stream));
    }

    private static void assertAnswered(String path, PluginResult result) {
        assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
        // The message is the answered path encoded as a JSON string, with quotes.
        assertEquals(JSONObject.quote(path), result.getMessage());
        // keepCallback must stay true so later shares can still reach the same callback.
        assertTrue(result.getKeepCallback());
    }

    @Test
    public void aLaunchByAShareAnswersTheFirstCallOnly() throws Exception {
        // The launch intent is itself a share of a file URI, so no media store lookup is involved.
        NumSync activity = Robolectric.buildActivity(NumSync.class, share(FILE)).setup().get();

        PluginCall first = new PluginCall(activity, "WebIntent", "onWebIntent", "[]");
        assertTrue(first.handled);
        assertEquals(1, first.results.size());
        assertAnswered(FILE, first.results.get(0));

        PluginCall second = new PluginCall(activity, "WebIntent", "onWebIntent", "[]");
        assertTrue(second.handled);
        assertEquals(1, second.results.size());
        // Once the launch share has been answered, later calls get only NO_RESULT while their
        // callback is kept open.
        assertEquals(PluginResult.Status.NO_RESULT.ordinal(), second.results.get(0).getStatus());
        assertTrue(second.results.get(0).getKeepCallback());
    }

    @Test
    public void laterSharesReachTheStoredCallbackAndIntentsWithoutExtrasAreDropped() throws Exception {
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        ActivityController<NumSync> app = Robolectric.buildActivity(NumSync.class).setup();

        PluginCall call = new PluginCall(app.get(), "WebIntent", "onWebIntent", "[]");
        assertTrue(call.handled);
        // With no share at launch, the call sends nothing yet but keeps its callback.
        assertTrue(call.results.isEmpty());

        // A SEND intent without EXTRA_STREAM must produce no result.
        app.newIntent(new Intent(Intent.ACTION_SEND));
        assertTrue(call.results.isEmpty());

        app.newIntent(share("content://media/external/file/7"));
        assertEquals(1, call.results.size());
        assertAnswered(FILE, call.results.get(0));

        // A stream the media store has no row for is handed on as its content URI.
        app.newIntent(share("content://media/external/file/missing"));
        // The second answer lands on the same PluginCall, which shows the plugin still holds the
        // callback from the first call.
        assertEquals(2, call.results.size());
        assertAnswered("content://media/external/file/missing", call.results.get(1));
    }
}
