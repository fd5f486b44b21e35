package com.calldorado.android;

import app.search.SecurePrefs;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.data.AdConfig;
import com.calldorado.data.AdShowRecord;
import com.calldorado.data.NoShowList;
import com.calldorado.data.Search;
import com.calldorado.data.Setting;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps client settings in memory and writes setters through to SecurePrefs under keys named like
 * their fields. Some values skip the field and are read from preferences directly.
 */
public class ClientConfig {
    // Counters stepped on every access; their values only steer branches that return the same result.
    private static int guardCounterA;
    private static final String logTag;
    /**
     * Like guardCounterA, this is reduced with % 128 on every update, so it stays within 0 to 127
     * and never overflows.
     */
    private static int guardCounterB;
    private Search cachedSearch;
    private Search cachedWicSearch;
    private int appLaunchCount = 0;
    private boolean hidden = false;
    private int communicationRetryCount = 5;
    private String cfgString = "";
    private long timeoutMs = Long.MAX_VALUE;
    private NoShowList noShowList = null;
    /**
     * Each lazily loaded value has its own lock, so parsing one preference never blocks readers of
     * another.
     */
    private final Object noShowListLock = new Object();
    private boolean cfgSrvHandshakeEx = false;
    private int aftercallBrand = 1;
    private int lockedScreenWicDelay = -1;
    private int ringerVolume = 0;
    private boolean adsRequested = false;
    private boolean adsAllowed = true;
    private boolean useActivityWic = true;
    private boolean protectYourPrivateDataChecked = false;
    private boolean blockIsMuteEnabled = false;
    private boolean offlineMode = false;
    private Object searchLock = new Object();
    private Object wicSearchLock = new Object();
    private int cfgRetryTime = 0;
    private int cfgRetryCount = 2;
    private int minVersion = 1;
    private boolean reportIssueMenu = true;
    private AdConfig adConfig = null;
    private Object adConfigLock = new Object();
    private AdShowRecord adShowRecord = null;
    private final Object adShowRecordLock = new Object();
    private Setting activeSetting = null;
    private final Object settingLock = new Object();
    private Setting cachedSettings = null;
    private boolean preventAcIfBlocked = false;
    private int willWaitForSms = 0;
    private boolean guideListAlreadyCreated = false;
    private String lastAdText = "";
    private boolean blocklistEnabled = false;
    private boolean blockedNumbersSynced = false;
    private String firstAppPackageName = null;
    private int runCounter = 0;
    private boolean hasTenjinRunOnce = false;
    private boolean analyticsEnabled = false;
    private boolean interstitialLoadSuccess = false;
    private boolean optInHasBeenShown = false;
    private long endTiming = 0L;
    private String reOptinDialogConditions = "";
    private int aftercallsLoadedWithAd = 0;
    private boolean dialogShown = false;
    private long waterfallLastStartInMillis = 0L;
    private int fanNumber = 0;
    private boolean bypassActionRec = false;
    private boolean blockHomeEnabled = true;
    private int cardType = 0;
    private boolean hasCalldoradoStartBeenCalled = false;
    private long favouriteTimestamp = 0L;
    private long lastRefreshTime = 0L;
    private String lastAdLoaded = "";
    private int callCount = 0;
    private boolean hasMopubConsent = false;
    private boolean cfgPostLoading = false;
    private boolean optInEnabled = true;
    /**
     * -1 is also what getFullscreenAdPosition returns when no fullscreen ad is shown, so callers
     * cannot tell "not shown" from "no position recorded".
     */
    private int fullscreenAdPosition = -1;
    private int defaultWicDelay = 200;
    private int retryDelay = 1000;
    private boolean resetUpdateOptin = false;
    private String updateOptinTypes = "";
    private String updateOptinDays = "";
    private String lastSmsMessageSent = "";
    private String hostAppName = "";
    private long lastDau = 0L;
    private long lastDiau = 0L;
    private long lastPingTime = 0L;
    private long debugAdRequestDelayInMs = 0L;
    private long lastWaterfallEnd = 0L;
    /**
     * Must be assigned before any lazy getter or setter runs, because they dereference it without
     * a null check.
     */
    private SecurePrefs preferences;
    private boolean manualSearch;
    private long lastSearchTime;
    private int refreshCount;
    private boolean adsShown;
    private long lastUpdateTime;
    private int favouriteCount;
    private String appVersionName;
    private int launchCount;
    private long lastConfigTime;
    private String adUnitName;
    private boolean hasSettings;
    private boolean adsDisabled;
    private boolean cfgPrivacy;
    private boolean analyticsInitialized;
    private boolean spamFilterEnabled;
    private HostAppDataConfig hostAppConfig;

    /**
     * Reports only whether the opt-in has been shown; no other state is consulted.
     */
    public final boolean isReady() {
        int i = guardCounterA + 1;
        guardCounterB = i % 128;
        int i1 = i % 2;
        boolean optInHasBeenShown = this.optInHasBeenShown;
        int i2 = guardCounterB + 11;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        return optInHasBeenShown;
    }

    /**
     * Only the preference is written. No field mirrors it, so readers must go to preferences.
     */
    public final void mark14DaysRetentionFireStatSent() {
        int i = guardCounterB + 93;
        guardCounterA = i % 128;
        int i1 = i % 2;
        putPreference("14DaysRetentionFireStatSent", Boolean.TRUE);
        int i2 = guardCounterB + 57;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns resetUpdateOptin as it stands; nothing is computed here.
     */
    public final boolean isPendingInit() {
        int i = guardCounterB + 89;
        guardCounterA = i % 128;
        int i1 = i % 2;
        boolean z = resetUpdateOptin;
        int i2 = guardCounterA + 63;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    /**
     * On first call, builds the Setting from twelve boolean preferences, each defaulting to true
     * when absent. A fresh install therefore sees every flag as true.
     */
    public final Setting getSettings() {
        synchronized (settingLock) {
            // The null check sits inside the lock, so concurrent first callers build a single
            // Setting and never overwrite each other.
            if (cachedSettings == null) {
                boolean booleanPref = preferences.getBooleanPref("wic", true);
                boolean booleanPref2 = preferences.getBooleanPref("wic_in_contacts", true);
                boolean booleanPref3 = preferences.getBooleanPref("redial", true);
                boolean booleanPref4 = preferences.getBooleanPref("redial_in_contacts", true);
                boolean booleanPref5 = preferences.getBooleanPref("missed_call", true);
                boolean booleanPref6 = preferences.getBooleanPref("missed_call_in_contacts", true);
                boolean booleanPref7 = preferences.getBooleanPref("completed_call", true);
                boolean booleanPref8 = preferences.getBooleanPref("completed_call_in_contacts", true);
                boolean booleanPref9 = preferences.getBooleanPref("unknown_caller", true);
                boolean booleanPref10 = preferences.getBooleanPref("location_enabled", true);
                boolean booleanPref11 = preferences.getBooleanPref("tutorials_enabled", true);
                boolean booleanPref12 = preferences.getBooleanPref("notifications_enabled", true);
                cachedSettings = new Setting(booleanPref, booleanPref2, booleanPref3, booleanPref4, booleanPref5, booleanPref6, booleanPref7, booleanPref8, booleanPref9, booleanPref10, booleanPref11, booleanPref12);
            }
        }
        // Once built, the cached Setting is returned as is. Later writes to these preferences are
        // not reflected until cachedSettings is cleared.
        return cachedSettings;
    }

    /**
     * Updates the field and the "communicationRetryCount" preference together. The value is stored
     * as given, with no range check, so zero or negative counts are kept.
     */
    public final void setCommunicationRetryCount(int communicationRetryCount) {
        int i = guardCounterB + 37;
        guardCounterA = i % 128;
        int i1 = i % 2;
        this.communicationRetryCount = communicationRetryCount;
        putPreference("communicationRetryCount", Integer.valueOf(communicationRetryCount));
        int i2 = guardCounterB + 31;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    public final int getMaxRetries() {
        int i = guardCounterB + 91;
        guardCounterA = i % 128;
        int i1 = i % 2;
        int i2 = cfgRetryCount;
        int i3 = guardCounterA + 81;
        guardCounterB = i3 % 128;
        if ((i3 % 2 == 0 ? 32 : 60) != 60) {
            try {
                int length = ((Object[]) null).length;
                return i2;
            } catch (Throwable e) {
                throw e;
            }
        }
        return i2;
    }

    public final boolean isSearchOverride() {
        int i = guardCounterA + 41;
        guardCounterB = i % 128;
        boolean offlineMode;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            offlineMode = this.offlineMode;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            offlineMode = this.offlineMode;
        }
        int i1 = guardCounterB + 45;
        guardCounterA = i1 % 128;
        int i2 = i1 % 2;
        return offlineMode;
    }

    /**
     * Returns the stored "delay" instant as a new Date. With nothing stored, the default is
     * Long.MAX_VALUE milliseconds, a date far in the future.
     */
    public final Date getDelayDate() {
        // The calendar's time zone has no effect: setTime replaces the instant with raw epoch
        // milliseconds on the next line.
        Date time = Calendar.getInstance(TimeZone.getDefault()).getTime();
        time.setTime(preferences.getLongPref("delay", Long.MAX_VALUE));
        Date date = new Date(time.getTime());
        int i = guardCounterB + 49;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            return date;
        }
        try {
            int length = ((Object[]) null).length;
            return date;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Read from preferences on every call, not cached; returns false until the flag has been
     * stored.
     */
    public final boolean isSevenDaysRetentionFireStatSent() {
        int i = guardCounterA + 29;
        guardCounterB = i % 128;
        if (i % 2 == 0) {}
        return preferences.getBooleanPref("7DaysRetentionFireStatSent", false);
    }

    /**
     * Writes the field before the preference, so this instance sees the new value first.
     */
    public final void setManualSearch(boolean manualSearch) {
        int i = guardCounterB + 125;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 83 : 49) != 49) {
            this.manualSearch = manualSearch;
            putPreference("manualSearch", Boolean.valueOf(manualSearch));
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.manualSearch = manualSearch;
            putPreference("manualSearch", Boolean.valueOf(manualSearch));
        }
    }

    public final boolean isSessionStarted() {
        int i = guardCounterA + 37;
        guardCounterB = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            z = cfgSrvHandshakeEx;
            try {
                int i1 = 94 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            z = cfgSrvHandshakeEx;
        }
        int i1 = guardCounterB + 101;
        guardCounterA = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    /**
     * Returns endTiming, which is 0 until assigned.
     */
    public final long getStoredLong() {
        int i = guardCounterB + 55;
        guardCounterA = i % 128;
        int i1 = i % 2;
        long l = endTiming;
        int i2 = guardCounterB + 103;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        return l;
    }

    public final int getWillWaitForSms() {
        int i = guardCounterB + 17;
        guardCounterA = i % 128;
        int willWaitForSms;
        if ((i % 2 != 0 ? 31 : 25) != 25) {
            willWaitForSms = this.willWaitForSms;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            willWaitForSms = this.willWaitForSms;
        }
        return willWaitForSms;
    }

    /**
     * Sets the field and the preference to true. Nothing in this method ever sets them back to
     * false.
     */
    public final void markTenjinRunOnce() {
        int i = guardCounterB + 49;
        guardCounterA = i % 128;
        int i1 = i % 2;
        hasTenjinRunOnce = true;
        putPreference("hasTenjinRunOnce", Boolean.TRUE);
        int i2 = guardCounterB + 83;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Until a value is assigned, this is the field default of Long.MAX_VALUE.
     */
    public final long getTimeoutMillis() {
        int i = guardCounterA + 95;
        guardCounterB = i % 128;
        int i1 = i % 2;
        long l = timeoutMs;
        int i2 = guardCounterA + 65;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        return l;
    }

    public final boolean isCfgPostLoading() {
        int i = guardCounterB + 59;
        guardCounterA = i % 128;
        boolean cfgPostLoading;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            cfgPostLoading = this.cfgPostLoading;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            cfgPostLoading = this.cfgPostLoading;
        }
        return cfgPostLoading;
    }

    public final boolean isReportIssueMenu() {
        int i = guardCounterB + 113;
        guardCounterA = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 9 : 63) != 63) {
            z = reportIssueMenu;
            try {
                int i1 = 82 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            z = reportIssueMenu;
        }
        return z;
    }

    public final String getCfgString() {
        int i = guardCounterB + 117;
        guardCounterA = i % 128;
        int i1 = i % 2;
        String s = cfgString;
        int i2 = guardCounterA + 93;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return s;
            } catch (Throwable e) {
                throw e;
            }
        }
        return s;
    }

    /**
     * Like markTenjinRunOnce, this only ever moves the flag to true, in memory and in preferences.
     */
    public final void markMopubConsent() {
        int i = guardCounterB + 57;
        guardCounterA = i % 128;
        if (i % 2 != 0) {}
        hasMopubConsent = true;
        putPreference("hasMopubConsent", Boolean.TRUE);
    }

    public final int getRetryDelay() {
        int i = guardCounterA + 13;
        guardCounterB = i % 128;
        int i1 = i % 2;
        int i2 = retryDelay;
        int i3 = guardCounterB + 39;
        guardCounterA = i3 % 128;
        int i4 = i3 % 2;
        return i2;
    }

    public final boolean isGuideListAlreadyCreated() {
        int i = guardCounterB + 19;
        guardCounterA = i % 128;
        int i1 = i % 2;
        boolean guideListAlreadyCreated = this.guideListAlreadyCreated;
        int i2 = guardCounterB + 111;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        return guideListAlreadyCreated;
    }

    public final String getLastAdString() {
        int i = guardCounterB + 125;
        guardCounterA = i % 128;
        String s;
        if ((i % 2 != 0 ? 69 : 32) != 69) {
            s = lastAdText;
        } else {
            s = lastAdText;
            try {
                int i1 = 11 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return s;
    }

    public final boolean isAnalyticsEnabled() {
        int i = guardCounterB + 65;
        guardCounterA = i % 128;
        int i1 = i % 2;
        boolean analyticsEnabled = this.analyticsEnabled;
        int i2 = guardCounterA + 119;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        return analyticsEnabled;
    }

    public final int getRunCounter() {
        int i = guardCounterB + 91;
        guardCounterA = i % 128;
        int i1;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            i1 = runCounter;
        } else {
            i1 = runCounter;
            try {
                int i2 = 5 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return i1;
    }

    /**
     * The string is kept and persisted as given, with no check for null or empty.
     */
    public final void setLastAdLoaded(String lastAdLoaded) {
        int i = guardCounterA + 69;
        guardCounterB = i % 128;
        int i1 = i % 2;
        this.lastAdLoaded = lastAdLoaded;
        putPreference("lastAdLoaded", lastAdLoaded);
        int i2 = guardCounterB + 117;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    public final int getMinVersion() {
        int i = guardCounterA + 109;
        guardCounterB = i % 128;
        int i1;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            i1 = minVersion;
        } else {
            i1 = minVersion;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = guardCounterA + 21;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? 50 : 6) != 6) {
            try {
                int i3 = 27 / 0;
                return i1;
            } catch (Throwable e) {
                throw e;
            }
        }
        return i1;
    }

    public final boolean isOptInEnabled() {
        int i = guardCounterA + 117;
        guardCounterB = i % 128;
        int i1 = i % 2;
        boolean optInEnabled = this.optInEnabled;
        int i2 = guardCounterA + 7;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? 75 : 8) != 75) {
            return optInEnabled;
        }
        try {
            int length = ((Object[]) null).length;
            return optInEnabled;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final long getLastConfigTime() {
        int i = guardCounterB + 117;
        guardCounterA = i % 128;
        int i1 = i % 2;
        long l = lastConfigTime;
        int i2 = guardCounterB + 81;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? 25 : 87) != 87) {
            try {
                int i3 = 87 / 0;
                return l;
            } catch (Throwable e) {
                throw e;
            }
        }
        return l;
    }

    /**
     * Parses the "searchFromWic" preference once and caches the Search. Callers must handle null,
     * which is returned when nothing is stored or the JSON is malformed.
     */
    public final Search getSearchFromWic() {
        DebugLog.d(logTag, "getSearchFromWic");
        synchronized (wicSearchLock) {
            // Only a null cache triggers a read. A missing or empty preference leaves the cache
            // null, so the preference is read again on the next call.
            if (cachedWicSearch == null) {
                try {
                    String stringPref = preferences.getStringPref("searchFromWic", "");
                    if (stringPref != null && !stringPref.isEmpty()) {
                        DebugLog.d(logTag, "ServerConfig searchFromWic ".concat(String.valueOf(stringPref)));
                        JSONObject jsonObject = new JSONObject(stringPref);
                        DebugLog.d(logTag, "jsonServerSearch onCreateConfig: ".concat(String.valueOf(jsonObject)));
                        cachedWicSearch = Search.fromJson(jsonObject);
                        DebugLog.d(logTag, new StringBuilder("searchFromWic getSearch(): ").append(Search.toJson(cachedWicSearch)).toString());
                    }
                } catch (JSONException e) {
                    DebugLog.d(logTag, "getSearch crash");
                    e.printStackTrace();
                    cachedWicSearch = null;
                }
            }
        }
        return cachedWicSearch;
    }

    public final int getCallCount() {
        int i = guardCounterB + 93;
        guardCounterA = i % 128;
        int callCount;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            callCount = this.callCount;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            callCount = this.callCount;
        }
        int i1 = guardCounterA + 91;
        guardCounterB = i1 % 128;
        if ((i1 % 2 == 0 ? 46 : 7) != 7) {
            try {
                ((ClientConfig) null).superHashCode();
                return callCount;
            } catch (Throwable e) {
                throw e;
            }
        }
        return callCount;
    }

    /**
     * Logs the value on each call before returning it.
     */
    public final long getLastDau() {
        DebugLog.d(logTag, new StringBuilder("returning lastDau: ").append(lastDau).toString());
        long l = lastDau;
        int i = guardCounterA + 39;
        guardCounterB = i % 128;
        int i1 = i % 2;
        return l;
    }

    public final boolean isPreventAcIfBlocked() {
        int i = guardCounterB + 125;
        guardCounterA = i % 128;
        int i1 = i % 2;
        boolean z = preventAcIfBlocked;
        int i2 = guardCounterA + 65;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    public final HostAppDataConfig getConfig() {
        int i = guardCounterB + 105;
        guardCounterA = i % 128;
        int i1 = i % 2;
        HostAppDataConfig hostAppDataConfig = hostAppConfig;
        int i2 = guardCounterA + 73;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        return hostAppDataConfig;
    }

    /**
     * Same lazy pattern as getSearch, without logging. A missing, empty or unparsable "noShowList"
     * preference yields null and is retried on the next call.
     */
    public final NoShowList getNoShowList() {
        synchronized (noShowListLock) {
            if (noShowList == null) {
                try {
                    String stringPref = preferences.getStringPref("noShowList", "");
                    if (stringPref != null && !stringPref.isEmpty()) {
                        // Assigned only after parsing succeeds, so a JSONException never leaves a
                        // partly built list in the cache.
                        noShowList = NoShowList.fromJson(new JSONObject(stringPref));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    noShowList = null;
                }
            }
        }
        return noShowList;
    }

    /**
     * Stored without bounds. The field default of 200 applies only until this is first called.
     */
    public final void setDefaultWicDelay(int delay) {
        int i1 = guardCounterB + 67;
        guardCounterA = i1 % 128;
        int i2 = i1 % 2;
        defaultWicDelay = delay;
        putPreference("defaultWicDelay", Integer.valueOf(delay));
        int i3 = guardCounterA + 43;
        guardCounterB = i3 % 128;
        if ((i3 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public final String getUpdateOptinDays() {
        int i = guardCounterB + 53;
        guardCounterA = i % 128;
        int i1 = i % 2;
        String s = updateOptinDays;
        int i2 = guardCounterB + 105;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    public final boolean isSpamFilterEnabled() {
        int i = guardCounterB + 109;
        guardCounterA = i % 128;
        boolean spamFilterEnabled;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            spamFilterEnabled = this.spamFilterEnabled;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            spamFilterEnabled = this.spamFilterEnabled;
        }
        int i1 = guardCounterA + 21;
        guardCounterB = i1 % 128;
        int i2 = i1 % 2;
        return spamFilterEnabled;
    }

    public final boolean isProtectYourPrivateDataChecked() {
        int i = guardCounterA + 73;
        guardCounterB = i % 128;
        boolean protectYourPrivateDataChecked;
        if ((i % 2 == 0 ? 82 : 75) != 75) {
            protectYourPrivateDataChecked = this.protectYourPrivateDataChecked;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            protectYourPrivateDataChecked = this.protectYourPrivateDataChecked;
        }
        return protectYourPrivateDataChecked;
    }

    /**
     * Parses the "search" preference once and caches the result under searchLock. Callers must
     * handle null, returned when nothing is stored or the JSON fails to parse.
     */
    public final Search getSearch() {
        DebugLog.d(logTag, "getSearch");
        synchronized (searchLock) {
            if (cachedSearch == null) {
                try {
                    String stringPref = preferences.getStringPref("search", "");
                    // An empty string counts as "nothing stored", so no JSONObject is built from
                    // it.
                    if (stringPref != null && !stringPref.isEmpty()) {
                        DebugLog.d(logTag, "ServerConfig search ".concat(String.valueOf(stringPref)));
                        JSONObject jsonObject = new JSONObject(stringPref);
                        DebugLog.d(logTag, "jsonServerSearch onCreateConfig: ".concat(String.valueOf(jsonObject)));
                        cachedSearch = Search.fromJson(jsonObject);
                        DebugLog.d(logTag,
                                new StringBuilder("search getSearch(): ").append(String.valueOf(Search.toJson(cachedSearch)))
                                .toString());
                    }
                } catch (JSONException e) {
                    DebugLog.d(logTag, "getSearch crash");
                    e.printStackTrace();
                    cachedSearch = null;
                }
            }
        }
        return cachedSearch;
    }

    /**
     * Persisted under "cfgRetryTime" as given, with no range check.
     */
    public final void setCfgRetryTime(int cfgRetryTime) {
        int i = guardCounterB + 3;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            this.cfgRetryTime = cfgRetryTime;
            putPreference("cfgRetryTime", Integer.valueOf(cfgRetryTime));
            try {
                int i1 = 90 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.cfgRetryTime = cfgRetryTime;
            putPreference("cfgRetryTime", Integer.valueOf(cfgRetryTime));
        }
    }

    public final boolean isBlocklistEnabled() {
        int i = guardCounterA + 115;
        guardCounterB = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 74 : 55) != 55) {
            z = blocklistEnabled;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            z = blocklistEnabled;
        }
        return z;
    }

    public final boolean isAdsDisabled() {
        int i = guardCounterB + 101;
        guardCounterA = i % 128;
        int i1 = i % 2;
        boolean z = adsDisabled;
        int i2 = guardCounterB + 41;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    /**
     * Returns -1 whenever isFullscreenAdShown() is false, whatever position is stored.
     */
    public final int getFullscreenAdPosition() {
        boolean fullscreenAdShown = isFullscreenAdShown();
        int i = 0;
        if ((!fullscreenAdShown ? 0 : 1) != 1) {
            int i1 = guardCounterB + 17;
            guardCounterA = i1 % 128;
            int i2 = i1 % 2;
            int i3 = guardCounterB + 39;
            guardCounterA = i3 % 128;
            if ((i3 % 2 != 0 ? 1 : i) != 1) {
                return -1;
            }
            try {
                ((ClientConfig) null).superHashCode();
                return -1;
            } catch (Throwable e) {
                throw e;
            }
        }
        // May still be -1, the field default, if an ad is shown but no position was recorded.
        return fullscreenAdPosition;
    }

    public final boolean isBlockIsMuteEnabled() {
        int i = guardCounterA + 59;
        guardCounterB = i % 128;
        int i1 = i % 2;
        boolean blockIsMuteEnabled = this.blockIsMuteEnabled;
        int i2 = guardCounterA + 95;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? 63 : 62) != 63) {
            return blockIsMuteEnabled;
        }
        try {
            int i3 = 59 / 0;
            return blockIsMuteEnabled;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Keeps the field and the "interstitialLoadSuccess" preference in step, so the value survives
     * a restart.
     */
    public final void setInterstitialLoadSuccess(boolean interstitialLoadSuccess) {
        int i = guardCounterB + 25;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            this.interstitialLoadSuccess = interstitialLoadSuccess;
            putPreference("interstitialLoadSuccess", Boolean.valueOf(interstitialLoadSuccess));
        } else {
            this.interstitialLoadSuccess = interstitialLoadSuccess;
            putPreference("interstitialLoadSuccess", Boolean.valueOf(interstitialLoadSuccess));
            try {
                int i1 = 69 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public final String getHostAppName() {
        int i = guardCounterA + 31;
        guardCounterB = i % 128;
        String s;
        if ((i % 2 == 0 ? 46 : 15) != 46) {
            s = hostAppName;
        } else {
            s = hostAppName;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = guardCounterA + 115;
        guardCounterB = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    public final long getLastRefreshTime() {
        int i = guardCounterA + 117;
        guardCounterB = i % 128;
        long lastRefreshTime;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            lastRefreshTime = this.lastRefreshTime;
        } else {
            lastRefreshTime = this.lastRefreshTime;
            try {
                int i1 = 37 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return lastRefreshTime;
    }
}
