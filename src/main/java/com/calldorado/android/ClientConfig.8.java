package com.calldorado.android;

import android.content.Context;
import android.preference.PreferenceManager;
import app.search.SecurePrefs;
import com.calldorado.data.AdConfig;
import com.calldorado.data.ServerAddress;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ClientConfig {

    // Counters driving the branch guards in the accessors below
    private static int guardCounterA;
    /**
     * Each update takes (counter + constant below 128) % 128, so both counters stay within 0 to
     * 127 and the sum cannot overflow or go negative. With guardCounterA at 0,
     * notifyAdLeftApplication sets guardCounterB to 23.
     */
    private static int guardCounterB;
    private SecurePrefs preferences;
    private String label = "";
    private int pendingCount = 0;
    private boolean debugMode2 = false;
    private final Object cacheLock = new Object();
    private int sclId = 0;
    private int maxRetries = 4;

    private String cachedText = "";

    private int communicationRetryCount = 5;
    private boolean askedPermission = false;
    private boolean statsEnabled = true;
    private String advertisingId2 = null;
    private boolean adsLoadedFlag = false;
    private String cfgGuidInit = "0";
    private int cfgContextId = 10000;
    private boolean cfgBannerTesting = true;
    private boolean adsDisabled2 = false;
    private boolean offlineMode = false;
    private String apid = null;
    private int extraCount = 0;
    private Object extraLock = new Object();
    private Object cacheLock2 = new Object();
    private int cfgSleepTime = 0;
    private int cfgSleepCount = 0;
    private Context context = null;
    private ServerAddress serverAddress = null;
    private Object packageLock = new Object();
    private AdConfig packageInfo = null;
    private boolean delayedResponseMode = false;
    private boolean killStaging = false;
    private boolean p3Enabled = false;
    private boolean tutelaEnabled = false;
    private boolean isBlockHomeEnabled = false;
    private boolean blockBackEnabled = false;
    private boolean blockIsMuteEnabled;
    private boolean adAllowed;
    private boolean googlePlayReferralSent = false;
    /**
     * The trailing comma belongs to the default value.
     */
    private String acceptedConditions = "default,";
    private String adSlotId = null;
    private boolean preventAcIfBlocked = false;
    private long aftercallDelayThreshold = 3000L;
    private boolean hasSettings = false;
    private int cfgVersion = -1;
    private float batteryLevelThreshold = -1;

    private boolean cancelled;

    /**
     * Backoff in milliseconds, starting at 2000.
     */
    private long backoffMs = 2000;
    private boolean callBlockerCommonSpammers = false;
    private boolean callBlockerHiddenNumbers = false;
    private boolean callBlockerInternationalNumbers = false;
    private String configString;
    private boolean adLeftApplication = true;

    private String lastSmsMessageSent = "";

    private int favouriteCount = 0;

    private boolean favoriteTimeout = false;

    private String lastKnownWaterfallStatus = "";
    private String lastAdLoaded = "";
    private int totalAdsLoaded = 0;
    private int aftercallsLoadedWithAd = 0;
    private long lastCallCommitted = 0L;
    private boolean hasMopubConsent = false;
    private String showConsent = "";


    private long lastKnownAftercallTime = 0L;

    private int autoStartRequestCounter = 0;
    private boolean searchOnWicEnabled = true;

    private int lockedScreenWicDelay = 1000;
    private boolean advertisingOn = false;
    private boolean supportEmailPublisherEnabled = false;
    private int dialogRetryLimit = 4;
    private int dialogCounter = 0;
    private long lastFireTimestamp = 0L;
    private int appKeyStore = 0;
    private long configLong;
    private int waterfallTimeout;
    private int callCount2;
    private int retryCount;
    private boolean contactImage;
    private boolean configFlag;
    private int pageOffset;

    private String backgroundUrl;
    private String cfgUserId;
    private String accountName;
    private String adUnit;

    public final void notifyAdLeftApplication() {
        int slot = guardCounterA + 23;
        guardCounterB = slot % 128;

        // The field becomes true only when slot is odd. With guardCounterA at 0, slot is 23, 23 %
        // 2 is 1, the ternary gives 57, and the field is true. The preference below is always
        // written true, whatever the field holds.
        adLeftApplication = (slot % 2 == 0 ? 29 : 57) == 57;

        putPreference("onAdLeftApplication", true);
    }

    public final boolean isAdAllowed() {
        int slot = guardCounterA + 17;
        guardCounterB = slot % 128;

        boolean result = adAllowed;

        slot = guardCounterB + 87;
        guardCounterA = slot % 128;
        if ((slot % 2 != 0 ? 73 : 66) != 73) {
            return result;
        } else {
            ((ClientConfig) null).superHashCode();
            return result;
        }
    }

    public final int getLoadCount() {
        int slot = guardCounterA + 79;
        guardCounterB = slot % 128;

        int result = pendingCount;

        slot = guardCounterA + 65;
        guardCounterB = slot % 128;

        return result;
    }

    public final int getRetryLimit() {
        int result;

        int slot = guardCounterB + 55;
        guardCounterA = slot % 128;

        if ((slot % 2 != 0 ? 1 : 0) != 1) {
            // Returns dialogCounter. The limit field dialogRetryLimit is returned by
            // getMaxDisplayCount instead.
            result = dialogCounter;
        } else {
            result = dialogCounter;
            throw new ArithmeticException("/ by zero");
        }

        slot = guardCounterA + 31;
        guardCounterB = slot % 128;

        return result;
    }

    public final boolean isDispatchEvery15Min() {
        int slot = guardCounterB + 111;
        guardCounterA = slot % 128;

        // This flag lives in the context's default SharedPreferences rather than in the
        // SecurePrefs store, so context must be set before either dispatch accessor is called.
        boolean result = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("dispatchEvery15Min", false);

        slot = guardCounterA + 17;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 68 : 53) != 68) {
            return result;
        } else {
            throw null;

        }

    }

    public final void setAftercallsLoadedWithAd(int aftercallsLoadedWithAd) {
        int slot = guardCounterA + 65;
        guardCounterB = slot % 128;

        // The field is set before persisting, so getters see the new value even if writing the
        // preference fails.
        this.aftercallsLoadedWithAd = aftercallsLoadedWithAd;
        putPreference("aftercallsLoadedWithAd", aftercallsLoadedWithAd);

        slot = guardCounterA + 7;
        guardCounterB = slot % 128;

    }

    public final void setDispatchEvery15Min(boolean dispatchEvery15Min) {
        int slot = guardCounterA + 33;
        guardCounterB = slot % 128;

        // apply() updates the in-memory preferences at once and writes to disk later, so a read
        // through isDispatchEvery15Min right after this sees the new value.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("dispatchEvery15Min", dispatchEvery15Min).apply();

        slot = guardCounterA + 103;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 50 : 76) != 76) {
            throw null;
        }

    }

    public final boolean isFourteenDaysRetentionSent() {
        int slot = guardCounterA + 103;
        guardCounterB = slot % 128;

        // Returns false until the "14DaysRetentionFireStatSent" flag has been written.
        boolean result = preferences.getBooleanPref("14DaysRetentionFireStatSent", false);

        slot = guardCounterA + 75;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 90 : 0) != 0) {
            throw new ArithmeticException("/ by zero");
        }

        return result;
    }

    public final int getHostRetryCount() {
        int slot = guardCounterB + 117;
        guardCounterA = slot % 128;

        // Returns appKeyStore, which defaults to 0.
        int result = appKeyStore;

        slot = guardCounterB + 51;
        guardCounterA = slot % 128;

        return result;
    }

    public final int getWicDelayCount() {
        int result;
        int slot = guardCounterA + 3;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 1 : 0) != 1) {
            // Returns pageOffset.
            result = pageOffset;
        } else {
            result = pageOffset;
            throw null;
        }

        slot = guardCounterA + 85;
        guardCounterB = slot % 128;

        return result;
    }

    public final void setCfgContextId(int cfgContextId) {
        int slot = guardCounterB + 123;
        guardCounterA = slot % 128;

        this.cfgContextId = cfgContextId;
        // Persisted under "cfgCTX"; the field default is 10000.
        putPreference("cfgCTX", cfgContextId);

        slot = guardCounterA + 27;
        guardCounterB = slot % 128;
    }

    /**
     * Specifies if back button shall be blocked in WIC
     */

    public final void setBlockBackEnabled(boolean isBlockBackEnabled) {
        int slot = guardCounterA + 7;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 0 : 1) != 0) {
            // Both the field and the "isBlockBackEnabled" preference are written.
            this.blockBackEnabled = isBlockBackEnabled;
            putPreference("isBlockBackEnabled", isBlockBackEnabled);
        } else {
            this.blockBackEnabled = isBlockBackEnabled;
            putPreference("isBlockBackEnabled", isBlockBackEnabled);
            throw new ArithmeticException("/ by zero");
        }

    }

    public final String getAdSlotId() {
        int slot = guardCounterA + 3;
        guardCounterB = slot % 128;

        String result = adSlotId;

        slot = guardCounterA + 111;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 0 : 1) != 1) {
            throw new ArithmeticException("/ by zero");
        }

        return result;
    }

    public final int getMaxDisplayCount() {
        int result;
        int slot = guardCounterB + 55;
        guardCounterA = slot % 128;

        if ((slot % 2 != 0 ? 1 : 0) != 1) {
            // Returns dialogRetryLimit, which defaults to 4.
            result = dialogRetryLimit;
        } else {
            result = dialogRetryLimit;
            throw null;
        }

        slot = guardCounterB + 23;
        guardCounterA = slot % 128;

        if ((slot % 2 == 0 ? 0 : 1) != 0) {
            throw new ArithmeticException("/ by zero");
        }

        return result;
    }

    public final boolean isThirtyDaysRetentionSent() {
        int slot = guardCounterB + 89;
        guardCounterA = slot % 128;

        boolean result = slot % 2 != 0;

        // Reads the stored flag directly, so the result does not depend on the counters and
        // defaults to false when the key was never written.
        return preferences.getBooleanPref("30DaysRetentionFireStatSent", false);
    }

    public final void setLastKnownWaterfallStatus(String lastKnownWaterfallStatus) {
        int slot = guardCounterB + 1;
        guardCounterA = slot % 128;

        this.lastKnownWaterfallStatus = lastKnownWaterfallStatus;
        // A null argument is stored into the field as is and passed on to putPreference.
        putPreference("lastKnownWaterfallStatus", lastKnownWaterfallStatus);

        slot = guardCounterA + 13;
        guardCounterB = slot % 128;
        if ((slot % 2 == 0 ? 0 : 1) != 0) {

            return;
        }
        throw null;

    }

    public final void setStatsEnabled(boolean statsEnabled) {
        int slot = guardCounterB + 51;
        guardCounterA = slot % 128;

        this.statsEnabled = statsEnabled;
        // Persisted under "stats_enabled"; the field default is true.
        putPreference("stats_enabled", statsEnabled);

        slot = guardCounterA + 117;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 37 : 12) != 12) {
            ((ClientConfig) null).superHashCode();
        }
    }

    public final int getTooltipShownCount() {
        int result;
        int slot = guardCounterA + 49;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 0 : 1) != 1) {
            // Reads favouriteCount. setTooltipCount writes retryCount, so a value set there is not
            // returned here.
            result = favouriteCount;
            ((ClientConfig) null).superHashCode();
        } else {
            result = favouriteCount;
        }

        slot = guardCounterA + 119;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 1 : 59) != 1) {
            return result;
        }
        throw null;

    }

    public final long getLastFireTimestamp() {
        long result;
        int slot = guardCounterB + 73;
        guardCounterA = slot % 128;

        if ((slot % 2 != 0 ? 36 : 16) != 16) {
            result = lastFireTimestamp;
            throw new ArithmeticException("/ by zero");
        } else {
            result = lastFireTimestamp;
        }
        slot = guardCounterA + 65;
        guardCounterB = slot % 128;

        return result;
    }

    public final boolean isWaterfallRunning() {
        int slot = guardCounterA + 107;
        guardCounterB = slot % 128;

        boolean whatIWant = false;

        if (slot % 2 != 0) {
            // Returns favoriteTimeout.
            whatIWant = favoriteTimeout;
        } else {
            whatIWant = favoriteTimeout;
            throw null;
        }

        slot = guardCounterA + 23;
        guardCounterB = slot % 128;

        return whatIWant;
    }

    public final void setLockedScreenWicDelay(int lockedScreenWicDelay) {
        int slot = guardCounterA + 75;
        guardCounterB = slot % 128;

        this.lockedScreenWicDelay = lockedScreenWicDelay;
        // The field default is 1000.
        putPreference("lockedScreenWicDelay", lockedScreenWicDelay);

        slot = guardCounterB + 107;
        guardCounterA = slot % 128;

    }

    public final void setSupportEmailPublisherEnabled(
            boolean isSupportEmailPubliserEnabled) {
        int slot = guardCounterA + 105;
        guardCounterB = slot % 128;

        this.supportEmailPublisherEnabled = isSupportEmailPubliserEnabled;
        // The key keeps the "Publiser" spelling, and changing it would lose previously saved
        // values. This setter persists through putPreferenceValue, unlike the others, which use
        // putPreference.
        putPreferenceValue("isSupportEmailPubliserEnabled",
                isSupportEmailPubliserEnabled);

        slot = guardCounterB + 13;
        guardCounterA = slot % 128;
        if ((slot % 2 == 0 ? 0 : 1) != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public final int getCallsRemaining() {
        int slot = guardCounterB + 111;
        guardCounterA = slot % 128;

        // Returns autoStartRequestCounter, which starts at 0.
        int result = autoStartRequestCounter;

        slot = guardCounterB + 31;
        guardCounterA = slot % 128;

        return result;
    }

    public final String getAccountName2() {
        String result;
        int slot = guardCounterB + 61;
        guardCounterA = slot % 128;

        if ((slot % 2 != 0 ? 0 : 1) != 0) {
            result = accountName;
        } else {
            result = accountName;
            throw null;
        }

        slot = guardCounterA + 61;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 72 : 75) != 72) {
            return result;
        }
        throw null;

    }

    public final boolean isFirstLaunch() {
        int slot = guardCounterB + 49;
        guardCounterA = slot % 128;
        boolean result = slot % 2 == 0;
        if (result) {
            // Returns delayedResponseMode, which defaults to false.
            result = delayedResponseMode;
        } else {
            result = delayedResponseMode;
            throw null;
        }

        slot = guardCounterA + 101;
        guardCounterB = slot % 128;

        return result;

    }

    public final void setSclId(int sclId) {
        int slot = guardCounterA + 21;
        guardCounterB = slot % 128;

        this.sclId = sclId;
        // Persisted under "SCLID".
        putPreference("SCLID", sclId);

        slot = guardCounterB + 61;
        guardCounterA = slot % 128;
        if ((slot % 2 != 0 ? 1 : 0) != 0) {
            throw null;
        }

    }

    public final boolean isEnabledFlag() {
        int slot = guardCounterB + 89;
        guardCounterA = slot % 128;

        boolean result = slot % 2 == 0;

        if (result) {
            // Returns debugMode2.
            result = debugMode2;
        } else {
            result = debugMode2;
            ((ClientConfig) null).superHashCode();
        }

        slot = guardCounterA + 23;
        guardCounterB = slot % 128;

        return result;
    }

    public final String getDefaultCategories() {
        String result;
        int slot = guardCounterB + 59;
        guardCounterA = slot % 128;

        if ((slot % 2 != 0 ? 1 : 0) != 1) {
            // Returns acceptedConditions, which defaults to "default," with its trailing comma.
            result = acceptedConditions;
        } else {
            result = acceptedConditions;
            throw null;
        }

        slot = guardCounterA + 95;
        guardCounterB = slot % 128;

        return result;
    }

    public final void setSevenDaysRetentionFireStatSent() {
        int slot = guardCounterA + 93;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 26 : 81) != 81) {
            // The flag is written as true on every call, and nothing shown here resets it.
            putPreference("7DaysRetentionFireStatSent", true);
            ((ClientConfig) null).superHashCode();
        } else {
            putPreference("7DaysRetentionFireStatSent", true);
        }
    }

    /**
     * @return the Server Address config. Caches it for later calls
     */
    public final ServerAddress getServerConfig() {
        // The parsed ServerAddress is cached after the first successful read. A missing or empty
        // "serverAdresse" string, or one that fails to parse, leaves the cache null, so every
        // later call reads and parses the stored string again and returns null until valid JSON is
        // stored.
        synchronized (cacheLock) {
            if (serverAddress == null) {
                try {
                    // The key is spelled "serverAdresse" as stored, and renaming it would stop
                    // earlier saved addresses from being found.
                    String serverConfigString = preferences.getStringPref(
                            "serverAdresse", "");
                    // An empty string is also the default passed above, so "never stored" and
                    // "stored empty" both skip parsing and return null.
                    if (null != serverConfigString && !serverConfigString.isEmpty()) {
                        serverAddress = ServerAddress.fromJson(new JSONObject(
                                serverConfigString));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    serverAddress = null;
                }
            }
        }

        return serverAddress;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Entire client config:\n");

        // The TreeMap copy sorts the dump by key so the output order is stable. A null key would
        // make the TreeMap constructor throw.
        Map<String, ?> sortedPrefs = new TreeMap<>(preferences.getAllPrefs());
        int slot = guardCounterB + 19;
        guardCounterA = slot % 128;

        for (Map.Entry<String, ?> entry : sortedPrefs.entrySet()) {
            // Every entry is wrapped in newlines, so entries are separated by a blank line. For
            // keys "b" and "a" the body reads "\na=…\n\nb=…\n", and a null value prints as "null".
            sb.append("\n");
            sb.append(entry.getKey());
            sb.append("=");
            sb.append(entry.getValue());
            sb.append("\n");
            slot = guardCounterB + 71;
            guardCounterA = slot % 128;
        }

        return sb.toString();
    }

    public final void setTooltipCount(int tooltipCount) {
        int slot = guardCounterB + 65;
        guardCounterA = slot % 128;

        if ((slot % 2 != 0 ? 0 : 1) != 0) {
            // Stores into retryCount and persists it under "currentTooltipCount".
            retryCount = tooltipCount;
            putPreference("currentTooltipCount", tooltipCount);
        } else {
            retryCount = tooltipCount;
            putPreference("currentTooltipCount", tooltipCount);
            throw new ArithmeticException("/ by zero");
        }

    }

    public final boolean isWicShown() {
        int slot = guardCounterA + 99;
        guardCounterB = slot % 128;

        boolean z = slot % 2 != 0;
        boolean result;
        if (z) {
            result = contactImage;
        } else {
            result = contactImage;
            throw null;
        }

        return result;
    }

    public final String getSessionId() {

        String result;

        int slot = guardCounterB + 47;
        guardCounterA = slot % 128;
        boolean z = slot % 2 == 0;
        if (z) {
            // Returns advertisingId2, which is null until something assigns it.
            result = advertisingId2;
        } else {
            result = advertisingId2;
            throw null;
        }

        slot = guardCounterB + 93;
        guardCounterA = slot % 128;
        if ((slot % 2 != 0 ? 1 : 0) != 1) {
            return result;
        }
        throw new ArithmeticException("/ by zero");

    }

    public final boolean isCallScreenEnabled() {
        int slot = guardCounterB + 107;
        guardCounterA = slot % 128;

        // Returns searchOnWicEnabled, which defaults to true.
        boolean result = searchOnWicEnabled;

        slot = guardCounterB + 9;
        guardCounterA = slot % 128;

        return result;
    }

    public final int getWaterfallTimeout() {
        int slot = guardCounterB + 31;
        guardCounterA = slot % 128;
        int i = slot % 2;
        int result = waterfallTimeout;
        slot = guardCounterA + 27;
        guardCounterB = slot % 128;
        int i2 = slot % 2 == 0 ? 3 : 93;
        if (i2 != 93) {
            throw null;
        }
        return result;
    }

    public final boolean isSuspended() {
        int slot = guardCounterB + 123;
        guardCounterA = slot % 128;

        boolean result;
        if ((slot % 2 != 0 ? 0 : 1) != 0) {
            // Returns adsLoadedFlag.
            result = adsLoadedFlag;
        } else {
            result = adsLoadedFlag;
            throw new ArithmeticException("/ by zero");
        }

        slot = guardCounterB + 77;
        guardCounterA = slot % 128;

        return result;
    }

    public final void setWicBlockPressed() {
        int slot = guardCounterA + 21;
        guardCounterB = slot % 128;

        putPreference("wicBlockPressed", true);

        slot = guardCounterB + 93;
        guardCounterA = slot % 128;
        if ((slot % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        throw null;

    }

    public final String getVersionCode() {
        int slot = guardCounterB + 33;
        guardCounterA = slot % 128;

        // Returns cfgGuidInit, a string that defaults to "0".
        String result = cfgGuidInit;
        slot = guardCounterB + 113;
        guardCounterA = slot % 128;

        if ((slot % 2 != 0 ? 0 : 1) != 0) {
            return result;
        } else {
            throw null;
        }

    }

    public final boolean isPremium() {
        int slot = guardCounterA + 99;
        guardCounterB = slot % 128;

        boolean result;
        if ((slot % 2 == 0 ? 0 : 1) != 0) {
            // Returns tutelaEnabled.
            result = tutelaEnabled;
        } else {
            result = tutelaEnabled;
            throw null;
        }

        slot = guardCounterA + 89;
        guardCounterB = slot % 128;
        return result;
    }

    public final String getPackageName() {
        int slot = guardCounterB + 97;
        guardCounterA = slot % 128;

        // Returns lastSmsMessageSent, which defaults to an empty string.
        String result = lastSmsMessageSent;

        slot = guardCounterB + 51;
        guardCounterA = slot % 128;

        if (slot % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return result;
    }

    public final void setAdvertisingOn(boolean isAdvertisingEnabled) {
        int slot = guardCounterA + 89;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 1 : 0) != 0) {
            // Persisted under "advertisingON".
            advertisingOn = isAdvertisingEnabled;
            putPreference("advertisingON", isAdvertisingEnabled);
            throw null;
        } else {
            advertisingOn = isAdvertisingEnabled;
            putPreference("advertisingON", isAdvertisingEnabled);
        }

        slot = guardCounterB + 39;
        guardCounterA = slot % 128;

        if ((slot % 2 == 0 ? 1 : 0) != 1) {
            ((ClientConfig) null).superHashCode();
        }
    }

    public final boolean isHostReady() {
        int slot = guardCounterB + 79;
        guardCounterA = slot % 128;

        // Returns blockIsMuteEnabled, which has no initializer and so starts false.
        boolean result = blockIsMuteEnabled;

        slot = guardCounterA + 33;
        guardCounterB = slot % 128;
        return result;
    }

    public final String getHostVersion() {
        int slot = guardCounterA + 119;
        guardCounterB = slot % 128;

        // Returns backgroundUrl, which is null unless assigned.
        String result = backgroundUrl;

        slot = guardCounterA + 93;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 1 : 0) != 0) {
            throw new ArithmeticException("/ by zero");
        }

        return result;
    }

    public final AdConfig getPackageInfo() {
        // Works like getServerConfig but under its own lock, so loading package info never waits
        // on the server address. Missing, empty or unparsable "packageInfo" text keeps the cache
        // null and is retried on the next call.
        synchronized (packageLock) {
            if (packageInfo == null) {
                try {
                    String packageInfoString = preferences.getStringPref(
                            "packageInfo", "");
                    if (null != packageInfoString && !packageInfoString.isEmpty()) {
                        packageInfo = AdConfig.fromJson(new JSONObject(
                                packageInfoString));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    packageInfo = null;
                }
            }
        }

        return packageInfo;
    }

}
