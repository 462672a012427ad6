/*
 * Static wrappers over the platform ContentInfo.Builder, each passing one value straight through.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public class ContentInfoBuilderOps {
   /**
    * The clip data and source are fixed here, and the link URI, extras and flags are set
    * afterwards on the same builder.
    */
   public static ContentInfo.Builder newBuilder(ClipData data, int source) {
      return new ContentInfo.Builder(data, source);
   }

   public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
      builder.setLinkUri(uri);
   }

   public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
      builder.setExtras(extras);
   }

   public static void setFlags(ContentInfo.Builder builder, int flags) {
      builder.setFlags(flags);
   }
}
