/*
 * Runs a handful of holder jobs in one Robolectric test and prints each input next to its result,
 * without asserting anything. The jobs are detent scaling, padding resolution in both directions,
 * a keychain alias, a thumbnail lookup, and streaming an HTTP response to the network inspector.
 * Each job builds its own DelegatingHolder from a different argument type, and that argument
 * decides which job the holder can do.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.devsupport.inspector.InspectorNetworkRequestListener;

import expo.modules.securestore.SecureStoreOptions;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Builds the holder for a handful of jobs and prints each input and its result:
 * `mvn -B -q test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
   @Test
   public void run() {
      Context context = RuntimeEnvironment.getApplication();
      // Sending ShadowLog to System.out makes android.util.Log output, such as the inspector's
      // events below, appear among the printed lines.
      ShadowLog.stream = System.out;

      // HoldersTest shows the detent rules: at most three, ascending, distinct and no higher than
      // 1. The list 0.25 and 0.5 meets all of them.
      List<Double> detents = List.of(0.25, 0.5);
      System.out.println("detents " + detents + " on a height of 1333: " + new DelegatingHolder(detents).scaleDetent(1333));

      // Padding resolution needs a holder built from the int 0, whose delegate is the Float array
      // indexed by EdgeKind ordinal.
      DelegatingHolder padding = new DelegatingHolder(0);
      ((Float[])padding.delegate)[EdgeKind.ALL.ordinal()] = 4f;
      ((Float[])padding.delegate)[EdgeKind.START.ordinal()] = 16f;
      // In left to right START overrides the left side, so this prints left 16 with the other
      // three sides at 4.
      System.out.println("padding ALL 4, START 16, left to right: " + padding.resolveRectPadding(context, 0));
      System.out.println("the same, right to left: " + padding.resolveRectPadding(context, 1));

      DelegatingHolder store = new DelegatingHolder(new ReactApplicationContext(), new SymmetricEncryptor());
      System.out.println("keychain alias of service notes: " + store.buildKeychainAlias(new SecureStoreOptions("notes")));

      // Inserts a thumbnail row for image id 42 into Robolectric's content resolver, so the query
      // below has a row to find.
      ContentValues thumbnail = new ContentValues();
      thumbnail.put("image_id", 42);
      thumbnail.put("kind", 1);
      thumbnail.put("_display_name", "cat.jpg");
      thumbnail.put("mime_type", "image/jpeg");
      context.getContentResolver().insert(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, thumbnail);
      Uri image = Uri.parse("content://media/external/images/media/42");
      Cursor cursor = new DelegatingHolder(context.getContentResolver()).queryThumbnail(image);
      // The cursor starts before the first row, so moveToFirst is needed before column 0 can be
      // read.
      cursor.moveToFirst();
      System.out.println("thumbnail of " + image + ": " + cursor.getString(0));
      cursor.close();

      System.out.println("HTTP 200, Content-Type text/plain, body hello, to the inspector:");
      // The five-byte body fits inside the 8192-byte chunk that NetworkTest shows, so the
      // inspector gets it as a single data event.
      HttpBody body = new HttpBody(new ByteArrayInputStream("hello".getBytes()));
      HttpResponse response = new HttpResponse(200, new HeaderList("Content-Type", "text/plain"), body);
      // The inspector reports through android.util.Log, so its headers, data and completion appear
      // on standard output through the ShadowLog stream set above.
      new DelegatingHolder(new InspectorNetworkRequestListener()).streamResponse(new HttpCall(), response);
   }
}
