/*
 * Robolectric tests that drive ClientConfig through its public methods and check the
 * shared-preferences store behind it. Most checks build a second ClientConfig with reload() and
 * read back what the first one wrote. They cover first-run migration of legacy files, setter and
 * getter pairs, JSON-backed values, the twelve Setting flags, the search limit, failure counting,
 * the ad-shown event, bundle and settings-string input, and a reflective sweep that calls simple
 * accessors with the static counters at 0 and at 1.
 */
package com.calldorado.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.android.ui.CardList.CardListData;
import com.calldorado.data.AdConfig;
import com.calldorado.data.AdShowRecord;
import com.calldorado.data.BillingInfo;
import com.calldorado.data.Search;
import com.calldorado.data.ServerAddress;
import com.calldorado.data.Setting;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;

import app.search.FollowUpData;

@RunWith(RobolectricTestRunner.class)
public class ClientConfigTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Clears the static instance field, so get(context) in a test cannot hand back an object
        // stored by an earlier test.
        ReflectionHelpers.setStaticField(CalldoradoApplication.class, "instance", null);
    }

    /**
     * A new object over the same context, so an assertion sees only what reached storage and not
     * what the first object holds in memory.
     */
    private ClientConfig reload() {
        return new ClientConfig(context);
    }

    private static JSONObject json(String text) throws Exception {
        return new JSONObject(text);
    }

    /**
     * Sets all ten named static int fields of ClientConfig to one value by reflection, so a call
     * can start from a known counter state of 0 or 1.
     */
    private static void counters(int value) {
        for (String name : new String[]{"flowState", "flowStep", "guardCounterA", "guardCounterB", "branchCounter",
                "branchToggle", "stateCounter", "stateCounterMirror", "flowCounter", "flowCounterMirror"}) {
            ReflectionHelpers.setStaticField(ClientConfig.class, name, value);
        }
    }

    @Test
    public void firstRunStoresGuidAndVersionAndMigratesLegacyFiles() {
        // Seeds the two legacy preference files that the first get(context) is expected to
        // migrate.
        context.getSharedPreferences("calldorado", Context.MODE_PRIVATE).edit()
                .putInt("cstid", 7).putString("appName", "legacy").commit();
        context.getSharedPreferences("screen_config", Context.MODE_PRIVATE).edit()
                .putInt("cfgWindowLocation", 3).commit();

        ClientConfig config = CalldoradoApplication.get(context).getConfig();
        // The version code begins with "bx-" and is 39 characters long in all.
        assertTrue(config.getVersionCode().startsWith("bx-"));
        assertEquals(39, config.getVersionCode().length());
        assertEquals(59872370, config.getPreviousVersion());
        // The legacy cstid comes back through getCallCount.
        assertEquals(7, config.getCallCount());
        SharedPreferences store = context.getSharedPreferences("calldorado_sec", Context.MODE_PRIVATE);
        assertEquals("legacy", store.getString("appName", null));
        assertEquals(3, store.getInt("cfgWindowLocation", 0));
        // Keys from both legacy files land in the secure store, and the screen file is emptied.
        assertTrue(context.getSharedPreferences("screen_config", Context.MODE_PRIVATE).getAll().isEmpty());
        // The version code survives a reload, so it is generated once and stored.
        assertEquals(config.getVersionCode(), reload().getVersionCode());
    }

    @Test
    public void settersComeBackFromTheirGettersAfterReload() {
        ClientConfig config = reload();
        config.setCstid(12);
        config.setLogLevelString("verbose");
        config.setOptInAccepted(false);
        config.setNotAskWicPermissionAgain(true);
        config.setLoadType(5);
        config.setWorkManagerInterval(9);
        config.setIifb(context, true);
        config.setGuid("guid-1");
        config.setCarouselItens("a,b");
        config.setIsWaterfallRunning(true);
        config.markAppVersionSent();
        config.setCfgContextId(2500);
        config.setWillBlockHidden(true);
        config.setDelay(new Date(123456L));
        config.setBadgeEnable(false);
        config.setTargetingPriority("high");
        config.setTenjinCampaignId("campaign-7");
        assertEquals(12, config.getCallCount());
        assertEquals("a,b", config.getCarouselItens());
        assertTrue(config.isWaterfallRunning());
        // These four reads use the same object that did the writes.
        assertTrue(config.isAppVersionSent());

        ClientConfig again = reload();
        assertEquals(12, again.getCallCount());
        // Several setters here read back through getters of other names: setLogLevelString with
        // getAccountName, setOptInAccepted with isAutoStart, setNotAskWicPermissionAgain with
        // isSuspended, setLoadType with getColorIndex, setIifb with isSearchOverride,
        // setCfgContextId with getConnectTimeoutMillis, setWillBlockHidden with isNumberVerified,
        // and setTargetingPriority with getConfigVersion.
        assertEquals("verbose", again.getAccountName());
        assertFalse(again.isAutoStart());
        assertTrue(again.isSuspended());
        assertEquals(5, again.getColorIndex());
        assertEquals(9, again.getWorkManagerInterval());
        assertTrue(again.isSearchOverride());
        assertEquals("guid-1", again.getCfgGuid());
        assertEquals("a,b", again.getCarouselItens());
        assertTrue(again.isWaterfallRunning());
        assertTrue(again.isAppVersionSent());
        assertEquals(2500, again.getConnectTimeoutMillis());
        assertTrue(again.isNumberVerified());
        // The Date is stored as its milliseconds, 123456, and rebuilt from them.
        assertEquals(123456L, again.getDelayDate().getTime());
        assertFalse(again.isBadgeEnable());
        assertEquals("high", again.getConfigVersion());
        assertEquals("campaign-7", again.getAdSlotId());
    }

    @Test
    public void structuredValuesAreStoredAsJsonAndReadBack() throws Exception {
        ClientConfig config = reload();
        config.setSearch(Search.fromJson(json("{\"q\":\"pizza\"}")), "test");
        assertEquals("pizza", Search.toJson(config.getSearch()).getString("q"));
        config.setWicSearch(Search.fromJson(json("{\"q\":\"wic\"}")), "test");
        config.setHostAppDataConfig(HostAppDataConfig.fromJson(json("{\"host\":1}")));
        config.setCardLists(CardListData.fromJson(json("{\"cards\":[1,2]}")));
        config.setServerAddress(new ServerAddress("1", "2", Arrays.asList("https://a.example", "https://b.example")));
        config.setBillingInfo(BillingInfo.fromJson(json("{\"sku\":\"pro\"}")));
        config.setAdConfig(AdConfig.fromJson(json("{\"ads\":true}")));
        // The AdConfig set just above reads back through getPackageInfo.
        assertTrue(AdConfig.toJson(config.getPackageInfo()).getBoolean("ads"));
        config.setAdShowRecord(AdShowRecord.fromJson(json("{\"shown\":3}")));
        config.setFollowUpLists(new FollowUpData());

        ClientConfig again = reload();
        assertEquals("pizza", Search.toJson(again.getSearch()).getString("q"));
        assertEquals("wic", Search.toJson(again.getSearchFromWic()).getString("q"));
        assertEquals(1, HostAppDataConfig.toJson(again.getHostAppDataConfig()).getInt("host"));
        // The card lists read back through getCardItem.
        assertEquals(2, CardListData.serialize(again.getCardItem()).getJSONArray("cards").length());
        // The server list keeps its order, so the second address stays at index 1.
        assertEquals("https://b.example", ServerAddress.toJson(again.getServerConfig()).getJSONArray("servers").getString(1));
        assertEquals("pro", BillingInfo.toJson(again.getBillingInfo()).getString("sku"));
        assertTrue(AdConfig.toJson(again.getPackageInfo()).getBoolean("ads"));
        assertEquals(3, AdShowRecord.toJson(again.getAdShowRecord()).getInt("shown"));
        assertEquals(3, FollowUpData.serialize(again.getFollowUpLists()).getJSONObject("alternatives").getJSONArray("actions").length());

        config.setSearch(null, "test");
        assertNull(config.getSearch());
        config.setFollowUpLists(null);
        // A null follow-up value removes the "FollowUpLists" key instead of storing an empty
        // value.
        assertFalse(context.getSharedPreferences("calldorado_sec", 0).contains("FollowUpLists"));
    }

    @Test
    public void settingsFlagsGoThroughUpdateSaveAndGet() {
        ClientConfig config = reload();
        // The flags alternate, so a swap of any two neighbouring positions would show in the
        // string.
        boolean[] flags = {true, false, true, false, true, false, true, false, true, false, true, false};
        config.updateSettings(new Setting(flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6],
                flags[7], flags[8], flags[9], flags[10], flags[11]), "test");
        // Setting.toString is expected to equal Arrays.toString of the constructor arguments in
        // order, for example "[true, false, true, ...]".
        assertEquals(Arrays.toString(flags), config.getSettings().toString());
        assertEquals(Arrays.toString(flags), reload().getSettings().toString());

        // saveSettings writes the nine call-screen flags and keeps the last three.
        config.saveSettings(new Setting(false, false, false, false, false, false, false, false, false, true, true, true));
        Setting saved = reload().getSettings();
        assertFalse(saved.isWic());
        assertFalse(saved.isLocationEnabled());
        assertTrue(saved.isTutorialsEnabled());
        // The object that saved also reports the new flag, so saveSettings updates its in-memory
        // copy as well as storage.
        assertFalse(config.getSettings().isUnknownCaller());
    }

    @Test
    public void searchLimitAllowsFourThenRefuses() {
        ClientConfig config = reload();
        assertTrue(config.checkSearchLimit());
        assertTrue(config.checkSearchLimit());
        assertTrue(config.checkSearchLimit());
        assertTrue(config.checkSearchLimit());
        assertFalse(config.checkSearchLimit());
        // A reloaded object also refuses, so the count of allowed searches is persisted.
        assertFalse(reload().checkSearchLimit());
    }

    @Test
    public void eleventhCommFailureSwitchesToTheTrafficServerAndResetClears() throws Exception {
        ClientConfig config = reload();
        config.setServerAddressesPointer(3);
        for (int i = 0; i < 10; i++) {
            config.incrementPendingCommFailed();
        }
        // Ten failures are counted under "pendingCommFailedNew" without switching servers.
        assertEquals(10, context.getSharedPreferences("calldorado_sec", 0).getInt("pendingCommFailedNew", 0));
        config.incrementPendingCommFailed();
        // The eleventh failure changes the static base URL.
        assertEquals("https://traffic.vendor.example", CalldoradoApplication.baseServerUrl);
        ClientConfig reloaded = reload();
        // The switched server becomes the first entry of the stored server list.
        assertEquals("https://traffic.vendor.example", ServerAddress.toJson(reloaded.getServerConfig()).getJSONArray("servers").getString(0));
        // The stored server pointer, set to 3 above, is back to 0 after the switch.
        assertEquals(0, (int) ReflectionHelpers.getField(reloaded, "serverAddressesPointer"));

        config.incrementPendingCommFailed();
        config.resetPendingCommFailed();
        config.incrementPendingCommFailed();
        // The reset clears the count, so a single increment afterwards leaves it at 1.
        assertEquals(1, context.getSharedPreferences("calldorado_sec", 0).getInt("pendingCommFailedNew", 0));
    }

    @Test
    public void fiftiethAdShownSendsAnAnalyticsEvent() throws Exception {
        ClientConfig config = reload();
        config.setIifb(context, true);
        // Fifty increments log the 50th-show event to calldorado.log in the files dir but not the
        // 100th.
        for (int i = 0; i < 50; i++) {
            config.incrementAdShownCounter(context);
        }
        String log = new String(Files.readAllBytes(new File(context.getFilesDir(), "calldorado.log").toPath()));
        assertTrue(log.contains("aftercall_ad_shown_50th"));
        assertFalse(log.contains("aftercall_ad_shown_100th"));
    }

    @Test
    public void insertConfigSettingsStringPackageNameAndDump() {
        ClientConfig config = reload();
        Bundle bundle = new Bundle();
        bundle.putInt("cstid", 44);
        bundle.putString("appName", "inserted");
        config.insertConfig(bundle);
        // insertConfig copies bundle keys into storage; cstid reads back through getCallCount.
        assertEquals(44, reload().getCallCount());

        // The settings string uses "key=value;" pairs, and "shownoresult=1" is stored as the
        // boolean showNoResult set to true.
        config.applySettingsString("shownoresult=1;");
        config.storePackageName(context);
        SharedPreferences store = context.getSharedPreferences("calldorado_sec", 0);
        assertEquals(context.getPackageName(), store.getString("packageName", null));
        assertTrue(store.getBoolean("showNoResult", false));
        // toString dumps stored keys with their values, so the inserted appName shows up.
        String dump = config.toString();
        assertTrue(dump.contains("appName") && dump.contains("inserted"));
    }

    @Test
    public void accessorsAndMarksGiveTheSameResultWhateverTheCounters() throws Exception {
        ClientConfig config = reload();
        config.setFollowUpLists(new FollowUpData());
        SharedPreferences store = context.getSharedPreferences("calldorado_sec", 0);
        // Two passes, the first with every counter at 0 and the second with every counter at 1.
        for (int start = 0; start < 2; start++) {
            for (Method method : ClientConfig.class.getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                // Keeps public instance methods that take no parameters, or take exactly one
                // parameter and have a name starting with "set".
                if (!Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers())
                        || types.length > 1 || (types.length == 1 && !method.getName().startsWith("set"))) {
                    continue;
                }
                // Picks an argument by parameter type; types other than boolean, int, long and
                // String get null and are skipped below.
                Object argument = types.length == 0 ? null : types[0] == boolean.class ? Boolean.TRUE
                        : types[0] == int.class ? 1 : types[0] == long.class ? 1L : types[0] == String.class ? "x" : null;
                // && binds before ||, so this skips a one-parameter setter with no usable
                // argument, and skips any method whose name starts with "increment".
                if (types.length == 1 && argument == null || method.getName().startsWith("increment")) {
                    continue;
                }
                // Each call starts from the same counter state, so the result cannot depend on the
                // calls made before it.
                counters(start);
                try {
                    method.invoke(config, types.length == 0 ? new Object[0] : new Object[]{argument});
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // Rethrows the method's own exception, tagged with the method name and start
                    // value.
                    throw new AssertionError(method.getName() + " with counters at " + start, e.getCause());
                }
            }
            ClientConfig fresh = reload();
            counters(start);
            fresh.markCallLogShownSent();
            counters(start);
            fresh.setWicPermissionDeniedBefore();
            counters(start);
            fresh.markCalldoradoStartCalled();
            counters(start);
            fresh.markTenjinCampaignIdSent();
            counters(start);
            fresh.notifyAdLeftApplication();
            counters(start);
            fresh.markNoNetwork();
            // Every mark took effect whatever the starting counters, read through a getter or a
            // private field.
            assertTrue(fresh.isCallLogShownSent());
            for (String field : new String[]{"wicPermissionDeniedBefore", "hasCalldoradoStartBeenCalled", "tenjinCampaignIdSent", "adLeftApplication"}) {
                assertTrue(field, (boolean) ReflectionHelpers.getField(fresh, field));
            }
            assertFalse(fresh.isConfigActive());
            counters(start);
            // The interval is 3600000 ms, one hour.
            assertEquals(3600000L, fresh.getIntervalMillis());
            counters(start);
            assertEquals(3, FollowUpData.serialize(fresh.getFollowUpLists()).getJSONObject("alternatives").getJSONArray("actions").length());
            // The key is removed first, so the check below can pass only if this pass's call wrote
            // it.
            store.edit().remove("showNoResult").commit();
            counters(start);
            fresh.applySettingsString("shownoresult=1;");
            assertTrue(store.getBoolean("showNoResult", false));
        }
    }
}
