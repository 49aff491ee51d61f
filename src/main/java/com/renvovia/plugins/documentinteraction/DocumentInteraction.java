/*
 * Cordova plugin that hands a file URL to another app. The openDocument action chooses sharing or
 * viewing, and openFile builds and starts the matching intent. Failures are reported to the
 * JavaScript error callback.
 */
package com.renvovia.plugins.documentinteraction;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.IOException;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class DocumentInteraction extends CordovaPlugin
{

	@Override
	public boolean execute(String action, JSONArray args,
			CallbackContext callbackContext) throws JSONException
	{
		boolean isSuccessful = false;
		
		// Check action.
		try{
			
			if (action.equals("openDocument"))
			{
				// args[2] true shares the file with ACTION_SEND; false opens it with ACTION_VIEW.
				// args[0] is the file URL.
				String type = args.getBoolean(2) ? Intent.ACTION_SEND : Intent.ACTION_VIEW;
			   openFile(args.getString(0), type);
			   callbackContext.success();
			   isSuccessful = true;
		   }
			
			
		}catch(IOException e)
		{
			e.printStackTrace();
			// Return error.
			callbackContext.error(e.getMessage());
			
		}catch(RuntimeException e)
		{
			e.printStackTrace();
			// Return error.
			callbackContext.error(e.getMessage());
			
		}
		
		return isSuccessful;
		
	}
	
	private void openFile(String url, String type) throws IOException {
	    // Create URI
	    Uri uri = Uri.parse(url);

	    Intent intent = new Intent(type);
	    
	    // The MIME type is guessed from the URL's extension; for an unknown extension mimeType is
	    // null.
	    String extension = MimeTypeMap.getFileExtensionFromUrl(url);
	    String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
	    
	    // A send intent carries the URI as the stream extra, while a view intent uses it as its
	    // data.
	    if (type.equals(Intent.ACTION_SEND)) {
	        intent.putExtra(Intent.EXTRA_STREAM, uri);
	        intent.setType(mimeType);
	    } else {
	        intent.setDataAndType(uri, mimeType);
	    }

	    // Lets the receiving app read a file that the app's content provider exposes.
	    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
	    this.cordova.getActivity().startActivity(intent);
	}

}
