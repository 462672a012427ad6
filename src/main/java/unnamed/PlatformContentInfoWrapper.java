/*
 * Holds one platform ContentInfo instance.
 */
package unnamed;

import android.view.ContentInfo;

public class PlatformContentInfoWrapper {
   public final ContentInfo info;

   public PlatformContentInfoWrapper(ContentInfo info) {
      this.info = info;
   }
}
