/*
 * Encrypts bytes with DES in CBC mode. deriveKey hashes a fixed passphrase with SHA-1 and XORs it
 * with AppConstants.keyMask, then encrypt pairs that key with AppConstants.zeroIv. The key is
 * recomputed on every encrypt call.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesCrypto {
	private static byte[] xor(byte[] value1, byte[] value2) {
		// The result is as long as the shorter input: the 8-byte mask and the 20-byte SHA-1 digest
		// give an 8-byte key, the size DES takes.
		int length = Math.min(value1.length, value2.length);
		byte[] result = new byte[length];
		for (int i = 0; i < result.length; i++)
			result[i] = (byte) (value1[i] ^ value2[i]);
		return result;
	}

	private static byte[] deriveKey() {
		byte[] key = null;
		try {
			byte[] hash = MessageDigest.getInstance("SHA-1").digest("PASSPHRASE_PLACEHOLDER".getBytes("UTF8"));
			key = xor(AppConstants.keyMask, hash);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return key;
	}

	private static byte[] desEncrypt(byte[] unencrypted, byte[] key, byte[] initVector) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		Cipher cipher = Cipher.getInstance("DES/CBC/PKCS7Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DES"), new IvParameterSpec(initVector));
		// PKCS7 padding rounds the output up to the next multiple of 8 and always adds at least
		// one byte: 5 input bytes give 8, and 8 give 16.
		return cipher.doFinal(unencrypted);
	}

	public static byte[] encrypt(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		return desEncrypt(data, deriveKey(), AppConstants.zeroIv);
	}
}
