/*
 * Tests the secure store jobs of a holder built from an application context and a
 * SymmetricEncryptor: alias building, key entry creation, decrypting a stored item, and leak
 * reporting. The decrypt test builds its own item in the form decryptKey reads it: base64 fields
 * esk, ciphertext and iv. In that item an AES key, wrapped under an RSA public key, encrypts the
 * secret with AES/GCM.
 */
package unnamed;

import static org.junit.Assert.*;

import android.util.Base64;
import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.securestore.SecureStoreOptions;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SecureStoreTest {
   private final DelegatingHolder holder = new DelegatingHolder(new ReactApplicationContext(), new SymmetricEncryptor());
   private final SecureStoreOptions options = new SecureStoreOptions("svc");

   @Test
   public void aliasesAndKeyEntry() throws Exception {
      // assertReady does not throw for this holder.
      this.holder.assertReady();
      // An alias joins the RSA transformation, the keychain service, and keystoreAuthenticated or
      // keystoreUnauthenticated as chosen by the flag.
      assertEquals("RSA/None/PKCS1Padding:svc:keystoreAuthenticated", this.holder.buildAuthAlias(this.options, true));
      assertEquals("RSA/None/PKCS1Padding:svc:keystoreUnauthenticated", this.holder.buildAuthAlias(this.options, false));
      KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
      // On a new KeyStore of the default type, createKeyStoreEntry throws EncryptorStateException.
      assertThrows(EncryptorStateException.class, () -> this.holder.createKeyStoreEntry(keyStore, this.options));
   }

   /**
    * KeyStore.PrivateKeyEntry needs a non-empty chain whose first certificate has a public key of
    * the same algorithm as the private key. This certificate just returns the pair's public key,
    * gives empty encoded bytes, and accepts any verify.
    */
   private static KeyStore.PrivateKeyEntry entryOf(KeyPair pair) {
      Certificate certificate = new Certificate("X.509") {
         public PublicKey getPublicKey() {
            return pair.getPublic();
         }

         public byte[] getEncoded() {
            return new byte[0];
         }

         public void verify(PublicKey key) {
         }

         public void verify(PublicKey key, String provider) {
         }

         public String toString() {
            return "test certificate";
         }
      };
      return new KeyStore.PrivateKeyEntry(pair.getPrivate(), new Certificate[]{certificate});
   }

   @Test
   public void decryptKeyUnwrapsTheSharedKeyAndDecryptsTheItem() throws Exception {
      KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
      KeyPair pair = generator.generateKeyPair();
      SecretKey sharedKey = KeyGenerator.getInstance("AES").generateKey();
      // The wrap uses the same RSA/None/PKCS1Padding transformation that begins the aliases.
      Cipher wrap = Cipher.getInstance("RSA/None/PKCS1Padding");
      wrap.init(Cipher.ENCRYPT_MODE, pair.getPublic());
      Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
      // GCM runs with a 128-bit tag and a 12-byte zero IV. The item stores those same 12 bytes as
      // iv, so decryption can rebuild the spec.
      aes.init(Cipher.ENCRYPT_MODE, sharedKey, new GCMParameterSpec(128, new byte[12]));
      JSONObject item = new JSONObject().put("esk", Base64.encodeToString(wrap.doFinal(sharedKey.getEncoded()), 0))
         .put("ciphertext", Base64.encodeToString(aes.doFinal("secret".getBytes()), 0))
         .put("iv", Base64.encodeToString(new byte[12], 0));
      // With the matching private key, the shared key is unwrapped and the ciphertext decrypts
      // back to secret.
      assertEquals("secret", this.holder.decryptKey("alias", item, entryOf(pair), this.options, null, null));
      KeyStore.PrivateKeyEntry wrongKey = entryOf(generator.generateKeyPair());
      // A private key from another pair cannot unwrap esk and fails with a
      // GeneralSecurityException.
      assertThrows(GeneralSecurityException.class, () -> this.holder.decryptKey("alias", item, wrongKey, this.options, null, null));
      // An item that lacks the fields fails with JSONException.
      assertThrows(JSONException.class, () -> this.holder.decryptKey("alias", new JSONObject(), entryOf(pair), this.options, null, null));
   }

   @Test
   public void reportLeakWarnsWithTheValuesClass() {
      // Each reportLeak writes one warning under the Fresco tag that names the value's class.
      this.holder.reportLeak(new SharedValueRef("value"), null);
      this.holder.reportLeak(new SharedValueRef(null), new Throwable("here"));
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Fresco");
      assertEquals(Log.WARN, logs.get(0).type);
      // With no throwable, the message ends at Stack followed by a newline, and the type is
      // java.lang.String.
      assertTrue(logs.get(0).msg.matches("Finalized without closing: \\w+ \\w+ \\(type = java.lang.String\\)\\.\nStack:\n"));
      // A null value is shown as value is null, and the throwable's stack trace text follows
      // Stack.
      assertTrue(logs.get(1).msg.contains("(type = <value is null>).\nStack:\njava.lang.Throwable: here"));
   }
}
