/*
 * Property declaration with two optional receivers and a mutability flag.
 */
package unnamed;

public class PropertyDecl {
   /**
    * Either receiver may be null, and the tests map the number of receivers to the view class.
    */
   public final ReceiverDecl dispatchReceiver;
   public final ReceiverDecl extensionReceiver;
   public final boolean mutable;

   public PropertyDecl(ReceiverDecl dispatchReceiver, ReceiverDecl extensionReceiver, boolean mutable) {
      this.dispatchReceiver = dispatchReceiver;
      this.extensionReceiver = extensionReceiver;
      this.mutable = mutable;
   }
}
