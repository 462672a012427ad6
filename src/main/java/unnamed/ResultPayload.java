/*
 * Holds an activity result code together with its intent data.
 */
package unnamed;

import android.content.Intent;

public class ResultPayload {
   public final int resultCode;
   public final Intent data;

   public ResultPayload(int resultCode, Intent data) {
      this.resultCode = resultCode;
      this.data = data;
   }
}
