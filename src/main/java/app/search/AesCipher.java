/*
 * Encrypts or decrypts byte arrays with AES in CBC mode, using a key derived from a password and
 * salt by PBKDF2WithHmacSHA1. create derives the key, builds the cipher and prepares it for the
 * given mode and optional IV. initCipher can later reset the same instance to another mode or IV,
 * and execute runs one pass over the data. One lazily created static key factory serves all
 * instances. Library calls go through reflection on names rebuilt by decode, and failures are
 * logged and leave a null field or result instead of throwing.
 */
package app.search;

import com.calldorado.android.DebugLog;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher {

    /**
     * This is the PBKDF2 round count used by deriveKey. Changing it changes every derived key, so
     * earlier output could no longer be decrypted.
     */
    private static int iterations = 128;

    /**
     * Kept only so getPassword can return the password passed to create.
     */
    private String password = null;

    private SecretKey key = null;
    private Cipher cipher = null;

    /**
     * The derived key size in bits: 256 bits is 32 bytes, an AES-256 key.
     */
    private static int keyLength = 256;
    private static SecretKeyFactory keyFactory = null;

    /**
     * Synchronized so that concurrent first calls create the factory once. On failure the error is
     * logged, null is returned and the field stays null, so the next call tries again.
     */
    private static synchronized SecretKeyFactory getKeyFactory() {
        try {
            if (keyFactory == null) {
                try {
                    byte classStart = (byte) (decodeTable[56] - 1);
                    // Invokes a static method, found by rebuilt class and method names, with the
                    // algorithm name and casts the result to SecretKeyFactory.
                    keyFactory = (SecretKeyFactory) Class.forName(decode(classStart, (byte) (classStart | 6), (byte) decodeTable[4]))
                            .getMethod(decode((byte) (offset & 94), (byte) decodeTable[20], (byte) (decodeTable[20] | 40)), String.class)
                            .invoke(null, "PBKDF2WithHmacSHA1");
                } catch (Throwable th) {
                    // Reflection wraps exceptions thrown by the invoked method, so unwrapping the
                    // cause rethrows the real exception. One with no cause is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw rethrow(cause);
                }
            }
        } catch (Exception e) {
            DebugLog.logError("createSecretKeyFactory", e.getLocalizedMessage());
        }
        return keyFactory;
    }

    private static SecretKey deriveKey(String password, byte[] salt) {
        SecretKey secretKey = null;
        try {
            // A null password throws here and, like any other failure in this method, makes it
            // return null.
            PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt, iterations, keyLength);
            SecretKeyFactory factory = getKeyFactory();
            try {
                byte classStart = (byte) (decodeTable[56] - 1);
                // Invokes a method of the factory that takes one KeySpec. If the factory is null
                // this call fails and null is returned.
                secretKey = (SecretKey) Class.forName(decode(classStart, (byte) (classStart | 6), (byte) decodeTable[4]))
                        .getMethod(decode((byte) (-decodeTable[32]), (byte) decodeTable[20], (byte) (-decodeTable[24])), KeySpec.class)
                        .invoke(factory, keySpec);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw rethrow(cause);
            }
            // Rewraps the derived bytes as a SecretKeySpec tagged "AES" so that the AES cipher
            // accepts the key. With the 256-bit setting that is 32 bytes.
            secretKey = new SecretKeySpec(secretKey.getEncoded(), "AES");
        } catch (Exception e) {
            DebugLog.logError("getSecretKey", e.getLocalizedMessage());
            secretKey = null;
        }
        return secretKey;
    }

    /**
     * The success flag of setupCipher is not passed on. If setup failed, the instance is still
     * returned and execute gives null.
     */
    static AesCipher create(String password, byte[] salt, byte[] iv, int mode) {
        AesCipher cipherImpl = new AesCipher();
        cipherImpl.setupCipher(password, salt, iv, mode);
        return cipherImpl;
    }

    /**
     * Reuses the instance's derived key and cipher, so it must follow create. Only the mode and
     * the IV change.
     */
    static void initCipher(AesCipher cipherImpl, byte[] iv, int mode) {
        try {
            if (iv != null) {
                Cipher cipher = cipherImpl.cipher;
                SecretKey secretKey = cipherImpl.key;
                // For AES in CBC mode the IV must be 16 bytes.
                IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
                try {
                    byte classStart = (byte) (decodeTable[6] - 1);
                    Class.forName(decode(classStart, (byte) (classStart - 4), (byte) (offset + 2)))
                            .getMethod(decode((byte) (-decodeTable[10]), (byte) decodeTable[41], (byte) (-decodeTable[28])), new Class[]{Integer.TYPE, Key.class, AlgorithmParameterSpec.class})
                            .invoke(cipher, new Object[]{Integer.valueOf(mode), secretKey, ivParameterSpec});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw rethrow(cause);
                }
            } else {
                Cipher cipher = cipherImpl.cipher;
                SecretKey secretKey = cipherImpl.key;
                try {
                    byte classStart = (byte) (decodeTable[6] - 1);
                    Class.forName(decode(classStart, (byte) (classStart - 4), (byte) (offset + 2)))
                            .getMethod(decode((byte) (-decodeTable[10]), (byte) decodeTable[41], (byte) (-decodeTable[28])), new Class[]{Integer.TYPE, Key.class})
                            .invoke(cipher, new Object[]{Integer.valueOf(mode), secretKey});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw rethrow(cause);
                }
            }
        } catch (Exception e) {
            DebugLog.logError("init", e.getLocalizedMessage());
        }
    }

    /**
     * Derives the key, then builds the cipher, then prepares it with that key. A null key from
     * deriveKey makes the last step fail, and the method returns false.
     */
    private boolean setupCipher(String password, byte[] salt, byte[] iv, int mode) {
        try {
            this.password = password;
            this.key = deriveKey(password, salt);
            try {
                byte classStart = (byte) (decodeTable[6] - 1);
                // AES/CBC/PKCS5Padding pads to 16-byte blocks, so 20 bytes of plaintext encrypt to
                // 32. Exactly 16 bytes also gives 32, because a full padding block is added.
                this.cipher = (Cipher) Class.forName(decode(classStart, (byte) (classStart - 4), (byte) (offset + 2)))
                        .getMethod(decode((byte) (offset & 94), (byte) decodeTable[20], (byte) (decodeTable[20] | 40)), String.class)
                        .invoke(null, "AES/CBC/PKCS5Padding");
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw rethrow(cause);
            }
            // This has the same two cases as initCipher: with an IV the call also passes an
            // IvParameterSpec, and without one it passes only the mode and key.
            if (iv != null) {
                Cipher cipher = this.cipher;
                SecretKey secretKey = this.key;
                IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
                try {
                    byte classStart = (byte) (decodeTable[6] - 1);
                    Class.forName(decode(classStart, (byte) (classStart - 4), (byte) (offset + 2)))
                            .getMethod(decode((byte) (-decodeTable[10]), (byte) decodeTable[41], (byte) (-decodeTable[28])), new Class[]{Integer.TYPE, Key.class, AlgorithmParameterSpec.class})
                            .invoke(cipher, new Object[]{Integer.valueOf(mode), secretKey, ivParameterSpec});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw rethrow(cause);
                }
            } else {
                Cipher cipher = this.cipher;
                SecretKey secretKey = this.key;
                try {
                    byte classStart = (byte) (decodeTable[6] - 1);
                    Class.forName(decode(classStart, (byte) (classStart - 4), (byte) (offset + 2)))
                            .getMethod(decode((byte) (-decodeTable[10]), (byte) decodeTable[41], (byte) (-decodeTable[28])), new Class[]{Integer.TYPE, Key.class})
                            .invoke(cipher, new Object[]{Integer.valueOf(mode), secretKey});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw rethrow(cause);
                }
            }
            return true;
        } catch (Exception e) {
            DebugLog.logError("getCipher", e.getLocalizedMessage());
            return false;
        }
    }

    public final String getPassword() {
        return this.password;
    }

    /**
     * Makes one call on the prepared cipher with the whole array. Any failure, including a cipher
     * left null by a failed setup, is logged and gives null.
     */
    public final byte[] execute(byte[] data) {
        byte[] result = null;
        try {
            Cipher cipher = this.cipher;
            try {
                byte classStart = (byte) (decodeTable[6] - 1);
                byte methodStart = (byte) (decodeTable[56] - 1);
                result = (byte[]) Class.forName(decode(classStart, (byte) (classStart - 4), (byte) (offset + 2)))
                        .getMethod(decode((short) 22, methodStart, (byte) (methodStart | 71)), byte[].class)
                        .invoke(cipher, data);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw rethrow(cause);
            }
        } catch (Exception e) {
            DebugLog.logError("execute", "e= " + e.getLocalizedMessage());
            e.printStackTrace();
        }
        return result;
    }

    // Rebuilds an obfuscated string from the decode table.
    private static String decode(short lengthOffset, short start, byte index) {
        // Builds 29 - lengthOffset bytes. The first is start + 100, and each next one is the
        // previous value minus the next table entry minus 10, read from table index + 5 onward.
        // For example, lengthOffset 26 gives three bytes.
        int position = index + 4;
        byte[] table = decodeTable;
        int length = 29 - lengthOffset;
        int value = start + 100;
        byte[] chars = new byte[length];
        int count = 0;
        if (table == null) {
            value = value + -position - 10;
        }
        while (true) {
            int next = count + 1;
            chars[count] = (byte) value;
            if (next == length) {
                // The String constructor with hibyte 0 maps each byte to the char with the same
                // low eight bits.
                return new String(chars, 0);
            }
            position++;
            value = value + -table[position] - 10;
            count = next;
        }
    }

    // Throws any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(cause), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }

    private static byte[] decodeTable;

    private static int offset;

    static {
        // The table must be filled before any decode call. Both static fields are declared without
        // initializers, so later class initialization does not overwrite these values.
        initTable();
        offset = 51;
    }

    private static void initTable() {
        decodeTable = new byte[]{70, -96, -91, -118, -1, -31, 11, -33, 64, -63, -25, -17, -1, -14, -5, 55, -47, -28, -8, -25, 3, -25, 31, -36, -30, 41, -37, -12, -27, -5, -13, -17, -15, -5, -21, -8, -19, -1, -23, 7, -29, 5, 8, -28, -8, -25, 3, -25, -8, -25, 33, -47, -15, -11, 9, -23, 1, -12, -1, -31, 11, -33, 64, -63, -25, -17, -1, -14, -5, 55, -31, -48, -17, -2, -7, -23, -21, 31, -45, -15, 3, -21};
    }
}
