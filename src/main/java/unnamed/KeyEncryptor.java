/*
 * Key-side contract for the secure store: a readiness check, creation of key store entries, and
 * building of aliases with and without authentication.
 */
package unnamed;

import expo.modules.securestore.SecureStoreOptions;

import java.security.KeyStore;

public interface KeyEncryptor {
   void assertReady();

   KeyStore.Entry createKeyStoreEntry(KeyStore keyStore, SecureStoreOptions options);

   String buildAuthAlias(SecureStoreOptions options, boolean requireAuth);

   String buildKeychainAlias(SecureStoreOptions options);
}
