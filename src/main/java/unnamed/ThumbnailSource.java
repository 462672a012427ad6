/*
 * Queries the thumbnail cursor for a content key.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

public interface ThumbnailSource {
   Cursor queryThumbnail(Uri key);
}
