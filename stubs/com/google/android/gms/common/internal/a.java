// Stand-in for the connection client of a sign-in service, which is not rebuilt: l only logs that
// the remote service was requested. The one-letter names are the code's.
package com.google.android.gms.common.internal;

import android.util.Log;

import java.util.Set;

import unnamed.ConnectionListenerHolder;

public class a {
   public final Set w;
   public final ConnectionListenerHolder o;

   public a(Set w, ConnectionListenerHolder o) {
      this.w = w;
      this.o = o;
   }

   public void l(Object accountAccessor, Set scopes) {
      Log.i("ConnectionClient", "remote service requested with scopes " + scopes);
   }
}
