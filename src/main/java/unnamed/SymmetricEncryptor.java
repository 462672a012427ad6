/*
 * Decrypts one stored secure-store item with an AES key from the key store, reading Base64 fields
 * from a JSON object and returning the UTF-8 plaintext.
 */
package unnamed;

import android.util.Base64;

import expo.modules.securestore.SecureStoreOptions;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The AES side of the secure store. An item holds its ciphertext and IV as Base64 text in the
 * fields "ciphertext" and "iv".
 */
public class SymmetricEncryptor {
   public String decryptItem(String alias, JSONObject item, KeyStore.SecretKeyEntry key, SecureStoreOptions options, AuthPrompter prompter, ResultContinuation continuation) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
      // A missing field throws JSONException before any cryptography runs.
      byte[] ciphertext = Base64.decode(item.getString("ciphertext"), 0);
      byte[] iv = Base64.decode(item.getString("iv"), 0);
      // GCM authenticates the data as it decrypts it, so no padding scheme is needed.
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      // The IV must be the one used for encryption, and the tag length here is 128 bits.
      cipher.init(Cipher.DECRYPT_MODE, key.getSecretKey(), new GCMParameterSpec(128, iv));
      // doFinal checks the tag, so altered ciphertext, a wrong IV or a wrong key fails with
      // AEADBadTagException, which is a BadPaddingException.
      return new String(cipher.doFinal(ciphertext), CharsetConstants.UTF_8);
   }
}
