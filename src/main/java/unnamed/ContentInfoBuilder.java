/*
 * Mutable builder contract: set a URI, extras and flags, then build.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
   void setUri(Uri uri);

   void setExtras(Bundle extras);

   void setFlags(int flags);

   ContentInfoWrapper buildContentInfo();
}
