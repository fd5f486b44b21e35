package com.calldorado.android;

import app.search.FollowUpData;
import app.search.SecurePrefs;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.data.Setting;

/**
 * Holds client settings as fields, and each setter mirrors its value into preferences. Getters
 * return only the in-memory fields, except getSettings2, which reads preferences on its first
 * call.
 */
public class ClientConfig {
    // Counters that only drive the opaque branch conditions in the accessors below.
    private static int guardCounterA;
    private static final String TAG;
    private static int guardCounterB;
    private String label = "";
    private int pendingCount = 0;
    private boolean enabled = true;
    private boolean isBlockHomeEnabled = false;
    private String clientToken = null;
    private int failureCount2 = 0;
    private final Object lock = new Object();
    private int timeoutSeconds = 30;
    private int fbClickZone = 0;
    private int communicationRetryCount = 5;
    private boolean statsEnabled = true;
    private String reportUrl = "https://stats.example/r/Report.ashx";
    private String customIconJson = null;
    private int appLaunchCount = 0;
    private boolean wicMinimized = false;
    private boolean firstTimeWic = true;
    private boolean reportIssueMenu = false;
    private boolean adsLoadedFlag = false;
    private boolean adsRequested = false;
    private boolean callerIdOn = true;
    private boolean autoStart = true;
    private boolean isNewUser = true;
    private boolean delayedResponseMode = false;
    private int serverAddressesPointer = 0;
    private int extraCount = 0;
    private long clientTimeout = 0L;
    private long lastRun = 0L;
    private boolean cfgActive = false;

    /**
     * Lock guarding the lazy loading of activeSetting.
     */
    private final Object settingsLock = new Object();
    private Setting activeSetting = null;
    private boolean isWicIconClicked = false;
    private int currentRetry = 0;
    private boolean staging = false;
    private boolean debugMode = false;
    private boolean fatalError = false;
    private boolean bypassActionRec = false;
    private int upperLimit = Integer.MAX_VALUE;
    private boolean paused = false;
    private boolean demoMode = false;
    private int wicColor = 0;
    private int statBundleSize = 30;
    private boolean deleteMyDataVisible = true;
    private long lastDiauTs = 0L;
    private int sendStatsLimit = 150;
    private float batteryLevelThreshold = -1.0F;
    private boolean adsDisabled = false;
    private int interstitialMaxTries = 5;
    private int primaryServerIndex = 0;
    private long lastUpdateTime = 0L;
    private int totalAdsLoaded = 0;
    private int autoStartRequestCounter = 0;
    private String advertisingId = null;
    private long lastReportTime = 0L;
    private boolean debugHaltStats = false;
    private boolean followUpEnabled = false;
    private boolean delaySwapActive = false;
    private boolean featureEnabled = true;
    private boolean enableGoldAds = false;
    private boolean acrCallerFallback = false;
    private String supportEmail = "support@mail.example";
    private int statSendingInterval = 4;
    private boolean interstitialEnabled = true;
    private SecurePrefs preferences;
    private boolean cancelled;
    private String countryCode;
    private long lastCacheWrite;
    private boolean eeaTermsAccepted;
    private boolean wasRegistered;
    private int failureCount;
    private int pageOffset;
    private int cursorPosition;
    private int heightPx;
    private int serverIndex;
    private int widthPx;
    private int marginPx;
    private HostAppDataConfig hostAppConfig;

    /**
     * Returns statBundleSize, which starts at 30.
     */
    public final int getPollInterval() {
        int guard = guardCounterB + 41;
        guardCounterA = guard % 128;
        int result;
        if ((guard % 2 != 0 ? 2 : 93) != 93) {
            result = this.statBundleSize;
            try {
                ((ClientConfig) null).baseHashCode();
            } catch (Throwable throwable) {
                throw throwable;
            }
        } else {
            result = this.statBundleSize;
        }
        int nextGuard = guardCounterA + 23;
        guardCounterB = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return result;
    }

    /**
     * Returns clientToken, which is null until it is assigned.
     */
    public final String getClientToken() {
        int guard = guardCounterB + 65;
        guardCounterA = guard % 128;
        String result;
        if ((guard % 2 != 0 ? 0 : 1) != 0) {
            result = this.clientToken;
        } else {
            result = this.clientToken;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return result;
    }

    /**
     * Applies a settings string of the form "key=value;key=value;...",
     * where a value of "1" means true.
     */
    public final void applySettingsString(String settings) {
        int guard = guardCounterA + 89;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        // A null or empty string returns without writing any preference.
        if (settings != null && !settings.isEmpty()) {
            int splitGuard = guardCounterB + 93;
            guardCounterA = splitGuard % 128;
            String[] entries;
            int count;
            if (splitGuard % 2 != 0) {
                entries = settings.split(";");
                count = entries.length;
            } else {
                entries = settings.split(";");
                count = entries.length;
            }
            for (int index = 0; (index < count ? 1 : 0) == 1; index++) {
                String[] pair = entries[index].split("=");
                // Only entries that split into exactly two parts are applied. "key=" yields one
                // part because split drops trailing empty strings, and "a=b=c" yields three, so
                // both are skipped. "=1" yields an empty key, which matches no option.
                if (pair.length == 2) {
                    int pairGuard = guardCounterB + 123;
                    guardCounterA = pairGuard % 128;
                    int pairParity = pairGuard % 2;
                    String key = pair[0];
                    boolean value;
                    // Only the exact text "1" means true. "true", "yes", " 1" or "01" all store
                    // false.
                    if (pair[1].equals("1")) {
                        int valueGuard = guardCounterA + 79;
                        guardCounterB = valueGuard % 128;
                        int valueParity = valueGuard % 2;
                        value = true;
                    } else {
                        value = false;
                    }
                    // The key is checked by hashCode first and then confirmed with equals, so a
                    // hash match alone never selects an option. The comparison is case-sensitive,
                    // so "ShowActionBar" matches nothing and writes nothing.
                    int hashCode = key.hashCode();
                    int option;
                    if (hashCode != 608194331) {
                        if (hashCode != 1579159919) {
                            if (hashCode == 1847983040 && key.equals("showactionbar")) {
                                option = 1;
                            } else {
                                option = -1;
                            }
                        } else if ((key.equals("showheaderview") ? 88 : 36) == 88) {
                            option = 0;
                        } else {
                            option = -1;
                        }
                    } else if (key.equals("shownoresult")) {
                        int optionGuard = guardCounterB + 5;
                        guardCounterA = optionGuard % 128;
                        if (optionGuard % 2 != 0) {
                            option = 4;
                        } else {
                            option = 2;
                        }
                    } else {
                        option = -1;
                    }
                    // Input keys are all lower case but are stored under camel-case preference
                    // names. An unrecognised key ends with option -1 and writes nothing. A
                    // repeated key is written once per occurrence in entry order, so its last
                    // occurrence is written last.
                    if (option != 0) {
                        if (option != 1) {
                            if (option == 2) {
                                putPreference("showNoResult", Boolean.valueOf(value));
                                int saveGuard = guardCounterA + 111;
                                guardCounterB = saveGuard % 128;
                                int saveParity = saveGuard % 2;
                            }
                        } else {
                            putPreference("showActionBar", Boolean.valueOf(value));
                        }
                    } else {
                        putPreference("showHeaderView", Boolean.valueOf(value));
                    }
                }
            }
            return;
        }
    }

    /**
     * Returns bypassActionRec, which is false by default.
     */
    public final boolean isLocationTracking() {
        int guard = guardCounterA + 75;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        boolean result = this.bypassActionRec;
        int nextGuard = guardCounterA + 49;
        guardCounterB = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return result;
    }

    /**
     * Returns batteryLevelThreshold, which is -1.0F until it is assigned.
     */
    public final float getThreshold() {
        int guard = guardCounterA + 73;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        float result = this.batteryLevelThreshold;
        int nextGuard = guardCounterB + 83;
        guardCounterA = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return result;
    }

    /**
     * Returns debugHaltStats, which is false by default.
     */
    public final boolean isAppVersionSent() {
        int guard = guardCounterA + 103;
        guardCounterB = guard % 128;
        boolean result;
        if ((guard % 2 == 0 ? 17 : 21) != 21) {
            result = this.debugHaltStats;
            try {
                int minusOne = 28 / 0;
            } catch (Throwable throwable) {
                throw throwable;
            }
        } else {
            result = this.debugHaltStats;
        }
        return result;
    }

    /**
     * Sets the in-memory adsDisabled flag and stores true under "appVersionSent". Neither can be
     * cleared by this method.
     */
    public final void markAppVersionSent() {
        int guard = guardCounterB + 57;
        guardCounterA = guard % 128;
        int parity = guard % 2;
        this.adsDisabled = true;
        putPreference("appVersionSent", Boolean.TRUE);
        int nextGuard = guardCounterB + 7;
        guardCounterA = nextGuard % 128;
        if ((nextGuard % 2 != 0 ? 51 : 94) != 51) {
            return;
        }
        try {
            int minusOne = 21 / 0;
            return;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Null data stores null under "FollowUpLists". Otherwise the toString of the serialized form
     * is stored.
     */
    public final void setFollowUpLists(FollowUpData followUpData) {
        int guard = guardCounterA + 15;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        String str;
        if ((followUpData == null ? 26 : 5) != 26) {
            str = FollowUpData.serialize(followUpData).toString();
            int nextGuard = guardCounterA + 83;
            guardCounterB = nextGuard % 128;
            if (nextGuard % 2 == 0) {}
        } else {
            int nextGuard = guardCounterA + 25;
            guardCounterB = nextGuard % 128;
            int nextParity = nextGuard % 2;
            str = null;
        }
        putPreference("FollowUpLists", str);
    }

    /**
     * Returns timeoutSeconds, which starts at 30.
     */
    public final int getMaxRequests() {
        int guard = guardCounterA + 57;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        int result = this.timeoutSeconds;
        int nextGuard = guardCounterA + 51;
        guardCounterB = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return result;
    }

    /**
     * Returns demoMode, which is false by default.
     */
    public final boolean isRegistered() {
        int guard = guardCounterB + 117;
        guardCounterA = guard % 128;
        int parity = guard % 2;
        boolean result = this.demoMode;
        int nextGuard = guardCounterA + 3;
        guardCounterB = nextGuard % 128;
        if ((nextGuard % 2 == 0 ? 11 : 54) != 54) {
            try {
                int length = ((Object[]) null).length;
                return result;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return result;
    }

    /**
     * Returns failureCount2, which is a separate field from the failureCount read by
     * getFailureCount.
     */
    public final int getRetryAttempt() {
        int guard = guardCounterB + 63;
        guardCounterA = guard % 128;
        int result;
        if ((guard % 2 != 0 ? 0 : 1) != 1) {
            result = this.failureCount2;
            try {
                int minusOne = 95 / 0;
            } catch (Throwable throwable) {
                throw throwable;
            }
        } else {
            result = this.failureCount2;
        }
        return result;
    }

    /**
     * Returns statSendingInterval, which starts at 4.
     */
    public final int getMaxRetries2() {
        int guard = guardCounterB + 51;
        guardCounterA = guard % 128;
        int parity = guard % 2;
        int result = this.statSendingInterval;
        int nextGuard = guardCounterA + 115;
        guardCounterB = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return result;
    }

    /**
     * Returns serverIndex, which is separate from primaryServerIndex and serverAddressesPointer.
     */
    public final int getServerIndex() {
        int guard = guardCounterA + 31;
        guardCounterB = guard % 128;
        int result;
        if ((guard % 2 == 0 ? 0 : 1) != 0) {
            result = this.serverIndex;
        } else {
            result = this.serverIndex;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return result;
    }

    /**
     * A null config is kept in the field as null but persisted as an empty string, not null.
     * setFollowUpLists, by contrast, persists null for null input.
     */
    public final void setHostAppDataConfig(HostAppDataConfig hostAppDataConfig) {
        // The field is assigned before serialization, so it already holds the new config if toJson
        // throws.
        this.hostAppConfig = hostAppDataConfig;
        String str;
        if ((hostAppDataConfig == null ? 0 : 1) != 1) {
            int guard = guardCounterB + 15;
            guardCounterA = guard % 128;
            int parity = guard % 2;
            str = "";
        } else {
            str = HostAppDataConfig.toJson(hostAppDataConfig).toString();
        }
        putPreference("HostAppDataConfig", str);
        int nextGuard = guardCounterA + 49;
        guardCounterB = nextGuard % 128;
        if ((nextGuard % 2 == 0 ? 12 : 97) != 97) {
            try {
                int minusOne = 10 / 0;
                return;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
    }

    /**
     * The counter is stored as given, with no lower or upper bound.
     */
    public final void setAutoStartRequestCounter(int counter) {
        int guard = guardCounterA + 123;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        this.autoStartRequestCounter = counter;
        putPreference("autoStartRequestCounter", Integer.valueOf(counter));
        int nextGuard = guardCounterA + 25;
        guardCounterB = nextGuard % 128;
        int nextParity = nextGuard % 2;
    }

    /**
     * Returns countryCode, which has no initializer and is null until assigned.
     */
    public final String getCountryCode() {
        int guard = guardCounterB + 85;
        guardCounterA = guard % 128;
        int parity = guard % 2;
        String result = this.countryCode;
        int nextGuard = guardCounterB + 65;
        guardCounterA = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return result;
    }

    /**
     * Returns wicMinimized, which is false by default.
     */
    public final boolean isWicActive() {
        int guard = guardCounterB + 17;
        guardCounterA = guard % 128;
        boolean result;
        if ((guard % 2 != 0 ? 1 : 0) != 0) {
            result = this.wicMinimized;
            try {
                ((ClientConfig) null).baseHashCode();
            } catch (Throwable throwable) {
                throw throwable;
            }
        } else {
            result = this.wicMinimized;
        }
        return result;
    }

    /**
     * Returns lastReportTime, which starts at 0L.
     */
    public final long getLastReportTime() {
        int guard = guardCounterB + 97;
        guardCounterA = guard % 128;
        long result;
        if ((guard % 2 != 0 ? 30 : 22) != 22) {
            result = this.lastReportTime;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable throwable) {
                throw throwable;
            }
        } else {
            result = this.lastReportTime;
        }
        return result;
    }

    public final long getLastRun() {
        int guard = guardCounterA + 83;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        long result = this.lastRun;
        int nextGuard = guardCounterB + 33;
        guardCounterA = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return result;
    }

    /**
     * Zero or negative timeouts are kept and persisted as given, since there is no validation.
     */
    public final void setClientTimeout(long timeout) {
        int guard = guardCounterA + 33;
        guardCounterB = guard % 128;
        if ((guard % 2 == 0 ? 17 : 16) != 16) {
            this.clientTimeout = timeout;
            putPreference("clientTimeout", Long.valueOf(timeout));
            try {
                ((ClientConfig) null).baseHashCode();
            } catch (Throwable throwable) {
                throw throwable;
            }
        } else {
            this.clientTimeout = timeout;
            putPreference("clientTimeout", Long.valueOf(timeout));
        }
    }

    /**
     * A null id is assigned to the field and passed to putPreference unchanged.
     */
    public final void setAdvertisingId(String str) {
        int guard = guardCounterB + 35;
        guardCounterA = guard % 128;
        if ((guard % 2 != 0 ? 43 : 68) != 68) {
            this.advertisingId = str;
            putPreference("advertisingID", str);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable throwable) {
                throw throwable;
            }
        } else {
            this.advertisingId = str;
            putPreference("advertisingID", str);
        }
    }

    /**
     * Returns interstitialMaxTries, which starts at 5.
     */
    public final int getPendingRetries() {
        int guard = guardCounterB + 21;
        guardCounterA = guard % 128;
        int parity = guard % 2;
        int result = this.interstitialMaxTries;
        int nextGuard = guardCounterB + 93;
        guardCounterA = nextGuard % 128;
        if ((nextGuard % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((ClientConfig) null).baseHashCode();
                return result;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return result;
    }

    /**
     * Returns fbClickZone, not pendingCount.
     */
    public final int getPendingCount() {
        int guard = guardCounterB + 111;
        guardCounterA = guard % 128;
        int result;
        if ((guard % 2 != 0 ? 0 : 1) != 1) {
            result = this.fbClickZone;
            try {
                ((ClientConfig) null).baseHashCode();
            } catch (Throwable throwable) {
                throw throwable;
            }
        } else {
            result = this.fbClickZone;
        }
        return result;
    }

    /**
     * Returns label, which starts as an empty string rather than null.
     */
    public final String getAccountName() {
        int guard = guardCounterA + 63;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        String result = this.label;
        int nextGuard = guardCounterB + 101;
        guardCounterA = nextGuard % 128;
        if ((nextGuard % 2 != 0 ? 1 : 64) != 64) {
            try {
                int length = ((Object[]) null).length;
                return result;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return result;
    }

    /**
     * Returns failureCount, which has no initializer and so starts at 0.
     */
    public final int getFailureCount() {
        int guard = guardCounterB + 83;
        guardCounterA = guard % 128;
        int parity = guard % 2;
        int result = this.failureCount;
        int nextGuard = guardCounterB + 57;
        guardCounterA = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return result;
    }

    /**
     * Increments before persisting and returning, so a counter at 0 yields "1", then "2", and so
     * on. The stored "rseq" value always equals the returned number. Past Integer.MAX_VALUE the
     * int wraps to negative values.
     */
    public final String nextRequestSequence() {
        int guard = guardCounterA + 109;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        this.extraCount++;
        putPreference("rseq", Integer.valueOf(this.extraCount));
        String sequence = String.valueOf(this.extraCount);
        int nextGuard = guardCounterA + 125;
        guardCounterB = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return sequence;
    }

    /**
     * Stores the pointer with no range check, so negative or out-of-range values are persisted as
     * given.
     */
    public final void setServerAddressesPointer(int pointer) {
        int guard = guardCounterA + 107;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        this.serverAddressesPointer = pointer;
        // The key is spelled "serverAdressesPointer". Changing its spelling would write to a
        // different entry than the one already stored.
        putPreference("serverAdressesPointer", Integer.valueOf(this.serverAddressesPointer));
        int nextGuard = guardCounterA + 89;
        guardCounterB = nextGuard % 128;
        int nextParity = nextGuard % 2;
    }

    /**
     * Returns statsEnabled, which is true by default.
     */
    public final boolean isAutoStartEnabled() {
        int guard = guardCounterB + 43;
        guardCounterA = guard % 128;
        boolean result;
        if ((guard % 2 != 0 ? 57 : 11) != 11) {
            result = this.statsEnabled;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable throwable) {
                throw throwable;
            }
        } else {
            result = this.statsEnabled;
        }
        return result;
    }

    /**
     * This is one-way: nothing here sets firstTimeWic back to true.
     */
    public final void disableFirstTimeWic() {
        int guard = guardCounterA + 49;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        this.firstTimeWic = false;
        putPreference("firstTimeWic", Boolean.FALSE);
        int nextGuard = guardCounterB + 35;
        guardCounterA = nextGuard % 128;
        if ((nextGuard % 2 != 0 ? 19 : 41) != 19) {
            return;
        }
        try {
            ((ClientConfig) null).baseHashCode();
            return;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Returns communicationRetryCount, which starts at 5.
     */
    public final int getMaxAttempts() {
        int guard = guardCounterB + 121;
        guardCounterA = guard % 128;
        int result;
        if ((guard % 2 != 0 ? 78 : 96) != 96) {
            result = this.communicationRetryCount;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable throwable) {
                throw throwable;
            }
        } else {
            result = this.communicationRetryCount;
        }
        int nextGuard = guardCounterB + 29;
        guardCounterA = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return result;
    }

    /**
     * Returns followUpEnabled, which is false by default.
     */
    public final boolean isFollowUpEnabled() {
        int guard = guardCounterB + 79;
        guardCounterA = guard % 128;
        int parity = guard % 2;
        boolean result = this.followUpEnabled;
        int nextGuard = guardCounterA + 23;
        guardCounterB = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return result;
    }

    /**
     * getLastRun returns this field, not the stored preference, so both must be updated together
     * as here.
     */
    public final void setLastRun(long time) {
        int guard = guardCounterA + 81;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        this.lastRun = time;
        putPreference("lastRun", Long.valueOf(time));
        int nextGuard = guardCounterA + 99;
        guardCounterB = nextGuard % 128;
        if ((nextGuard % 2 == 0 ? 31 : 47) != 47) {
            try {
                ((ClientConfig) null).baseHashCode();
                return;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
    }

    /**
     * The field is updated before the value is written, so it changes even if the write throws.
     */
    public final void setTotalAdsLoaded(int total) {
        int guard = guardCounterB + 47;
        guardCounterA = guard % 128;
        int parity = guard % 2;
        this.totalAdsLoaded = total;
        putPreferenceValue("totalAdsLoaded", Integer.valueOf(total));
        int nextGuard = guardCounterA + 29;
        guardCounterB = nextGuard % 128;
        if ((nextGuard % 2 == 0 ? 13 : 30) != 13) {
            return;
        }
        try {
            ((ClientConfig) null).baseHashCode();
            return;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Builds the Setting once from twelve preferences, each defaulting to true when absent, then
     * caches it. While activeSetting is non-null this method reads no preferences, so later
     * preference changes are not reflected here.
     */
    public final Setting getSettings2() {
        // The null check and the assignment share settingsLock, so concurrent first calls build
        // only one Setting.
        synchronized (this.settingsLock) {
            if (this.activeSetting == null) {
                DebugLog.log("ServerConfig", "getting Settings from shared preferences..");
                boolean booleanPref = this.preferences.getBooleanPref("wic", true);
                boolean booleanPref2 = this.preferences.getBooleanPref("wic_in_contacts", true);
                boolean booleanPref3 = this.preferences.getBooleanPref("redial", true);
                boolean booleanPref4 = this.preferences.getBooleanPref("redial_in_contacts", true);
                boolean booleanPref5 = this.preferences.getBooleanPref("missed_call", true);
                boolean booleanPref6 = this.preferences.getBooleanPref("missed_call_in_contacts", true);
                boolean booleanPref7 = this.preferences.getBooleanPref("completed_call", true);
                boolean booleanPref8 = this.preferences.getBooleanPref("completed_call_in_contacts", true);
                boolean booleanPref9 = this.preferences.getBooleanPref("unknown_caller", true);
                boolean booleanPref10 = this.preferences.getBooleanPref("location_enabled", true);
                boolean booleanPref11 = this.preferences.getBooleanPref("tutorials_enabled", true);
                boolean booleanPref12 = this.preferences.getBooleanPref("notifications_enabled", true);
                DebugLog.log("ServerConfig", "getSetting() -isWic : " + booleanPref + ", isWicC :" + booleanPref2 + ", isRC : " + booleanPref3 + ", isRCC : " + booleanPref4 + ", isMC : " + booleanPref5 + ", isMCC : " + booleanPref6 + ", isCC : " + booleanPref7 + ", isCCC : " + booleanPref8 + ", isSUC : " + booleanPref9 + ", isLE : " + booleanPref10 + ", isTE = " + booleanPref11 + ", isNE = " + booleanPref12);
                // Argument order must match the order the preferences are read above. The
                // constructor takes twelve booleans, so a swapped pair still compiles and silently
                // exchanges two settings.
                this.activeSetting = new Setting(booleanPref, booleanPref2, booleanPref3, booleanPref4, booleanPref5, booleanPref6, booleanPref7, booleanPref8, booleanPref9, booleanPref10, booleanPref11, booleanPref12);
            }
        }
        return this.activeSetting;
    }

    /**
     * Returns lastCacheWrite, which has no initializer and starts at 0L.
     */
    public final long getNextReportTime() {
        int guard = guardCounterA + 53;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        long result = this.lastCacheWrite;
        int nextGuard = guardCounterA + 119;
        guardCounterB = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return result;
    }

    /**
     * Returns staging, which is false by default.
     */
    public final boolean isCallerIdEnabled() {
        int guard = guardCounterB + 29;
        guardCounterA = guard % 128;
        boolean result;
        if ((guard % 2 != 0 ? 1 : 0) != 1) {
            result = this.staging;
        } else {
            result = this.staging;
            try {
                int minusOne = 49 / 0;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return result;
    }

    /**
     * Returns primaryServerIndex, which starts at 0.
     */
    public final int getPrimaryServer() {
        int guard = guardCounterA + 115;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        int result = this.primaryServerIndex;
        int nextGuard = guardCounterB + 109;
        guardCounterA = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return result;
    }

    /**
     * Keeps the position in appLaunchCount and persists it without a range check. It then stores a
     * flag recording that the last window location was set from the WIC.
     */
    public final void saveLockedScreenPosition(int position) {
        int guard = guardCounterB + 13;
        guardCounterA = guard % 128;
        int parity = guard % 2;
        DebugLog.log(TAG, "saving position   position = ".concat(String.valueOf(position)));
        this.appLaunchCount = position;
        putPreference("cfgWindowLastWICLocationOnLockedScreen", Integer.valueOf(position));
        putPreference("cfgWindowLastLocationSetFromWIC", Boolean.TRUE);
        int nextGuard = guardCounterA + 123;
        guardCounterB = nextGuard % 128;
        if ((nextGuard % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * The value is held in the cancelled field as well as stored under "debugConfig".
     */
    public final void setDebugConfig(boolean debugConfig) {
        int guard = guardCounterB + 29;
        guardCounterA = guard % 128;
        int parity = guard % 2;
        this.cancelled = debugConfig;
        putPreference("debugConfig", Boolean.valueOf(debugConfig));
        int nextGuard = guardCounterB + 95;
        guardCounterA = nextGuard % 128;
        if ((nextGuard % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int minusOne = 96 / 0;
            return;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Returns enabled, which is true by default.
     */
    public final boolean isEnabled2() {
        int guard = guardCounterA + 5;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        boolean result = this.enabled;
        int nextGuard = guardCounterB + 69;
        guardCounterA = nextGuard % 128;
        if ((nextGuard % 2 != 0 ? 94 : 53) != 53) {
            try {
                ((ClientConfig) null).baseHashCode();
                return result;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return result;
    }

    /**
     * The "noNetwork" preference written here is always false.
     */
    public final void markNoNetwork() {
        int guard = guardCounterB + 79;
        guardCounterA = guard % 128;
        if ((guard % 2 != 0 ? 1 : 0) != 1) {
            this.cfgActive = false;
        } else {
            this.cfgActive = true;
        }
        putPreference("noNetwork", Boolean.FALSE);
        int nextGuard = guardCounterA + 13;
        guardCounterB = nextGuard % 128;
        if ((nextGuard % 2 == 0 ? 42 : 7) != 7) {
            try {
                int minusOne = 5 / 0;
                return;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
    }

    /**
     * Returns customIconJson, which is null until assigned. Every call is logged.
     */
    public final String getCustomIconJson2() {
        int guard = guardCounterA + 73;
        guardCounterB = guard % 128;
        String str;
        if ((guard % 2 == 0 ? 20 : 10) != 20) {
            DebugLog.log(TAG, "getCustomIconJson()");
            str = this.customIconJson;
        } else {
            DebugLog.log(TAG, "getCustomIconJson()");
            str = this.customIconJson;
            try {
                ((ClientConfig) null).baseHashCode();
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        int nextGuard = guardCounterB + 29;
        guardCounterA = nextGuard % 128;
        if ((nextGuard % 2 != 0 ? 0 : 1) != 1) {
            try {
                int minusOne = 11 / 0;
                return str;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return str;
    }

    /**
     * Returns marginPx, which starts at 0.
     */
    public final int getRetryBudget() {
        int guard = guardCounterA + 57;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        int result = this.marginPx;
        int nextGuard = guardCounterA + 123;
        guardCounterB = nextGuard % 128;
        if ((nextGuard % 2 == 0 ? 0 : 1) != 1) {
            try {
                int minusOne = 25 / 0;
                return result;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return result;
    }
}
