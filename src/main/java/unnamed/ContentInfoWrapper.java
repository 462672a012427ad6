/*
 * Outer holder around the platform content-info wrapper.
 */
package unnamed;

public class ContentInfoWrapper {
   public final PlatformContentInfoWrapper wrapped;

   public ContentInfoWrapper(PlatformContentInfoWrapper wrapped) {
      this.wrapped = wrapped;
   }
}
