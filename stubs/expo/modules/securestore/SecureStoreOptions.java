// Stand-in for the secure store's options, which are served only with their whole framework:
// just the keychain service that the aliases read.
package expo.modules.securestore;

public class SecureStoreOptions {
   private final String keychainService;

   public SecureStoreOptions(String keychainService) {
      this.keychainService = keychainService;
   }

   public String getKeychainService() {
      return this.keychainService;
   }
}
