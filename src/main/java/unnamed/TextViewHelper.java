/*
 * Applies a typeface to one TextView and redraws it when asked.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextViewHelper implements TypefaceTarget {
   private final TextView view;

   public TextViewHelper(TextView view) {
      this.view = view;
   }

   @Override
   public boolean updateTypeface(Typeface typeface) {
      // This is a reference comparison, so passing the same instance reports no change and leaves
      // the view untouched.
      if (this.view.getTypeface() == typeface) {
         return false;
      }
      this.view.setTypeface(typeface);
      return true;
   }

   @Override
   public void invalidate(boolean relayout) {
      // Layout is requested only when sizes may change, and the redraw happens either way.
      if (relayout) {
         this.view.requestLayout();
      }
      this.view.invalidate();
   }
}
