/*
 * Robolectric tests for helpers of the search package. They cover SecurePrefs over a plain
 * shared-preferences file, AesCipher round trips, ActionList names and FollowUpData defaults,
 * ScreenPrioStore persistence and its settings merge, and FragmentList index checks. Most checks
 * write through one object and read back through a new one, so they test what reached storage.
 */
package app.search;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.calldorado.android.CalldoradoApplication;
import com.calldorado.android.ClientConfig;
import com.calldorado.data.ScreenPriority;
import com.calldorado.data.Setting;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;

@RunWith(RobolectricTestRunner.class)
public class SearchPartsTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Sets the application class's static field named instance to null, so no object stored
        // there by an earlier test carries over.
        ReflectionHelpers.setStaticField(CalldoradoApplication.class, "instance", null);
    }

    @Test
    public void securePrefsUsesThePlainStoreAndResetsWronglyTypedValues() {
        SharedPreferences plain = context.getSharedPreferences("calldorado_sec", 0);
        // Stores values of the wrong type, a String under "count" and an int under "name", so the
        // typed getters below meet a mismatch.
        plain.edit().putString("count", "not a number").putInt("name", 3).commit();
        SecurePrefs prefs = new SecurePrefs(context);
        assertEquals(5, prefs.getIntPref("count", 5));
        // The mismatched getter returns the default and also writes it back, so the plain store
        // now holds the int 5.
        assertEquals(5, plain.getInt("count", 0));
        assertEquals("x", prefs.getStringPref("name", "x"));
        assertEquals("x", plain.getString("name", null));
        assertEquals(9L, prefs.getLongPref("absent", 9L));
        prefs.getEditor().putBoolean("flag", true).commit();
        // A new SecurePrefs reads the flag committed through getEditor, so that editor writes to
        // the same file.
        assertTrue(new SecurePrefs(context).getBooleanPref("flag", false));

        // The prefs directory is derived by replacing "files" with "shared_prefs" in the files-dir
        // path; for example, ".../files" becomes ".../shared_prefs".
        File file = new File(context.getFilesDir().getPath().replace("files", "shared_prefs"), "calldorado_sec.xml");
        assertTrue(file.exists());
        // The name is passed without ".xml", and the call removes the file the store wrote.
        SecurePrefs.deletePrefsFile(context, "calldorado_sec");
        assertFalse(file.exists());
    }

    @Test
    public void aesCipherRoundTripsAndAFailedSetupGivesNull() {
        byte[] salt = "salt-salt-salt-1".getBytes(StandardCharsets.UTF_8);
        byte[] iv = new byte[16];
        byte[] data = "hello config".getBytes(StandardCharsets.UTF_8);
        byte[] encrypted = AesCipher.create("secret", salt, iv, Cipher.ENCRYPT_MODE).execute(data);
        // ISO-8859-1 maps each byte to one char, so contains scans every ciphertext byte for the
        // plaintext word.
        assertFalse(new String(encrypted, StandardCharsets.ISO_8859_1).contains("hello"));
        AesCipher decrypter = AesCipher.create("secret", salt, iv, Cipher.DECRYPT_MODE);
        assertArrayEquals(data, decrypter.execute(encrypted));

        AesCipher switched = AesCipher.create("secret", salt, iv, Cipher.DECRYPT_MODE);
        // Re-initialising a decrypter in encrypt mode, with the same password, salt and iv,
        // reproduces the earlier ciphertext byte for byte.
        AesCipher.initCipher(switched, iv, Cipher.ENCRYPT_MODE);
        assertArrayEquals(encrypted, switched.execute(data));

        // A 3-byte iv fails cipher setup, and the test expects execute then to return null rather
        // than throw.
        assertNull(AesCipher.create("secret", salt, new byte[3], Cipher.ENCRYPT_MODE).execute(data));
    }

    @Test
    public void followUpListsHoldTheDefaultActionListsPerType() throws Exception {
        assertEquals("alternatives", ActionList.typeName(7));
        assertEquals("default", ActionList.typeName(0));
        // An unmapped type such as 9 falls back to "default", the same name as 0.
        assertEquals("default", ActionList.typeName(9));
        ClientConfig config = new ClientConfig(context);
        config.setFollowUpLists(new FollowUpData());
        JSONObject lists = FollowUpData.serialize(new ClientConfig(context).getFollowUpLists());
        // A default FollowUpData written by one ClientConfig and read by another holds nine lists;
        // "search" has no actions.
        assertEquals(9, lists.length());
        assertEquals(3, lists.getJSONObject("alternatives").getJSONArray("actions").length());
        assertEquals("abentry", lists.getJSONObject("alternatives").getJSONArray("actions").getJSONObject(0).getString("value"));
        assertEquals(0, lists.getJSONObject("search").getJSONArray("actions").length());
        assertEquals("spam", lists.getJSONObject("spam").getString("name"));
    }

    @Test
    public void screenPriorityAndSpidAreReadBackByANewStore() throws Exception {
        ScreenPrioStore store = new ScreenPrioStore(context);
        // Before any set, the legacy spid reads "0".
        assertEquals("0", store.getLegacySpid());
        store.setLegacySpid("42");
        store.setScreenPrio(ScreenPriority.fromJson(new JSONObject("{\"order\":[2,1]}")));
        ScreenPrioStore again = new ScreenPrioStore(context);
        assertEquals("42", again.getLegacySpid());
        // Index 1 of the stored order [2,1] is still 1, so the order survives storage.
        assertEquals(1, ScreenPriority.toJson(again.getScreenPrio()).getJSONArray("order").getInt(1));
    }

    @Test
    public void screenPrioSettingsUseClientWhenChangedOfflineElseMergeServerNine() {
        ClientConfig config = CalldoradoApplication.get(context).getConfig();
        // The first nine flags are true and the last three false.
        config.saveSettings(new Setting(true, true, true, true, true, true, true, true, true, false, false, false));
        ScreenPrioStore store = new ScreenPrioStore(context);
        Setting merged = store.getSettings();
        assertTrue(merged.isWic());
        assertTrue(merged.isUnknownCaller());
        // The last three come from the client's stored flags (defaults true), not the server's.
        assertTrue(merged.isNotificationsEnabled());

        Setting offline = new Setting(false, false, false, false, false, false, false, false, false, false, false, false);
        // After an update tagged "client", the test expects the store to return these all-false
        // flags, including notifications.
        config.updateSettings(offline, "client");
        Setting chosen = store.getSettings();
        assertFalse(chosen.isWic());
        assertFalse(chosen.isNotificationsEnabled());
    }

    @Test
    public void fragmentListHasIndexUpToItsSize() {
        FragmentList list = new FragmentList();
        assertFalse(list.hasIndex(0));
        list.add(new com.calldorado.android.ui.debugDialogItems.debugFragments.DebugFragment());
        assertTrue(list.hasIndex(0));
        // hasIndex is true only for 0 up to size minus one.
        assertFalse(list.hasIndex(1));
    }
}
