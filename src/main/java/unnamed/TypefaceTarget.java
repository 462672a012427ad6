package unnamed;

import android.graphics.Typeface;

public interface TypefaceTarget {
   /** Says whether the typeface changed. */
   boolean updateTypeface(Typeface typeface);

   void invalidate(boolean relayout);
}
