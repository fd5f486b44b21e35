package com.calldorado.android;

import app.search.SecurePrefs;

/**
 * Holds client settings in fields and copies most writes to a preference store through
 * putPreference or putPreferenceValue. Every accessor also advances one of the two static counters
 * below. The parity of that sum picks which branch of the accessor runs.
 */
public class ClientConfig {
    // Counters that steer the alternating branches in the accessors below.
    private static int branchCounter;
    /**
     * Both counters stay in 0..127 because each update is taken modulo 128. They are static, so
     * every instance advances the same pair. Each accessor adds an odd step, so the parity the
     * next accessor sees depends on the whole sequence of calls across all instances, not on this
     * object.
     */
    private static int branchToggle;
    private String configText = "";
    private int configCount = 0;
    private boolean configFlag = false;
    private int pendingCount = 0;
    private final Object stateLock = new Object();
    private final Object statsLock = new Object();
    private int storedCount = 0;
    private int eventCount = 0;
    private int sessionCount = 0;
    private int intervalValue = 30;
    private int limitValue = 1000;
    private int offsetValue = 0;
    private String cachedText = "";
    private boolean cfgBackFromAppSettings = false;
    private boolean cfgUserOptOut = true;
    private boolean reportIssueMenu = false;
    private int levelValue = 0;
    private String versionText = "0";
    private String buildText = "0";
    private int cfgContextId = 10000;
    private int cfgCT = 34000;
    private int thresholdValue = 11000;
    private int selectedIndex = -1;
    private int spanValue = 4000;
    private String apid = null;
    private long clientTimeout = 0L;
    private int dialogCounter = 0;
    private boolean cfgPostLoading = true;
    private boolean showAds = true;
    private String labelText = "";
    private boolean hasCalldoradoStartBeenCalled = false;
    private int sendStatsLimit = 150;
    private String cachedValue = null;
    private boolean tenjinCampaignIdSent = false;
    private String extraText = "";
    private boolean extraFlag = false;
    private boolean sdkIsInitialized = false;
    private boolean bannerShowing = false;
    private String lastUserAgent = "";
    private boolean favoriteTimeout = false;
    private boolean interstitialInApp = true;
    private int fanNumber = 0;
    private int tallyValue = 0;
    private int markerValue = 0;
    private long savedTimestamp = 0L;
    private boolean pendingFlag = false;
    private long recordedTimestamp = 0L;
    private long waterfallLastEndInMillis = 0L;
    private String lastKnownWaterfallStatus = "";
    private String lastAdLoaded = "";
    private long lastCallCommitted = 0L;
    private long lastKnownAftercallTime = 0L;
    private boolean active = false;
    private boolean fullscreenAdShown = false;
    private String aftercallNotificationsList = "";
    private boolean ringtoneEnabled = false;
    private boolean tryHandshakeAgain = true;
    private String supportEmail = "support@company.example";
    private int primaryLimit = 4;
    private int secondaryLimit = 4;
    private boolean featureEnabled = true;
    private boolean optionEnabled = false;
    private boolean toggleEnabled = false;
    private boolean notificationsMuted = false;
    private boolean switchEnabled = false;
    private int modeValue = 0;
    private SecurePrefs preferences;
    private boolean dialogShown;
    private boolean adPrioManagerEnabled;
    private long lastTimestamp;
    private int statusCode;
    private String callerIdCreatedTime;
    private String activeSubs;
    private String ownedItems;
    private String adUnit;
    private boolean blockIsMuteEnabled;
    private int typeCode;
    private boolean readyFlag;
    private boolean exitAfterInterstitial;
    private String tokenText;
    private boolean hidden;
    private boolean eeaTermsAccepted;
    private String carouselCache;
    private String nameText;
    private boolean visibleFlag;
    private boolean lockedFlag;

    public final int getAdShownCount() {
        // With branchCounter at 50, i is 143 and branchToggle becomes 143 % 128 = 15. Since 143 is
        // odd, the first branch runs. Both branches read dialogCounter, so the counter only
        // chooses the branch, not the field that is read.
        int i = branchCounter + 93;
        branchToggle = i % 128;
        int dialogCounter;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            dialogCounter = this.dialogCounter;
        } else {
            dialogCounter = this.dialogCounter;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return dialogCounter;
    }

    public final boolean isFullscreenAdShown() {
        int i = branchCounter + 37;
        branchToggle = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            z = fullscreenAdShown;
        } else {
            z = fullscreenAdShown;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return z;
    }

    public final boolean isSdkInitialized() {
        int i = branchCounter + 11;
        branchToggle = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            z = sdkIsInitialized;
        } else {
            z = sdkIsInitialized;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return z;
    }

    /**
     * Reads sendStatsLimit, which starts at 150.
     */
    public final int getListItemLimit() {
        int i = branchCounter + 19;
        branchToggle = i % 128;
        int sendStatsLimit;
        if ((i % 2 == 0 ? 36 : 38) != 38) {
            sendStatsLimit = this.sendStatsLimit;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            sendStatsLimit = this.sendStatsLimit;
        }
        int i1 = branchToggle + 23;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return sendStatsLimit;
    }

    public final void setApid(String apid) {
        int i = branchToggle + 123;
        branchCounter = i % 128;
        int i1 = i % 2;
        // The field is written before the store, so the in-memory apid already holds the new value
        // if putPreference fails. Until this runs, getApid returns null, the field's initial
        // value.
        this.apid = apid;
        putPreference("apid", apid);
        int i2 = branchCounter + 51;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Uses branchToggle as its base, unlike getters that start from branchCounter. Swapping the
     * base changes the parity every later accessor sees.
     */
    public final String getApid() {
        int i = branchToggle + 25;
        branchCounter = i % 128;
        String apid;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            apid = this.apid;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            apid = this.apid;
        }
        return apid;
    }

    /**
     * Both branches set the field and then store the same key, so the stored value is the argument
     * whichever branch runs.
     */
    public final void setTryHandshakeAgain(boolean z) {
        int i = branchToggle + 59;
        branchCounter = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            tryHandshakeAgain = z;
            putPreference("tryHandshakeAgain", Boolean.valueOf(z));
        } else {
            tryHandshakeAgain = z;
            putPreference("tryHandshakeAgain", Boolean.valueOf(z));
            try {
                int i1 = 18 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Reads showAds, which starts true.
     */
    public final boolean isShowRatingPrompt() {
        int i = branchToggle + 9;
        branchCounter = i % 128;
        int i1 = i % 2;
        boolean z = showAds;
        int i2 = branchCounter + 115;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    public final void markSdkInitialized() {
        int i = branchCounter + 13;
        branchToggle = i % 128;
        int i1 = i % 2;
        sdkIsInitialized = true;
        // The store always receives TRUE here, and nothing in this class sets sdkIsInitialized
        // back to false, so the flag only moves one way.
        putPreference("sdkIsInitialized", Boolean.TRUE);
        int i2 = branchToggle + 71;
        branchCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((ClientConfig) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Reads cfgContextId, an int starting at 10000, widened to long on return.
     */
    public final long getConnectTimeoutMillis() {
        int i = branchCounter + 121;
        branchToggle = i % 128;
        long l;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            l = cfgContextId;
        } else {
            l = cfgContextId;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return l;
    }

    /**
     * Reads aftercallNotificationsList, which starts as an empty string.
     */
    public final String getAftercallNotificationsList() {
        int i = branchToggle + 27;
        branchCounter = i % 128;
        String s;
        if ((i % 2 != 0 ? 33 : 13) != 33) {
            s = aftercallNotificationsList;
        } else {
            s = aftercallNotificationsList;
            try {
                int i1 = 35 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return s;
    }

    /**
     * The field is set before the store. A null argument is kept in the field as given.
     */
    public final void setActiveSubs(String activeSubs) {
        int i = branchCounter + 77;
        branchToggle = i % 128;
        int i1 = i % 2;
        this.activeSubs = activeSubs;
        putPreference("activeSubs", activeSubs);
        int i2 = branchToggle + 93;
        branchCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final void setReportIssueMenu(boolean reportIssueMenu) {
        int i = branchCounter + 109;
        branchToggle = i % 128;
        int i1 = i % 2;
        this.reportIssueMenu = reportIssueMenu;
        // This key uses hyphens, unlike the camel-case keys used elsewhere in this class.
        putPreference("report-issue-menu", Boolean.valueOf(reportIssueMenu));
        int i2 = branchCounter + 63;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void markThirtyDaysRetentionFireStatSent() {
        int i = branchToggle + 17;
        branchCounter = i % 128;
        int i1 = i % 2;
        // Only the store is written here. No field in this class holds this value.
        putPreference("30DaysRetentionFireStatSent", Boolean.TRUE);
        int i2 = branchCounter + 69;
        branchToggle = i2 % 128;
        if ((i2 % 2 == 0 ? 52 : 98) != 98) {
            try {
                int i3 = 44 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Reads cachedText, which starts as an empty string.
     */
    public final String getConfigVersion() {
        int i = branchToggle + 33;
        branchCounter = i % 128;
        int i1 = i % 2;
        String cachedText = this.cachedText;
        int i2 = branchToggle + 119;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return cachedText;
    }

    public final void setWsfEnabled(boolean z) {
        int i = branchToggle + 37;
        branchCounter = i % 128;
        int i1 = i % 2;
        // The value lives in adPrioManagerEnabled but is stored under the key "wsf". Search for
        // both names when changing either.
        adPrioManagerEnabled = z;
        putPreference("wsf", Boolean.valueOf(z));
        int i2 = branchToggle + 117;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public final int getStoredCount() {
        int i = branchCounter + 99;
        branchToggle = i % 128;
        int i1 = i % 2;
        int storedCount = this.storedCount;
        int i2 = branchCounter + 79;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        return storedCount;
    }

    /**
     * Reads lastUserAgent, which starts as an empty string.
     */
    public final String getLastUserAgent() {
        int i = branchCounter + 47;
        branchToggle = i % 128;
        String s;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            s = lastUserAgent;
        } else {
            s = lastUserAgent;
            try {
                int i1 = 69 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = branchToggle + 95;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    public final boolean isBannerShowing() {
        int i = branchCounter + 85;
        branchToggle = i % 128;
        int i1 = i % 2;
        boolean z = bannerShowing;
        int i2 = branchToggle + 75;
        branchCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 3 : 93) != 3) {
            return z;
        }
        try {
            int i3 = 65 / 0;
            return z;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Both branches write the field first and then store the value as a Long under the same key,
     * so the branch choice does not change what is stored.
     */
    public final void setWaterfallLastEndInMillis(long waterfallLastEndInMillis) {
        int i = branchCounter + 61;
        branchToggle = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            this.waterfallLastEndInMillis = waterfallLastEndInMillis;
            putPreference("waterfallLastEndInMillis", Long.valueOf(waterfallLastEndInMillis));
        } else {
            this.waterfallLastEndInMillis = waterfallLastEndInMillis;
            putPreference("waterfallLastEndInMillis", Long.valueOf(waterfallLastEndInMillis));
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = branchCounter + 67;
        branchToggle = i1 % 128;
        if ((i1 % 2 == 0 ? 19 : 95) != 95) {
            try {
                int i2 = 1 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Reads lastAdLoaded, which starts as an empty string.
     */
    public final String getSessionToken() {
        int i = branchToggle + 3;
        branchCounter = i % 128;
        String lastAdLoaded;
        if ((i % 2 != 0 ? 33 : 83) != 33) {
            lastAdLoaded = this.lastAdLoaded;
        } else {
            lastAdLoaded = this.lastAdLoaded;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = branchToggle + 55;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return lastAdLoaded;
    }

    /**
     * Reads lastCallCommitted, which starts at 0.
     */
    public final long getLastCallEndTime() {
        int i = branchCounter + 109;
        branchToggle = i % 128;
        long lastCallCommitted;
        if ((i % 2 == 0 ? 93 : 58) != 58) {
            lastCallCommitted = this.lastCallCommitted;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            lastCallCommitted = this.lastCallCommitted;
        }
        int i1 = branchCounter + 77;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        return lastCallCommitted;
    }

    /**
     * Reads fanNumber, which starts at 0.
     */
    public final int getDailyCallCount() {
        int i = branchToggle + 47;
        branchCounter = i % 128;
        int i1 = i % 2;
        int i2 = fanNumber;
        int i3 = branchToggle + 99;
        branchCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 36 : 83) != 83) {
            try {
                int i4 = 42 / 0;
                return i2;
            } catch (Throwable e) {
                throw e;
            }
        }
        return i2;
    }

    /**
     * Reads callerIdCreatedTime, which has no initializer and is null until assigned.
     */
    public final String getCarrierName() {
        int i = branchToggle + 65;
        branchCounter = i % 128;
        int i1 = i % 2;
        String callerIdCreatedTime = this.callerIdCreatedTime;
        int i2 = branchCounter + 11;
        branchToggle = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return callerIdCreatedTime;
            } catch (Throwable e) {
                throw e;
            }
        }
        return callerIdCreatedTime;
    }

    /**
     * Reads lastKnownWaterfallStatus, which starts as an empty string.
     */
    public final String getInstallId() {
        int i = branchCounter + 37;
        branchToggle = i % 128;
        int i1 = i % 2;
        String lastKnownWaterfallStatus = this.lastKnownWaterfallStatus;
        int i2 = branchCounter + 3;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        return lastKnownWaterfallStatus;
    }

    public final void setCfgPostLoading(boolean z) {
        int i = branchCounter + 17;
        branchToggle = i % 128;
        int i1 = i % 2;
        cfgPostLoading = z;
        // This uses putPreferenceValue, not putPreference like most setters here. Keep the same
        // method if the key is renamed or the call is moved.
        putPreferenceValue("cfgPostLoading", Boolean.valueOf(z));
        int i2 = branchToggle + 5;
        branchCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads carouselCache, which is null until assigned.
     */
    public final String getLastCallerName() {
        int i = branchCounter + 103;
        branchToggle = i % 128;
        String carouselCache;
        if ((i % 2 == 0 ? 32 : 0) != 32) {
            carouselCache = this.carouselCache;
        } else {
            carouselCache = this.carouselCache;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = branchCounter + 71;
        branchToggle = i1 % 128;
        if ((i1 % 2 == 0 ? 97 : 69) != 97) {
            return carouselCache;
        }
        try {
            int length = ((Object[]) null).length;
            return carouselCache;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads labelText, which starts as an empty string.
     */
    public final String getLabelText() {
        int i = branchToggle + 45;
        branchCounter = i % 128;
        String s;
        if ((i % 2 != 0 ? 87 : 11) != 87) {
            s = labelText;
        } else {
            s = labelText;
            try {
                int i1 = 81 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return s;
    }

    /**
     * Both branches assign the field and store the Long under "lastKnownAftercallTime" in that
     * order, so the branch choice does not change what is stored.
     */
    public final void setLastKnownAftercallTime(long lastKnownAftercallTime) {
        int i = branchToggle + 123;
        branchCounter = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            this.lastKnownAftercallTime = lastKnownAftercallTime;
            putPreference("lastKnownAftercallTime", Long.valueOf(lastKnownAftercallTime));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.lastKnownAftercallTime = lastKnownAftercallTime;
            putPreference("lastKnownAftercallTime", Long.valueOf(lastKnownAftercallTime));
        }
        int i1 = branchCounter + 101;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * cfgUserOptOut starts true, so that is the in-memory value until the first call. Both
     * branches assign the field and then store the key.
     */
    public final void setCfgUserOptOut(boolean cfgUserOptOut) {
        int i = branchCounter + 69;
        branchToggle = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            this.cfgUserOptOut = cfgUserOptOut;
            putPreference("cfgUserOptOut", Boolean.valueOf(cfgUserOptOut));
        } else {
            this.cfgUserOptOut = cfgUserOptOut;
            putPreference("cfgUserOptOut", Boolean.valueOf(cfgUserOptOut));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = branchToggle + 65;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Reads cfgCT, which starts at 34000.
     */
    public final int getReadTimeoutMillis() {
        int i = branchToggle + 119;
        branchCounter = i % 128;
        int i1 = i % 2;
        int cfgCT = this.cfgCT;
        int i2 = branchCounter + 7;
        branchToggle = i2 % 128;
        if ((i2 % 2 == 0 ? 75 : 94) != 94) {
            try {
                int length = ((Object[]) null).length;
                return cfgCT;
            } catch (Throwable e) {
                throw e;
            }
        }
        return cfgCT;
    }

    public final boolean isRingtoneEnabled() {
        int i = branchToggle + 83;
        branchCounter = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            z = ringtoneEnabled;
        } else {
            z = ringtoneEnabled;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = branchCounter + 75;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    public final boolean isWasLastCallRecorded() {
        int i = branchCounter + 35;
        branchToggle = i % 128;
        int i1 = i % 2;
        // This reads straight from the store rather than from a field, and gives false when the
        // key is absent. The preferences field has no initializer, so it must be assigned before
        // this is called.
        boolean booleanPref = preferences.getBooleanPref("wasLastCallRecorded", false);
        int i2 = branchToggle + 1;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return booleanPref;
    }

    public final boolean isActive() {
        int i = branchToggle + 123;
        branchCounter = i % 128;
        int i1 = i % 2;
        boolean active = this.active;
        int i2 = branchCounter + 67;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        return active;
    }

    public final boolean isDialogShown() {
        int i = branchCounter + 117;
        branchToggle = i % 128;
        boolean dialogShown;
        if ((i % 2 == 0 ? 87 : 54) != 54) {
            dialogShown = this.dialogShown;
            try {
                int i1 = 80 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            dialogShown = this.dialogShown;
        }
        int i1 = branchToggle + 13;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return dialogShown;
    }

    /**
     * Reads ownedItems, which is null until assigned.
     */
    public final String getPushToken() {
        int i = branchCounter + 31;
        branchToggle = i % 128;
        int i1 = i % 2;
        String ownedItems = this.ownedItems;
        int i2 = branchCounter + 1;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        return ownedItems;
    }

    /**
     * Reads eeaTermsAccepted, which is false until assigned.
     */
    public final boolean isTutorialShown() {
        int i = branchCounter + 91;
        branchToggle = i % 128;
        boolean eeaTermsAccepted;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            eeaTermsAccepted = this.eeaTermsAccepted;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            eeaTermsAccepted = this.eeaTermsAccepted;
        }
        return eeaTermsAccepted;
    }

    public final void markBackFromAppSettings() {
        int i = branchCounter + 59;
        branchToggle = i % 128;
        int i1 = i % 2;
        // This is one-way like markSdkInitialized: the field and the stored key are only ever set
        // to true in this class.
        cfgBackFromAppSettings = true;
        putPreference("cfgBackFromAppSettings", Boolean.TRUE);
        int i2 = branchCounter + 51;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void markCalldoradoStartCalled() {
        int i = branchToggle + 111;
        branchCounter = i % 128;
        hasCalldoradoStartBeenCalled = (i % 2 != 0 ? 51 : 90) != 51;
        putPreference("hasCalldoradoStartBeenCalled", Boolean.TRUE);
        int i1 = branchCounter + 83;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Both branches assign exitAfterInterstitial and store it under the same key before the
     * counter advances again.
     */
    public final void setExitAfterInterstitial(boolean z) {
        int i = branchCounter + 115;
        branchToggle = i % 128;
        if ((i % 2 == 0 ? 38 : 45) != 45) {
            exitAfterInterstitial = z;
            putPreference("exitAfterInterstitial", Boolean.valueOf(z));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            exitAfterInterstitial = z;
            putPreference("exitAfterInterstitial", Boolean.valueOf(z));
        }
        int i1 = branchToggle + 41;
        branchCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 1 : 63) != 63) {
            try {
                int i2 = 8 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Reads interstitialInApp, which starts true.
     */
    public final boolean isSmartAdsEnabled() {
        int i = branchCounter + 87;
        branchToggle = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 95 : 26) != 95) {
            z = interstitialInApp;
        } else {
            z = interstitialInApp;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = branchCounter + 13;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    /**
     * Reads hidden, which is false until assigned.
     */
    public final boolean isNumberVerified() {
        int i = branchCounter + 3;
        branchToggle = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            z = hidden;
        } else {
            z = hidden;
            try {
                int i1 = 10 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = branchCounter + 21;
        branchToggle = i1 % 128;
        if ((i1 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int i2 = 82 / 0;
                return z;
            } catch (Throwable e) {
                throw e;
            }
        }
        return z;
    }

    /**
     * Reads adUnit, which is null until assigned.
     */
    public final String getCountryCode2() {
        int i = branchCounter + 67;
        branchToggle = i % 128;
        int i1 = i % 2;
        String adUnit = this.adUnit;
        int i2 = branchCounter + 73;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        return adUnit;
    }

    /**
     * The field is set before the store, and the counter update afterwards does not touch either.
     */
    public final void setBlockIsMuteEnabled(boolean z) {
        int i = branchCounter + 95;
        branchToggle = i % 128;
        int i1 = i % 2;
        blockIsMuteEnabled = z;
        putPreference("blockIsMuteEnabled", Boolean.valueOf(z));
        int i2 = branchCounter + 23;
        branchToggle = i2 % 128;
        if ((i2 % 2 == 0 ? 69 : 19) != 19) {
            try {
                int i3 = 61 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public final boolean isNotificationsMuted() {
        int i = branchCounter + 17;
        branchToggle = i % 128;
        int i1 = i % 2;
        boolean notificationsMuted = this.notificationsMuted;
        int i2 = branchCounter + 89;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        return notificationsMuted;
    }

    /**
     * The field is set before the store, and the counter update afterwards does not touch either.
     */
    public final void setFavoriteTimeout(boolean z) {
        int i = branchCounter + 35;
        branchToggle = i % 128;
        int i1 = i % 2;
        favoriteTimeout = z;
        putPreference("favoriteTimeout", Boolean.valueOf(z));
        int i2 = branchToggle + 49;
        branchCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((ClientConfig) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public final void markTenjinCampaignIdSent() {
        int i = branchCounter + 87;
        branchToggle = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            tenjinCampaignIdSent = true;
        } else {
            tenjinCampaignIdSent = false;
        }
        putPreference("tenjinCampaignIdSent", Boolean.TRUE);
    }

    /**
     * Reads clientTimeout, which starts at 0.
     */
    public final long getInstallTime() {
        int i = branchToggle + 13;
        branchCounter = i % 128;
        long clientTimeout;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            clientTimeout = this.clientTimeout;
        } else {
            clientTimeout = this.clientTimeout;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return clientTimeout;
    }

    public final void setSupportEmailAddress(String supportEmail) {
        int i = branchToggle + 97;
        branchCounter = i % 128;
        int i1 = i % 2;
        this.supportEmail = supportEmail;
        // Like setCfgPostLoading, this key goes through putPreferenceValue. Before any call,
        // supportEmail holds the address from the field initializer.
        putPreferenceValue("supportEmailAddress", supportEmail);
        int i2 = branchCounter + 95;
        branchToggle = i2 % 128;
        if ((i2 % 2 == 0 ? 81 : 97) != 97) {
            try {
                int i3 = 55 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }
}
