package com.calldorado.android;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.data.NoShowList;
import java.util.Date;

/**
 * Holds client settings in plain fields. Most setters assign the field and then pass the same
 * value to saveValue under a fixed string key, so each key must keep its exact spelling for
 * whatever reads it back.
 */
public class ClientConfig {
    // Counters stepped by the call-flow guards in every accessor
    private static int guardCounterA;
    private static int guardCounterB;

    private String label = "";
    private int mode = 0;
    private int blockTime = 1000;
    private boolean isCollectNetworkParametersEnabled = true;
    private boolean notificationsMuted = false;
    private String adidString = null;
    private int status = 0;
    private final Object configLock = new Object();
    private final Object dataLock = new Object();
    private int firstCounter = 0;
    private int secondCounter = 0;
    private int thirdCounter = 0;
    private int interval = 1000;
    private int offset = 0;
    private int retryCount = 4;
    private String tag = "";
    private int maxAttempts = 5;
    private boolean statsEnabled = true;
    private String reportUrl = "https://stats.sdk-vendor.example/r/Report.ashx";
    private String accountId = "";
    private String syncTrigger = "";
    private String reOptinDialogConditions = "";
    private String countryCode = "";
    private String regionText = "";
    private String extraText = "";
    private boolean reOptinEnabled = false;
    private String cfgUserId = null;
    private String previousValue = null;
    private NoShowList noShowList = null;
    private final Object stateLock = new Object();
    private boolean cfgSrvHandshakeEx = false;
    private int state = 1;
    private int position = -1;
    private int version = 0;
    private boolean adsRequested = false;
    private boolean firstTimeWic = true;
    private boolean isP3DeviceDataEnabled = true;
    private boolean bannerShowing = false;
    /**
     * callTime starts at Integer.MAX_VALUE rather than 0. Code comparing against it sees a very
     * large value until setCallTime stores a real one.
     */
    private int callTime = Integer.MAX_VALUE;
    private boolean googlePlayReferralSent = false;
    private long apiReferrerTimestamp = 0L;
    private long lastCacheWrite = 0L;
    private boolean featureActive = false;
    private String tenjinConditions = "";
    private boolean optionEnabled = false;
    private boolean preventAcIfBlocked = false;
    private int cfgVersion = -1;
    private boolean permissionCheckRunning = false;
    private long timestamp = 0L;
    private long handler = 0L;
    private boolean resumeSync = true;
    private long webTiming = 0L;
    private int favouriteCount = 0;
    private int fanNumber = 0;
    private boolean logCallDataEnabled = false;
    private boolean hasMopubConsent = false;
    private boolean serverForceDefaultUi = false;
    private boolean useOverlayWic = true;
    private boolean useActivityWic = true;
    private boolean updateOptinEnabled = false;
    private String updateOptinTarget = "";
    private String updateOptinTypes = "";
    private String updateOptinDays = "";
    private boolean p3WifiEnabled = false;
    private boolean alarmScheduled = false;
    private int newsPointer = 0;
    private Date lastUpdated;
    private String language;
    private String googlePlayReferral;
    private int total;
    private int count;
    private boolean active;
    private String adOverlayConfig;
    private boolean willBlockInternationals;
    private boolean eeaTermsAccepted;
    private String cfgWindowLastLocationSetFromApi;
    private boolean visible;
    private int cursorPosition;

    /**
     * setTempHostAppDataConfig writes hostAppConfig2, not hostAppConfig.
     */
    private HostAppDataConfig hostAppConfig,  hostAppConfig2;

    /**
     * Stores the account id in memory and persists it under "accountID", with a capital ID that
     * differs from the field name.
     */
    public final void setAccountId(String accountId2) {
        // Worked number: with guardCounterA at 60, the sum is 137, and guardCounterB becomes 137 %
        // 128 = 9.
        int i = guardCounterA + 77;
        guardCounterB = i % 128;
        int i2 = i % 2;
        this.accountId = accountId2;
        saveValue("accountID", this.accountId);
        int i3 = guardCounterB + 45;
        guardCounterA = i3 % 128;
        if ((i3 % 2 != 0 ? (char) 1 : 26) != 1) {
            return;
        }
        try {
            Object obj = null;
            obj.getClass();
        } catch (Throwable th) {
            throw th;
        }
    }

    public final void setUpdateOptinDays(String str) {
        int i = guardCounterA + 77;
        guardCounterB = i % 128;
        int i2 = i % 2;
        this.updateOptinDays = str;
        saveValue("updateOptinDays", this.updateOptinDays);
        int i3 = guardCounterA + 59;
        guardCounterB = i3 % 128;
        if ((i3 % 2 == 0 ? (char) 29 : 'S') != 29) {
            return;
        }
        try {
            ((ClientConfig) null).superHashCode();
        } catch (Throwable th) {
            throw th;
        }
    }

    public final void setUseLanguage(String str) {
        int i = guardCounterB + 87;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? (char) 2 : 'R') != 2) {
            this.language = str;
            saveValue("useLanguage", this.language);
            return;
        }
        this.language = str;
        saveValue("useLanguage", this.language);
        try {
            ((ClientConfig) null).superHashCode();
        } catch (Throwable th) {
            throw th;
        }
    }

    public final boolean isGooglePlayReferralSent() {
        int i = guardCounterA + 15;
        guardCounterB = i % 128;
        int i2 = i % 2;
        boolean z = this.googlePlayReferralSent;
        int i3 = guardCounterB + 25;
        guardCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            try {
                Object obj = null;
                obj.getClass();
            } catch (Throwable th) {
                throw th;
            }
        }
        return z;
    }

    public final String getAccountId() {
        int i = guardCounterB + 55;
        guardCounterA = i % 128;
        String str;
        if (i % 2 != 0) {
            str = this.accountId;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            str = this.accountId;
        }
        return str;
    }

    /**
     * Persisted under "reOptinEnable", which is shorter than the field and setter names. Readers
     * of the stored value must use this spelling.
     */
    public final void setReOptinEnabled(boolean z) {
        int i = guardCounterB + 47;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.reOptinEnabled = z;
        saveValue("reOptinEnable", Boolean.valueOf(z));
        int i3 = guardCounterA + 25;
        guardCounterB = i3 % 128;
        if ((i3 % 2 == 0 ? 3 : 93) != 93) {
            try {
                int i4 = 40 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Returns logCallDataEnabled; no field named for ads is read here. Any change to that flag
     * changes this result.
     */
    public final boolean isAdsDisabled() {
        int i = guardCounterB + 19;
        guardCounterA = i % 128;
        int i2 = i % 2;
        boolean z = this.logCallDataEnabled;
        int i3 = guardCounterA + 85;
        guardCounterB = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    public final void setServerForceDefaultUi(boolean z) {
        int i = guardCounterB + 25;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.serverForceDefaultUi = z;
        // The key spells UI in capitals, unlike the setter name.
        saveValue("serverForceDefaultUI", Boolean.valueOf(z));
        int i3 = guardCounterB + 95;
        guardCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setUpdateOptinTarget(String str) {
        int i = guardCounterB + 87;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.updateOptinTarget = str;
        saveValue("updateOptinTarget", this.updateOptinTarget);
        int i3 = guardCounterA + 3;
        guardCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setNewsPointer(int i) {
        int i2 = guardCounterA + 101;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        this.newsPointer = i;
        saveValue("newsPointer", Integer.valueOf(this.newsPointer));
        int i4 = guardCounterB + 105;
        guardCounterA = i4 % 128;
        if ((i4 % 2 != 0 ? '\"' : 20) != 20) {
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public final void setUpdateOptinEnabled(boolean z) {
        int i = guardCounterA + 21;
        guardCounterB = i % 128;
        int i2 = i % 2;
        this.updateOptinEnabled = z;
        saveValue("updateOptinEnabled", Boolean.valueOf(z));
        int i3 = guardCounterA + 9;
        guardCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    public final long getLastCacheWrite() {
        int i = guardCounterA + 65;
        guardCounterB = i % 128;
        long j2;
        if (i % 2 == 0) {
            j2 = this.lastCacheWrite;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            j2 = this.lastCacheWrite;
        }
        return j2;
    }

    public final void setFavouriteCount(int i) {
        int i2 = guardCounterB + 69;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        this.favouriteCount = i;
        saveValue("favouriteCount", Integer.valueOf(i));
        int i4 = guardCounterA + 51;
        guardCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    public final boolean isOptionEnabled() {
        int i = guardCounterB + 9;
        guardCounterA = i % 128;
        int i2 = i % 2;
        boolean z = this.optionEnabled;
        int i3 = guardCounterB + 103;
        guardCounterA = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    public final void setCallTime(int i) {
        int i2 = guardCounterB + 53;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        this.callTime = i;
        // The key is all lower case, "calltime", not camel case like the field.
        saveValue("calltime", Integer.valueOf(this.callTime));
        int i4 = guardCounterA + 123;
        guardCounterB = i4 % 128;
        if ((i4 % 2 == 0 ? (char) 1 : 30) != 1) {
            return;
        }
        try {
            Object obj = null;
            obj.getClass();
        } catch (Throwable th) {
            throw th;
        }
    }

    public final void setAdOverlayConfig(String str) {
        int i = guardCounterA + 107;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? 'U' : '<') != 'U') {
            this.adOverlayConfig = str;
            saveValue("adOverlayConfig", this.adOverlayConfig);
            return;
        }
        this.adOverlayConfig = str;
        saveValue("adOverlayConfig", this.adOverlayConfig);
        try {
            int i2 = 0 / 0;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Keeps the given config in memory and stores its serialized form under "TempHostAppDataList".
     * A null argument still triggers a save, of an empty string.
     */
    public final void setTempHostAppDataConfig(HostAppDataConfig hostAppDataConfig) {
        String str;
        int i = guardCounterA + 71;
        guardCounterB = i % 128;
        int i2 = i % 2;
        this.hostAppConfig2 = hostAppDataConfig;
        // Tests the field just assigned, so this is the same check as testing the argument.
        if ((this.hostAppConfig2 == null ? (char) 1 : '-') != 1) {
            // serialize(...).toString() runs only for a non-null config, and its text is what the
            // key holds afterwards.
            str = HostAppDataConfig.serialize(this.hostAppConfig2).toString();
            int i3 = guardCounterB + 109;
            guardCounterA = i3 % 128;
            int i4 = i3 % 2;
        } else {
            int i5 = guardCounterA + 63;
            guardCounterB = i5 % 128;
            int i6 = i5 % 2;
            // An empty string is what a null config leaves in storage.
            str = "";
        }
        // The save runs on both paths. A later call with null therefore replaces any serialized
        // config stored earlier.
        saveValue("TempHostAppDataList", str);
        int i7 = guardCounterA + 89;
        guardCounterB = i7 % 128;
        int i8 = i7 % 2;
    }

    public final void setAdidString(String str) {
        int i = guardCounterB + 119;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.adidString = str;
        saveValue("adidString", this.adidString);
        int i3 = guardCounterB + 55;
        guardCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 36 / 0;
        }
    }

    public final void setEeaTermsAccepted(boolean z) {
        int i = guardCounterA + 35;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? '7' : '1') != '1') {
            this.eeaTermsAccepted = z;
            // Persisted under "isEEATermsAccepted", with EEA in capitals and an "is" prefix that
            // the setter name lacks.
            saveValue("isEEATermsAccepted", Boolean.valueOf(this.eeaTermsAccepted));
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            this.eeaTermsAccepted = z;
            saveValue("isEEATermsAccepted", Boolean.valueOf(this.eeaTermsAccepted));
        }
    }

    public final void setResumeSync(boolean z) {
        int i = guardCounterB + 79;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 79 : 33) != 79) {
            this.resumeSync = z;
            saveValue("resumeSync", Boolean.valueOf(this.resumeSync));
            return;
        }
        this.resumeSync = z;
        saveValue("resumeSync", Boolean.valueOf(this.resumeSync));
        try {
            int i2 = 85 / 0;
        } catch (Throwable th) {
            throw th;
        }
    }

    public final void setReOptinDialogConditions(String str) {
        int i = guardCounterA + 65;
        guardCounterB = i % 128;
        int i2 = i % 2;
        this.reOptinDialogConditions = str;
        saveValue("reOptinDialogConditions", this.reOptinDialogConditions);
        int i3 = guardCounterB + 25;
        guardCounterA = i3 % 128;
        if ((i3 % 2 != 0 ? '<' : '2') != '2') {
            try {
                Object obj = null;
                obj.getClass();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public final void setPreventAcIfBlocked(boolean z) {
        int i = guardCounterB + 83;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.preventAcIfBlocked = z;
        saveValue("preventAcIfBlocked", Boolean.valueOf(this.preventAcIfBlocked));
        int i3 = guardCounterA + 93;
        guardCounterB = i3 % 128;
        if ((i3 % 2 == 0 ? '<' : 'E') != 'E') {
            try {
                ((ClientConfig) null).superHashCode();
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Returns the count field as held in memory. No setter for it appears here, so it keeps its
     * Java default of 0 unless assigned elsewhere.
     */
    public final int getCount() {
        int i = guardCounterB + 105;
        guardCounterA = i % 128;
        int i2 = i % 2;
        int i3 = this.count;
        int i4 = guardCounterA + 33;
        guardCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            return i3;
        }
        try {
            int i5 = 56 / 0;
            return i3;
        } catch (Throwable th) {
            throw th;
        }
    }

    public final void setUseActivityWic(boolean z) {
        int i = guardCounterB + 39;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.useActivityWic = z;
        saveValue("useActivityWic", Boolean.valueOf(this.useActivityWic));
        int i3 = guardCounterB + 95;
        guardCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            try {
                int i4 = 95 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public final long getTimestamp() {
        int i = guardCounterA + 35;
        guardCounterB = i % 128;
        int i2 = i % 2;
        long j2 = this.timestamp;
        int i3 = guardCounterA + 21;
        guardCounterB = i3 % 128;
        if ((i3 % 2 == 0 ? ';' : '`') != ';') {
            return j2;
        }
        try {
            ((ClientConfig) null).superHashCode();
            return j2;
        } catch (Throwable th) {
            throw th;
        }
    }

    public final void setSyncTrigger(String str) {
        int i = guardCounterA + 75;
        guardCounterB = i % 128;
        int i2 = i % 2;
        this.syncTrigger = str;
        saveValue("syncTrigger", this.syncTrigger);
        int i3 = guardCounterB + 59;
        guardCounterA = i3 % 128;
        if ((i3 % 2 != 0 ? (char) 23 : 'H') != 23) {
            return;
        }
        try {
            Object obj = null;
            obj.getClass();
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * The value goes into cfgWindowLastLocationSetFromApi in memory. It is persisted under
     * "clientGuideStatusString", which follows the method name, not the field.
     */
    public final void setClientGuideStatusString(String str) {
        int i = guardCounterA + 111;
        guardCounterB = i % 128;
        int i2 = i % 2;
        this.cfgWindowLastLocationSetFromApi = str;
        saveValue("clientGuideStatusString", this.cfgWindowLastLocationSetFromApi);
        int i3 = guardCounterA + 115;
        guardCounterB = i3 % 128;
        if ((i3 % 2 == 0 ? (char) 29 : 10) != 29) {
            return;
        }
        try {
            Object obj = null;
            obj.getClass();
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Returns tenjinConditions, whose initial value is an empty string, never null, unless set
     * otherwise.
     */
    public final String getDialogText() {
        String str;
        int i = guardCounterB + 67;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 'O' : 'D') != 'O') {
            str = this.tenjinConditions;
        } else {
            str = this.tenjinConditions;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        int i2 = guardCounterB + 65;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public final void setHandler(long j2) {
        int i = guardCounterB + 35;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.handler = j2;
        // Saved as a Long, so a reader of "handler" must expect a long and not an int.
        saveValue("handler", Long.valueOf(j2));
        int i3 = guardCounterA + 63;
        guardCounterB = i3 % 128;
        if ((i3 % 2 == 0 ? (char) 7 : 30) != 7) {
            return;
        }
        try {
            int i4 = 23 / 0;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * The timestamp is kept as a long and saved as a Long under "apiReferrerTimestamp". Until set,
     * the field holds 0.
     */
    public final void setApiReferrerTimestamp(long j2) {
        int i = guardCounterA + 15;
        guardCounterB = i % 128;
        int i2 = i % 2;
        this.apiReferrerTimestamp = j2;
        saveValue("apiReferrerTimestamp", Long.valueOf(this.apiReferrerTimestamp));
        int i3 = guardCounterA + 115;
        guardCounterB = i3 % 128;
        if ((i3 % 2 != 0 ? '<' : 18) != 18) {
            return;
        }
        try {
            int i4 = 25 / 0;
        } catch (Throwable th) {
            throw th;
        }
    }

    public final void setGooglePlayReferral(String str) {
        int i = guardCounterB + 55;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.googlePlayReferral = str;
        saveValue("googlePlayReferral", this.googlePlayReferral);
        int i3 = guardCounterA + 83;
        guardCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The value lives in cursorPosition in memory but is saved under
     * "totalInterstitialDFPRequestCounter". Those two names refer to the same number.
     */
    public final void setTotalInterstitialDfpRequestCounter(int i) {
        int i2 = guardCounterB + 71;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        this.cursorPosition = i;
        saveValue("totalInterstitialDFPRequestCounter", Integer.valueOf(i));
        int i4 = guardCounterB + 5;
        guardCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 25 / 0;
        }
    }

    /**
     * Returns featureActive, which starts false. No setter for it appears here.
     */
    public final boolean isFeatureActive() {
        int i = guardCounterB + 81;
        guardCounterA = i % 128;
        boolean z;
        if (i % 2 != 0) {
            z = this.featureActive;
            try {
                int i2 = 76 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            z = this.featureActive;
        }
        return z;
    }

    public final boolean isUseOverlayWic() {
        int i = guardCounterB + 61;
        guardCounterA = i % 128;
        boolean z;
        if (i % 2 != 0) {
            z = this.useOverlayWic;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            z = this.useOverlayWic;
        }
        return z;
    }

    /**
     * Returns hasMopubConsent, which starts false.
     */
    public final boolean isMopubConsentGiven() {
        int i = guardCounterB + 81;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? '/' : 'P') != '/') {
            return this.hasMopubConsent;
        }
        boolean z = this.hasMopubConsent;
        try {
            int i2 = 37 / 0;
            return z;
        } catch (Throwable th) {
            throw th;
        }
    }

    public final void setP3WifiEnabled(boolean z) {
        int i = guardCounterB + 43;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? '$' : '?') != '$') {
            this.p3WifiEnabled = z;
            // Persisted under "isP3WifiEnabled", with an "is" prefix that the field lacks.
            saveValue("isP3WifiEnabled", Boolean.valueOf(this.p3WifiEnabled));
        } else {
            this.p3WifiEnabled = z;
            saveValue("isP3WifiEnabled", Boolean.valueOf(this.p3WifiEnabled));
            try {
                Object obj = null;
                obj.getClass();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public final void setFanNumber(int i) {
        int i2 = guardCounterA + 107;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        this.fanNumber = i;
        saveValue("fanNumber", Integer.valueOf(this.fanNumber));
        int i4 = guardCounterA + 31;
        guardCounterB = i4 % 128;
        if ((i4 % 2 == 0 ? (char) 2 : 31) != 2) {
            return;
        }
        try {
            ((ClientConfig) null).superHashCode();
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Sets cfgVersion only in memory. This method makes no saveValue call, so the value is not
     * persisted and a new instance starts again at -1.
     */
    public final void setLastSelectedIndex(int i) {
        int i2 = guardCounterB + 89;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        this.cfgVersion = i;
        int i4 = guardCounterA + 61;
        guardCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            try {
                Object obj = null;
                obj.getClass();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public final void setBlockTime(int i) {
        int i2 = guardCounterB + 115;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? 29 : 'Y') != 'Y') {
            this.blockTime = i;
            // The key name ends in "String", but an Integer is what gets saved.
            saveValue("blockTimeString", Integer.valueOf(this.blockTime));
            try {
                Object obj = null;
                obj.getClass();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            this.blockTime = i;
            saveValue("blockTimeString", Integer.valueOf(this.blockTime));
        }
        int i3 = guardCounterB + 47;
        guardCounterA = i3 % 128;
        if ((i3 % 2 != 0 ? 'V' : ')') != 'V') {
            return;
        }
        try {
            ((ClientConfig) null).superHashCode();
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Reads resumeSync, which starts true, so a fresh instance reports true until
     * setResumeSync(false) is called.
     */
    public final boolean isResumeSync() {
        int i = guardCounterB + 33;
        guardCounterA = i % 128;
        boolean z;
        if ((i % 2 != 0 ? '5' : '9') != '9') {
            z = this.resumeSync;
            try {
                Object obj = null;
                obj.getClass();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            z = this.resumeSync;
        }
        return z;
    }

    public final void setUpdateOptinTypes(String str) {
        int i = guardCounterA + 57;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? '.' : 'S') != '.') {
            this.updateOptinTypes = str;
            saveValue("updateOptinTypes", this.updateOptinTypes);
        } else {
            this.updateOptinTypes = str;
            saveValue("updateOptinTypes", this.updateOptinTypes);
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Returns the long last given to setHandler, or 0 before any call.
     */
    public final long getHandler() {
        int i = guardCounterA + 53;
        guardCounterB = i % 128;
        long j2;
        if ((i % 2 == 0 ? (char) 27 : '\\') != 27) {
            j2 = this.handler;
        } else {
            j2 = this.handler;
            try {
                Object obj = null;
                obj.getClass();
            } catch (Throwable th) {
                throw th;
            }
        }
        return j2;
    }

    public final void setPermissionCheckRunning(boolean z) {
        int i = guardCounterB + 33;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? (char) '9' : 'M') != '9') {
            this.permissionCheckRunning = z;
            saveValue("permissionCheckRunning", Boolean.valueOf(this.permissionCheckRunning));
        } else {
            this.permissionCheckRunning = z;
            saveValue("permissionCheckRunning", Boolean.valueOf(this.permissionCheckRunning));
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Reads firstTimeWic, which starts true, so a fresh instance reports true here.
     */
    public final boolean isInterstitialEnabled() {
        int i = guardCounterB + 63;
        guardCounterA = i % 128;
        boolean z;
        if ((i % 2 != 0 ? ':' : 25) != ':') {
            z = this.firstTimeWic;
        } else {
            z = this.firstTimeWic;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        int i2 = guardCounterB + 83;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? ';' : 2) != 2) {
            try {
                ((ClientConfig) null).superHashCode();
                return z;
            } catch (Throwable th2) {
                throw th2;
            }
        } else {
            return z;
        }
    }

    /**
     * Reads alarmScheduled, which starts false. No setter for it appears here.
     */
    public final boolean isSponsoredCallEnabled() {
        int i = guardCounterB + 11;
        guardCounterA = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 'W' : ']') != 'W') {
            z = this.alarmScheduled;
        } else {
            z = this.alarmScheduled;
            try {
                Object obj = null;
                obj.getClass();
            } catch (Throwable th) {
                throw th;
            }
        }
        return z;
    }

    /**
     * Persisted under "willBlockInternationals". The field has no initializer, so it reads false
     * until set.
     */
    public final void setWillBlockInternationals(boolean z) {
        int i = guardCounterB + 81;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 'Y' : '\"') != 'Y') {
            this.willBlockInternationals = z;
            saveValue("willBlockInternationals", Boolean.valueOf(this.willBlockInternationals));
        } else {
            this.willBlockInternationals = z;
            saveValue("willBlockInternationals", Boolean.valueOf(this.willBlockInternationals));
            try {
                Object obj = null;
                obj.getClass();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Saved as a Long under "webTiming". The field starts at 0 before any call.
     */
    public final void setWebTiming(long j2) {
        int i = guardCounterB + 109;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.webTiming = j2;
        saveValue("webTiming", Long.valueOf(j2));
        int i3 = guardCounterA + 69;
        guardCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

}
