/*
 * Fragment contract that receives activity results by request code and result code.
 */
package unnamed;

import android.content.Intent;

public interface HostedFragment {
   void onActivityResult(int requestCode, int resultCode, Intent data);
}
