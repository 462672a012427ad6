/*
 * Robolectric tests of DelegatingHolder's content side: building a ContentInfo, querying a
 * thumbnail through MediaStore, and applying a typeface to a TextView.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.ContentInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {
   private final Context context = RuntimeEnvironment.getApplication();

   @Test
   public void builtContentInfoCarriesClipUriExtrasAndFlags() {
      ClipData clip = ClipData.newPlainText("label", "text");
      DelegatingHolder holder = new DelegatingHolder(clip, ContentInfo.SOURCE_CLIPBOARD);
      Uri link = Uri.parse("https://example.com/page");
      Bundle extras = new Bundle();
      holder.setUri(link);
      holder.setExtras(extras);
      holder.setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
      // Every setter value must reach the platform ContentInfo unchanged, with the clip and extras
      // checked by identity and the URI and flags checked by equality.
      ContentInfo info = holder.buildContentInfo().wrapped.info;
      assertSame(clip, info.getClip());
      assertEquals(link, info.getLinkUri());
      assertSame(extras, info.getExtras());
      assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, info.getFlags());
   }

   @Test
   public void queryThumbnailFindsTheMiniThumbnailOfTheImage() {
      ContentResolver resolver = this.context.getContentResolver();
      // Only the first row matches both the image id 42 from the query URI and kind 1, since the
      // second row differs in id and the third in kind.
      Object[][] rows = {{42, 1, "hit"}, {7, 1, "other"}, {42, 3, "micro"}};
      for (Object[] row : rows) {
         ContentValues values = new ContentValues();
         values.put("image_id", (Integer)row[0]);
         values.put("kind", (Integer)row[1]);
         values.put("_display_name", row[2] + ".jpg");
         values.put("mime_type", "image/jpeg");
         resolver.insert(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, values);
      }
      // The last path segment of the query URI is the image id that the query is expected to
      // match.
      Cursor cursor = new DelegatingHolder(resolver).queryThumbnail(Uri.parse("content://media/external/images/media/42"));
      assertEquals(1, cursor.getCount());
      cursor.moveToFirst();
      // The single row's first column is expected to contain the display name given to the
      // matching row.
      assertTrue(cursor.getString(0).contains("/hit"));
      cursor.close();
   }

   @Test
   public void applyTypefaceInvalidatesOnlyOnChange() {
      TextView view = new TextView(this.context);
      DelegatingHolder holder = new DelegatingHolder(view);
      // The first call changes the view's default typeface, so the view must be invalidated.
      holder.applyTypeface(Typeface.MONOSPACE);
      assertSame(Typeface.MONOSPACE, view.getTypeface());
      assertTrue(shadowOf(view).wasInvalidated());
      // Clearing the flag lets the second call be checked on its own.
      shadowOf(view).clearWasInvalidated();
      // The same instance is passed again, so there is no change and no invalidation is expected.
      holder.applyTypeface(Typeface.MONOSPACE);
      assertFalse(shadowOf(view).wasInvalidated());
   }
}
