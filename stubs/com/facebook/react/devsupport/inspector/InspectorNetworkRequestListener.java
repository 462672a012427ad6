// Stand-in for the developer tools' network inspector listener, which is backed by native code.
// It writes each event to android.util.Log under the tag NetworkInspector.
package com.facebook.react.devsupport.inspector;

import android.util.Log;

import java.util.Map;

public class InspectorNetworkRequestListener {
   private static final String TAG = "NetworkInspector";

   public void onHeaders(int status, Map<String, String> headers) {
      Log.i(TAG, "headers " + status + " " + headers);
   }

   public void onData(String chunk) {
      Log.i(TAG, "data " + chunk);
   }

   public void onCompletion() {
      Log.i(TAG, "completion");
   }

   public void onError(String message) {
      Log.i(TAG, "error " + message);
   }
}
