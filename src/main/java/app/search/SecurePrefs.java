/*
 * Provides the SDK's key-value store. It is backed by an EncryptedPrefs instance over the
 * "calldorado_sec" file or, if setting that up throws, by plain SharedPreferences of the same
 * name. The constructor calls migrate only while a flag in "calldorado_migration" is unset, and
 * migrate sets it on both of its return paths. Migration probes the existing file for the
 * "sdkIsInitialized" marker under a series of salts and, on a hit, rewrites the entries into a
 * fresh instance. After construction, the typed getters, containsKey, getEditor and getAllPrefs
 * use whichever store was chosen, and a getter whose read throws resets its key to the default.
 */
package app.search;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.calldorado.android.DebugLog;
import com.calldorado.util.AppUtil;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * SecPrefs class
 * - Opens the encrypted shared preferences, migrating entries written with an older salt on first use.
 * - Falls back to plain shared preferences when the encrypted store can't be created.
 */

public class SecurePrefs {
    private static int tickA = 0;
    private static int tickB = 1;
    private static final String tag = SecurePrefs.class.getSimpleName();

    static {
        // The key has to be set before decrypt runs, since decrypt mixes it into every output
        // char; the static initializer does this during class initialization.
        initXorKey();
        int tick = tickA + 85;
        tickB = tick % 128;
        int parity = tick % 2;
    }
    private SharedPreferences prefs;        // Sec prefs instance
    /**
     * Only its low 16 bits reach decrypt's output, because each XOR result is cast to char.
     */
    private static long xorKey;

    static void initXorKey() {
        xorKey = -9162856899182002760L;
    }

    private boolean isEncrypted;            // Whether the encrypted store is in use

    /**
     * Chooses the backing store: a migrated instance if migrate returns one, else a new
     * EncryptedPrefs on "calldorado_sec". Any exception on the way, including one from migrate,
     * leaves plain SharedPreferences in use and isEncrypted false.
     */
    public SecurePrefs(final Context context) {
        try {
            SharedPreferences migrationPrefs = context.getSharedPreferences("calldorado_migration", 0);

            // Once this flag is true, migrate is skipped on every later construction and the old
            // file is not probed again.
            if (!migrationPrefs.getBoolean("hasMigratedEncryption", false)) {
                DebugLog.debug(tag, "Trying to migrate secure preference");
                prefs = migrate(context, migrationPrefs);

                // A non-null migrated instance is kept even if the marker reads false; these
                // checks only choose which message is logged.
                if (prefs != null) {
                    if (prefs
                            .getBoolean("sdkIsInitialized", false)) {
                        DebugLog.debug(tag, "Migration is successful, using migrated instance");
                    } else {
                        DebugLog.debug(tag, "Migration has failed, restarting cdo");
                    }
                } else {
                    DebugLog.debug(tag, "Migration, nothing to migrate, restarting cdo");
                }
            }

            // Reached when migration was skipped, found no file, or found no working salt.
            if (prefs == null) {
                DebugLog.debug(tag, "Using secure preferences new instance");

                // Create new secure prefs
                prefs = new EncryptedPrefs(context, decrypt("")
                        .intern(),
                        "calldorado_sec");
            }

            // Set only after the encrypted store is assigned without an exception.
            isEncrypted = true;

        } catch (Exception e) {
            DebugLog.debug(tag, "Using normal preferences");
            // Mode 0 is Context.MODE_PRIVATE.
            prefs = context.getSharedPreferences("calldorado_sec", 0);
            isEncrypted = false;
            e.printStackTrace();
        }
    }

    /**
     * Treats the first char as a seed and turns the remaining n-1 chars into the result, so a
     * 4-char input gives 3 chars. The char at index i becomes chars[i] XOR (i times seed) XOR
     * xorKey, so indexes 1, 2 and 3 use multipliers 1, 2 and 3.
     */
    private static String decrypt(String str) {
        Object val = str;
        int tick = tickB + 33;
        tickA = tick % 128;
        toChars: {
            if (tick % 2 != 0) {
                ((SecurePrefs) null).superHashCode();
                if (str == null) {
                    break toChars;
                }
            } else if (str == null) {
                break toChars;
            }
            int tick2 = tickB + 59;
            tickA = tick2 % 128;
            int parity2 = tick2 % 2;
            val = str.toCharArray();
        }
        char[] chars = (char[]) val;
        char seed = chars[0];
        char[] result = new char[(chars.length - 1)];
        // Each char is XORed with its index times the first char and with the key
        for (int i = 1; i < chars.length; i++) {
            // i * seed is int arithmetic, and the XOR with the long key widens the result to long;
            // the char cast keeps the low 16 bits. For example, i=2 with seed 0x0010 contributes
            // 0x0020 before the key bits.
            result[i - 1] = (char) (chars[i] ^ i * seed ^ xorKey);
        }
        return new String(result);
    }

    /**
     * Reads a long. If the stored value can't be read as one (SharedPreferences throws
     * ClassCastException for a mismatched type), the catch overwrites the key with defaultValue
     * via apply and returns it, so later reads get the default.
     */
    public final long getLongPref(String key, long defaultValue) {
        int tick = tickA + 21;
        tickB = tick % 128;
        long value;
        try {
            if (tick % 2 != 0) {
                return prefs.getLong(key, defaultValue);
            }
            value = prefs.getLong(key, defaultValue);
            int trap = 36 / 0;
            return value;
        } catch (Exception e) {
            prefs.edit().putLong(key, defaultValue).apply();
            e.printStackTrace();
            return defaultValue;
        }
    }

    /**
     * Checks the key in whichever store the constructor chose.
     */
    public final boolean containsKey(String key) {
        int tick = tickA + 113;
        tickB = tick % 128;
        int parity = tick % 2;
        boolean bool = prefs.contains(key);
        int tick2 = tickA + 119;
        tickB = tick2 % 128;
        if (tick2 % 2 != 0) {
            return bool;
        }
        int trap = 28 / 0;
        return bool;
    }

    /**
     * Returns a new editor on the active store; writes persist only once the caller commits or
     * applies it.
     */
    public final SharedPreferences.Editor getEditor() {
        int tick = tickA + 5;
        tickB = tick % 128;
        SharedPreferences.Editor edit;
        if (tick % 2 == 0) {
            edit = prefs.edit();
            int trap = 49 / 0;
        } else {
            edit = prefs.edit();
        }
        return edit;
    }

    /**
     * Uses the same recovery as getLongPref: a failed read stores defaultValue asynchronously with
     * apply and returns it.
     */
    public final int getIntPref(String key, int defaultValue) {
        int tick = tickA + 97;
        tickB = tick % 128;
        int parity = tick % 2;
        int value;
        try {
            value = prefs.getInt(key, defaultValue);
        } catch (Exception e) {
            prefs.edit().putInt(key, defaultValue).apply();
            e.printStackTrace();
            return defaultValue;
        }
        int tick2 = tickB + 27;
        tickA = tick2 % 128;
        int parity2 = tick2 % 2;
        return value;
    }

    /**
     * Takes no default: a missing key yields 0.0f, and a failed read writes 0.0f back before
     * returning it.
     */
    public final float getFloatPref(String key) {
        int tick = tickB + 13;
        tickA = tick % 128;
        int parity = tick % 2;
        float value;
        try {
            value = prefs.getFloat(key, 0.0f);
        } catch (Exception e) {
            prefs.edit().putFloat(key, 0.0f).apply();
            e.printStackTrace();
            return 0.0f;
        }
        int tick2 = tickB + 5;
        tickA = tick2 % 128;
        int parity2 = tick2 % 2;
        return value;
    }

    /**
     * A missing key returns defaultValue. If the read fails, defaultValue is stored instead, and a
     * null default removes the key because putString with null acts as remove.
     */
    public final String getStringPref(String key, String defaultValue) {
        int tick = tickA + 63;
        tickB = tick % 128;
        String value;
        try {
            value = prefs.getString(key, defaultValue);
            if (tick % 2 == 0) {
                ((SecurePrefs) null).superHashCode();
            }
        } catch (Exception e) {
            prefs.edit().putString(key, defaultValue).apply();
            e.printStackTrace();
            return defaultValue;
        }
        int tick2 = tickA + 21;
        tickB = tick2 % 128;
        if (tick2 % 2 == 0) {
            int trap = 30 / 0;
        }
        return value;
    }

    /**
     * Returns defaultValue for a missing key, and stores it when the existing value can't be read
     * as a boolean.
     */
    public final boolean getBooleanPref(String key, boolean defaultValue) {
        int tick = tickA + 105;
        tickB = tick % 128;
        boolean value;
        try {
            if (tick % 2 != 0) {
                return prefs.getBoolean(key, defaultValue);
            }
            value = prefs.getBoolean(key, defaultValue);
            ((SecurePrefs) null).superHashCode();
            return value;
        } catch (Exception e) {
            prefs.edit().putBoolean(key, defaultValue).apply();
            e.printStackTrace();
            return defaultValue;
        }
    }

    /**
     * Returns the active store's getAll map; for plain SharedPreferences, Android's contract
     * forbids modifying the returned map.
     */
    public final Map<String, ?> getAllPrefs() {
        int tick = tickA + 99;
        tickB = tick % 128;
        Map<String, ?> all;
        if (tick % 2 == 0) {
            all = this.prefs.getAll();
            int length = ((Object[]) null).length;
        } else {
            all = this.prefs.getAll();
        }
        int tick2 = tickB + 25;
        tickA = tick2 % 128;
        int parity2 = tick2 % 2;
        return all;
    }

    /**
     * Builds the preferences file path from the files directory, so files dir /x/app/files and
     * name calldorado_sec lead to a check of /x/app/shared_prefs/calldorado_sec.xml. A null
     * context, files dir or path, or any exception, gives false.
     */
    private static synchronized boolean hasPrefsFile(Context context, String str) {
        int tick = tickB + 107;
        tickA = tick % 128;
        try {
            if (tick % 2 != 0) {
                int trap = 50 / 0;
            }
            if (context == null) {
                return false;
            }
            int tick2 = tickA + 87;
            tickB = tick2 % 128;
            int parity2 = tick2 % 2;
            if (context.getFilesDir() == null) {
                return false;
            }
            int tick3 = tickA + 119;
            tickB = tick3 % 128;
            if (tick3 % 2 != 0) {
                if (context.getFilesDir().getPath() == null) {
                    return false;
                }
            } else {
                String checkedPath = context.getFilesDir().getPath();
                int length = ((Object[]) null).length;
                if (checkedPath == null) {
                    return false;
                }
            }
            int tick4 = tickA + 97;
            tickB = tick4 % 128;
            int parity4 = tick4 % 2;
            String path = context.getFilesDir().getPath();
            if (path != null) {
                // Android keeps shared preferences XML files in a shared_prefs folder beside
                // files, in the same app data directory.
                String dir = path.replace("files", "shared_prefs") + "/";
                return new File(dir + str + ".xml").exists();
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Removes name.xml from the same derived shared_prefs folder. A missing file does nothing, the
     * delete result is only logged, and exceptions are swallowed. Only the file is removed; no
     * SharedPreferences instance is changed here.
     */
    public static synchronized void deletePrefsFile(Context context, String str) {
        if (context != null) {
            int tick = tickB + 91;
            tickA = tick % 128;
            int parity = tick % 2;
            try {
                if (context.getFilesDir() != null && context.getFilesDir().getPath() != null) {
                    String dir = context.getFilesDir().getPath().replace("files", "shared_prefs") + "/";
                    File file = new File(dir + str + ".xml");
                    if (file.exists()) {
                        boolean delete = file.delete();
                        DebugLog.log(tag, "Shared pref " + str + " deleted with success = " + delete);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        int tick2 = tickB + 27;
        tickA = tick2 % 128;
        int parity2 = tick2 % 2;
    }

    /**
     * Opens the existing "calldorado_sec" file and tries salts until the "sdkIsInitialized" marker
     * reads true, then moves the entries into a fresh EncryptedPrefs. It returns that instance, or
     * null when there is no file or no salt works; the migration flag is set either way, so a
     * failed probe is not retried.
     */
    private static EncryptedPrefs migrate(Context context, SharedPreferences migrationPrefs) {
        String salt = decrypt("").intern();

        // Check if sec prefs has any entries from before
        boolean hasSecPrefs = hasPrefsFile(context, "calldorado_sec");
        EncryptedPrefs migrated = null;
        if (hasSecPrefs) {
            boolean tryMigrate;

            EncryptedPrefs encryptedPrefs = new EncryptedPrefs(context, salt, "calldorado_sec", true);
            DebugLog.log(tag, "Sec prefs exist!");

            // Each attempt counts as a success only when this marker reads true.
            if (encryptedPrefs
                    .getBoolean("sdkIsInitialized", false)) {
                int tick = tickA + 41;
                tickB = tick % 128;
                int parity = tick % 2;
                DebugLog.log(tag, "Device serial salt works");
                tryMigrate = true;
            } else {
                // Salts are tried in fixed order: the base salt alone, then combined with the
                // device serial, then with "unknown", then with ANDROID_ID. The first that exposes
                // the marker is used and the rest are skipped.
                String serial;
                // getSerial is called only on API 28+ when the app targets 28+ and holds
                // READ_PHONE_STATE; otherwise the Build.SERIAL field is read.
                if (Build.VERSION.SDK_INT >= 28 && AppUtil.getTargetSdkVersion(context) >= 28
                        && context.checkSelfPermission("android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
                    DebugLog.log(tag, "generateSalt: Generating salt with getSerial().");
                    serial = Build.getSerial();
                } else {
                    serial = Build.SERIAL;
                }

                // The same instance is given a new salt and probed again through getBoolean.
                encryptedPrefs.setSalt(salt, serial);
                if (encryptedPrefs
                        .getBoolean("sdkIsInitialized", false)) {
                    // VALID SERIAL, USE THIS
                    DebugLog.log(tag, "Device serial salt works as salt");
                    tryMigrate = true;
                } else {
                    // Try "unknown" as salt
                    encryptedPrefs.setSalt(salt, "unknown");

                    if (encryptedPrefs
                            .getBoolean("sdkIsInitialized", false)) {
                        DebugLog.log(tag, "\"unknown\" works as salt");
                        tryMigrate = true;
                    } else {
                        //Try ANDROID_ID
                        encryptedPrefs.setSalt(salt, Settings.Secure
                                .getString(context.getContentResolver(), Settings.Secure
                                        .ANDROID_ID));
                        if (encryptedPrefs
                                .getBoolean("sdkIsInitialized", false)) {
                            DebugLog.log(tag, "ANDROID_ID works as salt");
                            tryMigrate = true;
                        } else {
                            DebugLog.log(tag, "New user, not migrating");
                            tryMigrate = false;
                        }
                    }
                }
            }

            if (tryMigrate) {
                // Entries are collected before the clear below and then replayed into the new
                // instance.
                Map<String, String> secPrefs = encryptedPrefs.getAll();
                Set<Map.Entry<String, String>> entrySet = secPrefs.entrySet();
                int prefsSize = secPrefs.size();

                // An empty store skips the rewrite, but the probed instance is still returned as
                // the migrated store.
                if (prefsSize > 0) {
                    // Empties the file through the old-salt instance before the same file name is
                    // reopened with the false flag and refilled.
                    encryptedPrefs.new Editor((byte) 0).clear().commit();

                    encryptedPrefs = new EncryptedPrefs(context, salt, "calldorado_sec", false);
                    DebugLog.log(tag, "Sec prefs contains entries!");

                    EncryptedPrefs.Editor editor = encryptedPrefs.new Editor((byte) 0);
                    // The editor stays inactive while the copied entries are queued, and is
                    // reactivated after the single commit.
                    editor.setActive(false);

                    // Copy every entry over to the new instance
                    Iterator<Map.Entry<String, String>> iterator = entrySet.iterator();
                    while (iterator.hasNext()) {
                        int tick = tickB + 115;
                        tickA = tick % 128;
                        int parity = tick % 2;
                        Map.Entry<String, String> entry = iterator.next();
                        String key = entry.getKey();
                        Object value = entry.getValue();
                        // Each value is written with the put method for its runtime type; values
                        // of any other type are dropped.
                        if ((value instanceof Integer)) {
                            editor.putInt(key, (Integer) value);
                        } else if ((value instanceof String)) {
                            editor.putString(key, (String) value);
                        } else if ((value instanceof Boolean)) {
                            int tick2 = tickB + 97;
                            tickA = tick2 % 128;
                            editor.putBoolean(key, (Boolean) value);
                            if (tick2 % 2 != 0) {
                                int length = ((Object[]) null).length;
                            }
                        } else if ((value instanceof Long)) {
                            int tick2 = tickA + 63;
                            tickB = tick2 % 128;
                            int parity2 = tick2 % 2;
                            editor.putLong(key, (Long) value);
                        } else if ((value instanceof Float)) {
                            editor.putFloat(key, (Float) value);
                        }
                    }
                    editor.commit();
                    editor.setActive(true);
                }

                migrated = encryptedPrefs;
                int tick = tickA + 93;
                tickB = tick % 128;
                int parity = tick % 2;
            }
            // The flag is set even when no salt worked, so migration runs at most once and later
            // constructions go straight to a new instance.
            migrationPrefs.edit().putBoolean("hasMigratedEncryption", true).commit();
            return migrated;
        }

        // With no earlier file there is nothing to migrate, but the flag is still set so the file
        // check isn't repeated.
        migrationPrefs.edit().putBoolean("hasMigratedEncryption", true).commit();
        return null;
    }

    /**
     * Calls the static EncryptedPrefs.reset only when the encrypted store is in use; with the
     * plain fallback it does nothing.
     */
    public final void initSecureStore() {
        int tick = tickB + 5;
        tickA = tick % 128;
        int parity = tick % 2;
        if (prefs instanceof EncryptedPrefs) {
            EncryptedPrefs.reset();
            int tick2 = tickA + 25;
            tickB = tick2 % 128;
            int parity2 = tick2 % 2;
        }
    }

    /**
     * Returns Object's identity hash code, since SecurePrefs doesn't override hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
