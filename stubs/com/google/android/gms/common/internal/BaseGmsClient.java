// Stand-in for the connection client of a sign-in service, which is not rebuilt: getRemoteService
// only logs that the remote service was requested.
package com.google.android.gms.common.internal;

import android.util.Log;

import java.util.Set;

import unnamed.ConnectionListenerHolder;

public class BaseGmsClient {
   public final Set scopes;
   public final ConnectionListenerHolder failureListenerHolder;

   public BaseGmsClient(Set scopes, ConnectionListenerHolder failureListenerHolder) {
      this.scopes = scopes;
      this.failureListenerHolder = failureListenerHolder;
   }

   public void getRemoteService(Object accountAccessor, Set scopes) {
      Log.i("ConnectionClient", "remote service requested with scopes " + scopes);
   }
}
