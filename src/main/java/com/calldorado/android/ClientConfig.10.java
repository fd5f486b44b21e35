package com.calldorado.android;
import app.search.SecurePrefs;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.android.ui.CardList.CardListEntry;
import com.calldorado.data.BillingInfo;
import com.calldorado.data.Search;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the client settings in memory and mirrors each one into SecurePrefs. Every setter here
 * assigns the field first and then writes the same value under its preference key, so both copies
 * match once the setter returns. The getters read only the in-memory field; getBillingInfo is the
 * exception and can load from preferences.
 */
public class ClientConfig {

    // Counters stepped by the opaque branch guards around the accessors
    private static int guardCounterA;
    private static final String TAG;
    /**
     * Both guard counters start at 0 and are only ever set to a non-negative sum taken modulo 128,
     * so each stays within 0..127.
     */
    private static int guardCounterB;
    private Search search;
    private int pendingCount = 0;
    private boolean nativeActionString = true;
    private boolean reviewDialogString = false;
    private String cachedText = null;
    private int sstid = 0;
    private final Object settingsLock = new Object();
    private final Object billingLock = new Object();
    private int cfgLockCount = 0;
    private int errorCount = 0;
    private int timeoutSeconds = 30;
    private int maxUiDelay = 1000;
    private int failureCount = 0;
    /**
     * Cap used by checkSearchLimit, 4 searches by default; a value of 0 or less makes every check
     * fail.
     */
    private int maxSearchCount = 4;
    private String accountId = "";
    private int communicationRetryCount = 5;
    private boolean inline = false;
    private boolean adsDisabled = false;
    private String syncTrigger = "";
    private String custom = "";
    private String reOptinNotificationConditions = "";
    private String mirrorText = "";
    /**
     * Long.MAX_VALUE until a real activation time is stored.
     */
    private long reOptinActivationDate = Long.MAX_VALUE;
    private boolean dataClean = false;
    private String signature = null;
    private final Object cacheLock = new Object();
    private int cfgWindowLocation = 1;
    private boolean lockReceiver = false;
    private boolean dataThreatPlus = true;
    private boolean analyticsEnabled = true;
    private boolean natsTile = false;
    private boolean canSearchFlag = true;
    private boolean disclosureDialogEnabled = true;
    private boolean autoStart = true;
    private String cfgGuidInit = "0";
    private int cfgContextId = 10000;
    private int cfgCT = 34000;
    private int cfgPt = -1;
    private int cfgTt = 4000;
    private boolean cfgBannerTesting = true;
    private boolean useTempAccount = false;
    private String adid = null;
    private int sendMirrorSearchCount = 0;
    private Object extraLock = new Object();
    private int cfgSleepCount = 0;
    private int cfgRetryCount = 2;
    private int useAb = 1;
    private String appName = "calldorado";
    private BillingInfo billingInfo = null;
    private boolean staging = false;
    /**
     * Integer.MAX_VALUE until a real limit is stored.
     */
    private int ringerLimit = Integer.MAX_VALUE;
    private String p3Conditions = "";
    private String wicType = "";
    private int ringerVolume = 0;
    private String neverAskAgainTemp = "";
    private long lastSearchTime = 0L;
    private long lastEventTime = 0L;
    private boolean interstitialInApp = true;
    private boolean isWaterfallRunning = false;
    private boolean searchOnWicEnabled = true;
    private boolean brandingEnabled = false;
    boolean defaultEnabled = true;
    private long spareTime = 0L;
    private SecurePrefs preferences;
    private Date lastUpdated;
    private boolean enabledState;
    private long lastMauTs;
    private int enableCache;
    private String extraKey;
    private String cachedKey;
    private int serverBlockControl;
    /**
     * Starts at 0, so the first checkSearchLimit call always sees more than a minute elapsed and
     * resets searchCount.
     */
    private long lastSearch;
    /**
     * Persisted under "searchCount" by checkSearchLimit on every reset and every allowed search.
     */
    private int searchCount;
    private boolean showOptInDialog;
    private int callCount;
    private int criteoId;
    private CardListEntry cardListEntry;
    private boolean qna;
    private boolean flagB;
    private boolean adPrioManagerEnabled;
    private String carouselItens;
    private boolean willBlockHidden;
    private String carouselCache;
    private boolean tenjinEnabled;
    private int thresholdValue;
    private HostAppDataConfig hostAppDataConfig;

    public final void setCfgRetryCount(int i) {
        int i1 = guardCounterA + 59;
        guardCounterB = i1 % 128;
        int i2 = i1 % 2;
        this.cfgRetryCount = i;
        putPreference("cfgRetryCount", Integer.valueOf(i));
        int i3 = guardCounterB + 81;
        guardCounterA = i3 % 128;
        if ((i3 % 2 != 0 ? 85 : 64) != 85) {
            return;
        }
        try {
            int i4 = 1 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final String getCachedKey() {
        int i = guardCounterB + 25;
        guardCounterA = i % 128;
        String str;
        if ((i % 2 != 0 ? 27 : 71) != 27) {
            str = this.cachedKey;
        } else {
            str = this.cachedKey;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = guardCounterB + 101;
        guardCounterA = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    public final void setCfgSleepCount(int cfgSleepCount) {
        int i = guardCounterB + 77;
        guardCounterA = i % 128;
        int i1 = i % 2;
        this.cfgSleepCount = cfgSleepCount;
        putPreference("cfgSleepCount", Integer.valueOf(cfgSleepCount));
        int i2 = guardCounterB + 55;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? 49 : 40) != 40) {
            try {
                ((ClientConfig) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public final String getExtraKey() {
        int i = guardCounterB + 45;
        guardCounterA = i % 128;
        String extraKey;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            extraKey = this.extraKey;
        } else {
            extraKey = this.extraKey;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = guardCounterB + 61;
        guardCounterA = i1 % 128;
        int i2 = i1 % 2;
        return extraKey;
    }

    public final void setReOptinActivationDate(long j) {
        int i = guardCounterA + 105;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? 4 : 62) != 62) {
            this.reOptinActivationDate = j;
            putPreference("reOptinActivationDate", Long.valueOf(j));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.reOptinActivationDate = j;
            putPreference("reOptinActivationDate", Long.valueOf(j));
        }
        int i1 = guardCounterB + 123;
        guardCounterA = i1 % 128;
        if ((i1 % 2 != 0 ? 44 : 88) != 44) {
            return;
        }
        try {
            ((ClientConfig) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final long getSpareTime() {
        int i = guardCounterA + 15;
        guardCounterB = i % 128;
        int i1 = i % 2;
        long j = this.spareTime;
        int i2 = guardCounterB + 71;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        return j;
    }

    public final void setEnableCache(int enableCache) {
        int i = guardCounterB + 31;
        guardCounterA = i % 128;
        int i1 = i % 2;
        this.enableCache = enableCache;
        putPreference("enableCache", Integer.valueOf(enableCache));
        int i2 = guardCounterA + 109;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final void setInterstitialInApp(boolean z) {
        int i = guardCounterB + 41;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 22 : 60) != 60) {
            this.interstitialInApp = z;
            putPreference("interstitialInApp", Boolean.valueOf(z));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.interstitialInApp = z;
            putPreference("interstitialInApp", Boolean.valueOf(z));
        }
    }

    public final boolean getCanSearchFlag() {
        int i = guardCounterA + 107;
        guardCounterB = i % 128;
        int i1 = i % 2;
        boolean z = this.canSearchFlag;
        int i2 = guardCounterB + 35;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    public final String getMirrorText() {
        int i = guardCounterA + 119;
        guardCounterB = i % 128;
        int i1 = i % 2;
        String str = this.mirrorText;
        int i2 = guardCounterA + 49;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? 38 : 19) != 38) {
            return str;
        }
        try {
            int length = ((Object[]) null).length;
            return str;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final void setShowOptInDialog(boolean z) {
        int i = guardCounterA + 111;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            this.showOptInDialog = z;
            putPreference("showOptInDialog", Boolean.valueOf(z));
        } else {
            this.showOptInDialog = z;
            putPreference("showOptInDialog", Boolean.valueOf(z));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public final void setMaxUiDelay(int maxUiDelay) {
        int i = guardCounterB + 101;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 40 : 49) != 40) {
            this.maxUiDelay = maxUiDelay;
            putPreference("maxUiDelay", Integer.valueOf(maxUiDelay));
        } else {
            this.maxUiDelay = maxUiDelay;
            putPreference("maxUiDelay", Integer.valueOf(maxUiDelay));
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public final boolean getFlagB() {
        int i = guardCounterA + 99;
        guardCounterB = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        boolean z;
        if ((i1 == 0 ? 0 : 1) != 1) {
            z = this.flagB;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            z = this.flagB;
        }
        int i3 = guardCounterB + 107;
        guardCounterA = i3 % 128;
        if ((i3 % 2 == 0 ? 15 : i2) != 0) {
            return z;
        }
        try {
            int length = ((Object[]) null).length;
            return z;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final void setIsWaterfallRunning(boolean isWaterfallRunning) {
        int i = guardCounterA + 41;
        guardCounterB = i % 128;
        int i1 = i % 2;
        this.isWaterfallRunning = isWaterfallRunning;
        putPreference("isWaterfallRunning", Boolean.valueOf(this.isWaterfallRunning));
        int i2 = guardCounterB + 15;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    public final long getLastSearchTime() {
        int i = guardCounterA + 17;
        guardCounterB = i % 128;
        int i1 = i % 2;
        long j = this.lastSearchTime;
        int i2 = guardCounterA + 73;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? 54 : 77) != 77) {
            try {
                int length = ((Object[]) null).length;
                return j;
            } catch (Throwable e) {
                throw e;
            }
        }
        return j;
    }

    public final void setWicType(String str) {
        int i = guardCounterB + 109;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            this.wicType = str;
            putPreference("wicType", str);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.wicType = str;
            putPreference("wicType", str);
        }
    }

    public final void setNeverAskAgainTemp(String str) {
        int i = guardCounterB + 7;
        guardCounterA = i % 128;
        int i1 = i % 2;
        this.neverAskAgainTemp = str;
        putPreference("neverAskAgainTemp", str);
        int i2 = guardCounterB + 31;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((ClientConfig) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public final void setRingerVolume(int i) {
        int i1 = guardCounterB + 89;
        guardCounterA = i1 % 128;
        int i2 = i1 % 2;
        this.ringerVolume = i;
        putPreference("ringerVolume", Integer.valueOf(i));
        int i3 = guardCounterB + 69;
        guardCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setTenjinEnabled(boolean tenjinEnabled) {
        int i = guardCounterA + 81;
        guardCounterB = i % 128;
        int i1 = i % 2;
        this.tenjinEnabled = tenjinEnabled;
        // The key is "isTenjinEnabled", not the field name; anything reading the preference
        // directly must use this key.
        putPreference("isTenjinEnabled", Boolean.valueOf(tenjinEnabled));
        int i2 = guardCounterA + 107;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? 92 : 83) != 92) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final void setBrandingEnabled(boolean z) {
        int i = guardCounterA + 71;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            this.brandingEnabled = z;
            putPreference("brandingEnabled", Boolean.valueOf(this.brandingEnabled));
            try {
                int i1 = 51 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.brandingEnabled = z;
            putPreference("brandingEnabled", Boolean.valueOf(this.brandingEnabled));
        }
    }

    public final void setWillBlockHidden(boolean z) {
        int i = guardCounterB + 21;
        guardCounterA = i % 128;
        int i1 = i % 2;
        this.willBlockHidden = z;
        putPreference("willBlockHidden", Boolean.valueOf(z));
        int i2 = guardCounterA + 19;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int i3 = 16 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final void setSearch(Search search, String from) {
        DebugLog.debug(TAG, "setSearch: from=" + from + ", search=" + search);
        // extraLock guards the search field together with its stored copy, so the two are replaced
        // as one step.
        synchronized (this.extraLock) {
            this.search = search;
            if (search != null) {
                // A present search is stored as its serialized text.
                putPreference("search", String.valueOf(Search.serialize(search)));
            } else {
                // An empty string marks "no search", which keeps a cleared search apart from a
                // stored one.
                putPreference("search", "");
            }
        }
        // Runs after the lock is released, and runs for null too, so listeners also learn when the
        // search is cleared.
        Search.onSearchChanged(search);
    }

    public final void setDummyReturnCode(int code) {
        int i = guardCounterA + 97;
        guardCounterB = i % 128;
        int i2 = i % 2;
        // This value has no field; it exists only in preferences.
        putPreference("dummyReturnCode", Integer.valueOf(code));
        int i3 = guardCounterB + 51;
        guardCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setSearchOnWicEnabled(boolean z) {
        int i = guardCounterB + 67;
        guardCounterA = i % 128;
        int i1 = i % 2;
        this.searchOnWicEnabled = z;
        putPreference("searchOnWicEnabled", Boolean.valueOf(this.searchOnWicEnabled));
        int i2 = guardCounterA + 85;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void setNativeActionString(boolean nativeActionString) {
        int i = guardCounterA + 23;
        guardCounterB = i % 128;
        int i1 = i % 2;
        this.nativeActionString = nativeActionString;
        putPreference("nativeActionString", Boolean.valueOf(this.nativeActionString));
        int i2 = guardCounterB + 65;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void setAppName(String str) {
        int i = guardCounterA + 29;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? 89 : 30) != 89) {
            this.appName = str;
            putPreference("appName", str);
        } else {
            this.appName = str;
            putPreference("appName", str);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public final void setStaging(boolean staging) {
        int i = guardCounterB + 31;
        guardCounterA = i % 128;
        int i1 = i % 2;
        this.staging = staging;
        putPreference("staging", Boolean.valueOf(staging));
        int i2 = guardCounterA + 99;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void setServerBlockControl(int i) {
        int i1 = guardCounterB + 109;
        guardCounterA = i1 % 128;
        int i2 = i1 % 2;
        this.serverBlockControl = i;
        putPreference("serverBlockControl", Integer.valueOf(i));
        int i3 = guardCounterB + 121;
        guardCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setSstid(int sstid) {
        int i = guardCounterB + 85;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            this.sstid = sstid;
            putPreference("sstid", Integer.valueOf(sstid));
        } else {
            this.sstid = sstid;
            putPreference("sstid", Integer.valueOf(sstid));
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = guardCounterA + 81;
        guardCounterB = i1 % 128;
        if ((i1 % 2 == 0 ? 65 : 21) != 65) {
            return;
        }
        try {
            int i2 = 5 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final void setInline(boolean inline) {
        int i = guardCounterA + 81;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            this.inline = inline;
            putPreference("inline", Boolean.valueOf(inline));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.inline = inline;
            putPreference("inline", Boolean.valueOf(inline));
        }
    }

    public final BillingInfo getBillingInfo() {
        // billingLock keeps two callers from parsing the stored JSON at the same time.
        synchronized (this.billingLock) {
            // Loads only while no BillingInfo is cached. Once one is cached, later changes to the
            // "billingInfo" preference are not read by this method.
            if (this.billingInfo == null) {
                try {
                    String stringPref = this.preferences.getStringPref("billingInfo", "");

                    // A missing or empty preference leaves billingInfo null, so the next call
                    // tries the preference again.
                    if (!(stringPref == null || stringPref.isEmpty())) {
                        this.billingInfo = BillingInfo.fromJson(new JSONObject(stringPref));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    this.billingInfo = null;
                }
            }
        }
        return this.billingInfo;
    }

    public final void setReOptinNotificationConditions(String str) {
        int i = guardCounterA + 39;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            this.reOptinNotificationConditions = str;
            putPreference("reOptinNotificationConditions", str);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.reOptinNotificationConditions = str;
            putPreference("reOptinNotificationConditions", str);
        }
        int i1 = guardCounterB + 1;
        guardCounterA = i1 % 128;
        int i2 = i1 % 2;
    }

    public final boolean getEnabledState() {
        int i = guardCounterA + 75;
        guardCounterB = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 15 : 76) != 15) {
            z = this.enabledState;
        } else {
            z = this.enabledState;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = guardCounterA + 51;
        guardCounterB = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    public final void setP3Conditions(String str) {
        int i = guardCounterB + 29;
        guardCounterA = i % 128;
        int i1 = i % 2;
        this.p3Conditions = str;
        putPreference("p3Conditions", str);
        int i2 = guardCounterA + 93;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? 9 : 25) != 25) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public final void setReviewDialogString(boolean reviewDialogString) {
        int i = guardCounterA + 91;
        guardCounterB = i % 128;
        int i1 = i % 2;
        this.reviewDialogString = reviewDialogString;
        putPreference("reviewDialogString", Boolean.valueOf(this.reviewDialogString));
        int i2 = guardCounterA + 43;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
    }

    public final long getLastEventTime() {
        int i = guardCounterB + 79;
        guardCounterA = i % 128;
        int i1 = i % 2;
        long j = this.lastEventTime;
        int i2 = guardCounterB + 39;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? 15 : 2) != 15) {
            return j;
        }
        try {
            ((ClientConfig) null).superHashCode();
            return j;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final int getRingerLimit() {
        int i = guardCounterB + 111;
        guardCounterA = i % 128;
        int i1 = i % 2;
        int ringerLimit = this.ringerLimit;
        int i2 = guardCounterB + 115;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        return ringerLimit;
    }

    // Allows at most maxSearchCount searches within one minute
    public final boolean checkSearchLimit() {
        // The current time is read once and used for both the elapsed check and the new lastSearch
        // stamp, so the two agree.
        long currentTimeMillis = System.currentTimeMillis();
        long j = currentTimeMillis - this.lastSearch;

        DebugLog.debug(TAG, "Settings searchCount=" + this.searchCount);

        int i = 1;
        // The gap must be strictly over 60000 ms to reset the count; a gap of exactly 60000 keeps
        // the old count.
        if (j > 60000L) {
            this.searchCount = 0;
            putPreference("searchCount", Integer.valueOf(0));
            DebugLog.debug(TAG, "Resetting searchCount=" + this.searchCount);
            int i1 = guardCounterA + 49;
            guardCounterB = i1 % 128;
            if (i1 % 2 == 0) {}
        }
        // Searches are allowed while the count is below maxSearchCount; when it reaches the cap,
        // the call falls through and is refused.
        if ((this.searchCount < this.maxSearchCount ? 0 : 1) != 1) {
            int i1 = guardCounterA + 21;
            guardCounterB = i1 % 128;
            int i2 = i1 % 2;
            // Pre-increment, so the stored value is the count including this search: the 1st
            // allowed search stores 1, the 4th stores 4.
            putPreference("searchCount", Integer.valueOf(++this.searchCount));
            // lastSearch moves forward on every allowed search, so the minute is counted from the
            // latest allowed search, not the first. With the default cap of 4, searches at 0, 10,
            // 20 and 30 s pass; one at 40 s is refused; the count resets only for a call more than
            // 60 s after the 30 s search, that is, after 90 s.
            this.lastSearch = currentTimeMillis;
            putPreference("lastSearch", Long.valueOf(currentTimeMillis));
            return true;
        }
        // Remaining wait in milliseconds, measured from the latest allowed search.
        long j2 = 60000L - j;
        // Converted to seconds only when positive, with integer division: 50500 ms logs as 50. A
        // zero or negative value is logged unchanged.
        if ((j2 > 0L ? 0 : i) == 0) {
            int i1 = guardCounterB + 71;
            guardCounterA = i1 % 128;
            int i2 = i1 % 2;
            j2 /= 1000L;
        }
        // A refused check writes nothing, so repeated refusals do not push the next allowed time
        // further out.
        DebugLog.warn(TAG, "Time until next possible search: " + j2 + " sec");
        return false;
    }

    public final void setCarouselItens(String str) {
        int i = guardCounterA + 85;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            this.carouselCache = str;
            putPreference("carouselItens", str);
        } else {
            this.carouselCache = str;
            putPreference("carouselItens", str);
            try {
                int i1 = 84 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = guardCounterA + 107;
        guardCounterB = i1 % 128;
        int i2 = i1 % 2;
    }

    public final void setAdPrioManagerEnabled(boolean adPrioManagerEnabled) {
        int i = guardCounterA + 43;
        guardCounterB = i % 128;
        int i1 = i % 2;
        this.adPrioManagerEnabled = adPrioManagerEnabled;
        putPreference("adPrioManagerEnabled", Boolean.valueOf(adPrioManagerEnabled));
        int i2 = guardCounterB + 33;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void setUseAb(int i) {
        int i1 = guardCounterB + 77;
        guardCounterA = i1 % 128;
        int i2 = i1 % 2;
        this.useAb = i;
        putPreference("useAb", Integer.valueOf(i));
        int i3 = guardCounterA + 79;
        guardCounterB = i3 % 128;
        if ((i3 % 2 == 0 ? 99 : 17) != 99) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final String getCarouselItens() {
        int i = guardCounterB + 27;
        guardCounterA = i % 128;
        String str;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            str = this.carouselItens;
        } else {
            str = this.carouselItens;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return str;
    }

    public final int getThresholdValue() {
        int i = guardCounterB + 19;
        guardCounterA = i % 128;
        int thresholdValue;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            thresholdValue = this.thresholdValue;
        } else {
            thresholdValue = this.thresholdValue;
            try {
                int i1 = 51 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return thresholdValue;
    }

    public final void setCfgWindowLocation(int i) {
        int i1 = guardCounterB + 49;
        guardCounterA = i1 % 128;
        if ((i1 % 2 != 0 ? 27 : 60) != 60) {
            this.cfgWindowLocation = i;
            putPreference("cfgWindowLocation", Integer.valueOf(i));
            // Every call also marks the location as set by the user, whatever the caller.
            putPreference("cfgWindowLocationSetByUser", Boolean.TRUE);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.cfgWindowLocation = i;
            putPreference("cfgWindowLocation", Integer.valueOf(i));
            putPreference("cfgWindowLocationSetByUser", Boolean.TRUE);
        }
    }

    public final boolean isDefaultEnabled() {
        int i = guardCounterB + 49;
        guardCounterA = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            z = this.defaultEnabled;
        } else {
            z = this.defaultEnabled;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return z;
    }
}
