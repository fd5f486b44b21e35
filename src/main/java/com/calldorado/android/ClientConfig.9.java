package com.calldorado.android;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.android.ui.CardList.CardListCollection;
import com.calldorado.data.NoShowList;

public class ClientConfig {

    // Counters driving the opaque branch predicates in the accessors
    private static int guardCounterA;
    private static final String TAG;
    /**
     * Both counters are static, so every instance and every thread shares them, and no lock guards
     * their updates. The branch an accessor takes therefore depends on the call history of the
     * whole process, not on this object.
     */
    private static int guardCounterB;
    private String appName = "";
    private int versionCode = 0;
    private boolean registered = false;
    private int callCounter = 0;
    private int sclId = 0;
    private int blockedCount = 0;
    private int maxRetries = 4;
    private String cachedText = "";
    private boolean settingsShown = false;
    private boolean notificationsEnabled = true;
    private String reportUrl = "https://stats.vendor.example/r/Report.ashx";
    private boolean debugMode = false;
    private String syncTrigger = "";
    private String advertisingId = "";
    private String userAccount = "";
    private String deviceName = "";
    private String installId = "";
    /**
     * Starts at the largest long value, so it compares later than any real timestamp until it is
     * set.
     */
    private long expiryTime = Long.MAX_VALUE;
    private String cachedResponse = null;
    private NoShowList noShowList = null;
    private boolean cfgSrvHandshakeEx = false;
    private int handshakeVersion = 1;
    /**
     * Starts at -1, which lies below any valid list index.
     */
    private int selectedIndex = -1;
    private int openCount = 0;
    private boolean firstLaunchDone = false;
    private boolean analyticsEnabled = true;
    private boolean adsLoadedFlag = false;
    private boolean serverSynced = false;
    private boolean autoStart = true;
    private boolean wicEnabled = true;
    private boolean pendingUpdate = false;
    private int dismissCount = 0;
    private String serverVersion = "0";
    private int connectTimeout = 11000;
    private long lastSyncTime = 0L;
    private long lastUpdateTime = 0L;
    private int updateCount = 0;
    private boolean showAds = true;
    private boolean bypassActionRec = false;
    private boolean demoMode = false;
    private boolean p3Enabled = false;
    private String acceptedConditions = "default,";
    private String adTargeting = "";
    private boolean wicMinimized = false;
    private boolean hasStartBeenCalled = false;
    private String sessionToken = null;
    private boolean isNewUser = true;
    private String adSlotId = null;
    private boolean wicDisplayEnabled = true;
    private String referrer = null;
    private boolean optInHasBeenShown = false;
    private long startTiming = 0L;
    private boolean featureEnabled = false;
    private int infoCardDisplay = 0;
    private boolean askAutoRun = false;
    private boolean autoRunShown = false;
    private boolean reportingEnabled = true;
    private boolean searchEnabled = true;
    private int defaultWicDelay = 200;
    private long dispatchEventsInterval = 4L;
    private long lastMiauTs = 0L;
    private boolean contactImage = false;
    private boolean callLogShownSent = false;
    private boolean badgeEnable = true;
    private String storeId;
    private String accountName;
    private String externalPlacementId;
    private int colorIndex;
    private String firstAppPackageName;
    private int callCount2;
    private CardListCollection cardItem;
    private boolean initialized;
    private String caption;
    private String weatherSource;
    private String weatherCache;
    private boolean permissionsGranted;
    private HostAppDataConfig hostAppDataConfig;

    public final boolean isFeatureEnabled() {
        // Each step adds a constant to one counter and stores the sum modulo 128 in the other
        // counter. After the first write both counters stay within 0..127, and only the parity of
        // the sum picks a branch. For example, with guardCounterA at 10 the sum is 45,
        // guardCounterB becomes 45, and the parity is odd.
        int i2 = guardCounterA + 35;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.featureEnabled;
        int i4 = guardCounterA + 65;
        guardCounterB = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * The value lives in the autoStart field but is stored under cfgIsOptInAccepted, so code
     * reading either name must treat them as one setting. It is written to the debug log before it
     * is stored.
     */
    public final void setOptInAccepted(boolean isOptIn) {
        int i2 = guardCounterB + 9;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? '1' : 5) != 5) {
            DebugLog.c(TAG, "cfgIsOptInAccepted = " + String.valueOf(isOptIn));
            this.autoStart = isOptIn;
            putPreference("cfgIsOptInAccepted", Boolean.valueOf(isOptIn));
            int i3 = 30 / 0;
        } else {
            DebugLog.c(TAG, "cfgIsOptInAccepted = " + String.valueOf(isOptIn));
            this.autoStart = isOptIn;
            putPreference("cfgIsOptInAccepted", Boolean.valueOf(isOptIn));
        }
        int i4 = guardCounterA + 69;
        guardCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    public final boolean isDemoMode() {
        int i2 = guardCounterA + 21;
        guardCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            return this.demoMode;
        }
        boolean z = this.demoMode;
        ((ClientConfig) null).superHashCode();
        return z;
    }

    public final String getSyncTrigger() {
        int i2 = guardCounterB + 55;
        guardCounterA = i2 % 128;
        if ((i2 % 2 == 0 ? (char) 16 : 'W') == 16) {
            return this.syncTrigger;
        }
        String str = this.syncTrigger;
        int i3 = 10 / 0;
        return str;
    }

    public final String getSessionToken2() {
        int i2 = guardCounterB + 39;
        guardCounterA = i2 % 128;
        String str = this.sessionToken;
        if ((i2 % 2 != 0 ? ')' : 19) == ')') {
            int length = ((Object[]) null).length;
        }
        int i3 = guardCounterA + 19;
        guardCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public final String getInstallId2() {
        int i2 = guardCounterA + 15;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.installId;
        int i4 = guardCounterB + 29;
        guardCounterA = i4 % 128;
        if ((i4 % 2 == 0 ? '7' : 2) == '7') {
            int length = ((Object[]) null).length;
            return str;
        }
        return str;
    }

    /**
     * The interval is stored as given. No range check is made, so zero and negative values are
     * kept too.
     */
    public final void setDispatchEventsInterval(long j2) {
        int i2 = guardCounterB + 53;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? 'Z' : 3) != 'Z') {
            this.dispatchEventsInterval = j2;
            putPreference("dispatchEventsInterval", Long.valueOf(j2));
        } else {
            this.dispatchEventsInterval = j2;
            putPreference("dispatchEventsInterval", Long.valueOf(j2));
            int length = ((Object[]) null).length;
        }
        int i3 = guardCounterB + 101;
        guardCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    public final int getDefaultWicDelay() {
        int i2 = guardCounterA + 85;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.defaultWicDelay;
        if (i3 == 0) {
            return i4;
        }
        ((ClientConfig) null).superHashCode();
        return i4;
    }

    public final long getLastMiauTs() {
        int i2 = guardCounterA + 77;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        long j2 = this.lastMiauTs;
        int i4 = guardCounterA + 69;
        guardCounterB = i4 % 128;
        int i5 = i4 % 2;
        return j2;
    }

    public final int getColorIndex() {
        int i2 = guardCounterB + 121;
        guardCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            return this.colorIndex;
        }
        int i3 = this.colorIndex;
        ((ClientConfig) null).superHashCode();
        return i3;
    }

    /**
     * Returns the caption field, which nothing in this class assigns. It stays null unless set
     * elsewhere.
     */
    public final String getLocale() {
        int i2 = guardCounterB + 113;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? 'T' : '6') != '6') {
            String str = this.caption;
            int i3 = 7 / 0;
            return str;
        }
        return this.caption;
    }

    /**
     * Kept in contactImage and stored through putPreferenceValue, not putPreference like the other
     * setters.
     */
    public final void setSupportEmailServerEnabled(boolean z) {
        int i2 = guardCounterA + 11;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? (char) 23 : 'Y') == 'Y') {
            this.contactImage = z;
            putPreferenceValue("isSupportEmailServerEnabled", Boolean.valueOf(z));
        } else {
            this.contactImage = z;
            putPreferenceValue("isSupportEmailServerEnabled", Boolean.valueOf(z));
            int length = ((Object[]) null).length;
        }
    }

    public final boolean isAnalyticsEnabled() {
        int i2 = guardCounterA + 5;
        guardCounterB = i2 % 128;
        boolean z = this.analyticsEnabled;
        if ((i2 % 2 == 0 ? '\'' : 22) == '\'') {
            int length = ((Object[]) null).length;
        }
        int i3 = guardCounterA + 69;
        guardCounterB = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    /**
     * Returns hasStartBeenCalled, which nothing in this class assigns after its initial false.
     */
    public final boolean hasConsent() {
        int i2 = guardCounterA + 47;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.hasStartBeenCalled;
        int i4 = guardCounterA + 31;
        guardCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            return z;
        }
        int i5 = 66 / 0;
        return z;
    }

    /**
     * Returns sclId. Nothing in this class assigns that field after its initial 0.
     */
    public final int getRetryCount2() {
        int i2 = guardCounterA + 93;
        guardCounterB = i2 % 128;
        int i3 = this.sclId;
        if (i2 % 2 == 0) {
            ((ClientConfig) null).superHashCode();
        }
        int i4 = guardCounterA + 121;
        guardCounterB = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    public final boolean isBadgeEnable() {
        int i2 = guardCounterB + 51;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.badgeEnable;
        int i4 = guardCounterB + 11;
        guardCounterA = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Kept in maxRetries but stored under searchThrottle. getRetryCount2 does not return this
     * value.
     */
    public final void setSearchThrottle(int i2) {
        int i3 = guardCounterB + 63;
        guardCounterA = i3 % 128;
        int i4 = i3 % 2;
        this.maxRetries = i2;
        putPreference("searchThrottle", Integer.valueOf(i2));
        int i5 = guardCounterB + 77;
        guardCounterA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * As in the other setters, the field is updated before the preference is written. This
     * instance sees the new value even if storing it throws.
     */
    public final void setStoreId(String str) {
        int i2 = guardCounterA + 105;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        this.storeId = str;
        putPreference("storeId", str);
        int i4 = guardCounterA + 95;
        guardCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Kept in adSlotId but stored under tenjinCampaignId.
     */
    public final void setTenjinCampaignId(String str) {
        int i2 = guardCounterA + 7;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        this.adSlotId = str;
        putPreference("tenjinCampaignId", str);
        int i4 = guardCounterB + 11;
        guardCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void setAcceptedConditions(String str) {
        int i2 = guardCounterA + 7;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? '2' : 'S') != 'S') {
            this.acceptedConditions = str;
            putPreference("acceptedConditions", str);
            ((ClientConfig) null).superHashCode();
        } else {
            this.acceptedConditions = str;
            putPreference("acceptedConditions", str);
        }
        int i3 = guardCounterA + 1;
        guardCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Both the field and the wicMinimized preference receive the same value.
     */
    public final void setWicMinimized(boolean isMinimized) {
        int i2 = guardCounterB + 103;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? (char) 14 : 'Y') != 'Y') {
            this.wicMinimized = isMinimized;
            putPreference("wicMinimized", Boolean.valueOf(isMinimized));
            ((ClientConfig) null).superHashCode();
        } else {
            this.wicMinimized = isMinimized;
            putPreference("wicMinimized", Boolean.valueOf(isMinimized));
        }
        int i3 = guardCounterA + 101;
        guardCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setAskAutoRun(boolean z) {
        int i2 = guardCounterA + 19;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? 'd' : (char) 11) != 11) {
            this.askAutoRun = z;
            putPreference("ask-auto-run", Boolean.valueOf(z));
            int length = ((Object[]) null).length;
        } else {
            this.askAutoRun = z;
            putPreference("ask-auto-run", Boolean.valueOf(z));
        }
        int i4 = guardCounterB + 19;
        guardCounterA = i4 % 128;
        if ((i4 % 2 == 0 ? '+' : 12) == '+') {
            return;
        }
        throw null;
    }

    /**
     * Kept in adsLoadedFlag but stored under cfgNotAskWicPermissionAgain. The field and the key
     * name the same setting despite the different names.
     */
    public final void setNotAskWicPermissionAgain(boolean z) {
        int i2 = guardCounterB + 123;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? '-' : 20) != 20) {
            this.adsLoadedFlag = z;
            putPreference("cfgNotAskWicPermissionAgain", Boolean.valueOf(z));
            ((ClientConfig) null).superHashCode();
        } else {
            this.adsLoadedFlag = z;
            putPreference("cfgNotAskWicPermissionAgain", Boolean.valueOf(z));
        }
        int i3 = guardCounterB + 83;
        guardCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Kept in accountName but stored under externalAdUnitId.
     */
    public final void setExternalAdUnitId(String str) {
        int i2 = guardCounterB + 121;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        this.accountName = str;
        putPreference("externalAdUnitId", str);
        int i4 = guardCounterB + 61;
        guardCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Only the preference is written. No field holds this flag, so reading it back has to go
     * through the wasLastCallRecorded key.
     */
    public final void setWasLastCallRecorded(boolean z) {
        boolean z2;
        int i2 = guardCounterB + 11;
        guardCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            z2 = true ^ false;
        } else {
            z2 = false;
        }
        putPreference("wasLastCallRecorded", Boolean.valueOf(z));
        if (z2) {
            int length = ((Object[]) null).length;
        }
        int i3 = guardCounterA + 25;
        guardCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The default is true, so ads count as enabled until this setter stores false.
     */
    public final void setShowAds(boolean z) {
        int i2 = guardCounterB + 63;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        this.showAds = z;
        putPreference("showAds", Boolean.valueOf(z));
        int i4 = guardCounterA + 111;
        guardCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The stored key ends in an upper-case EX while the field ends in Ex. Readers of the stored
     * value must use the key exactly as written here.
     */
    public final void setSrvHandshakeEx(boolean z) {
        int i2 = guardCounterA + 29;
        guardCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            this.cfgSrvHandshakeEx = z;
            putPreference("cfgSrvHandshakeEX", Boolean.valueOf(z));
            return;
        }
        this.cfgSrvHandshakeEx = z;
        putPreference("cfgSrvHandshakeEX", Boolean.valueOf(z));
        ((ClientConfig) null).superHashCode();
    }

    /**
     * Both the field and the stored preference are updated, so the flag survives a restart only
     * through the preference.
     */
    public final void setOptInHasBeenShown(boolean z) {
        int i2 = guardCounterB + 25;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? '\\' : 22) != 22) {
            this.optInHasBeenShown = z;
            putPreference("optInHasBeenShown", Boolean.valueOf(z));
            int length = ((Object[]) null).length;
            return;
        }
        this.optInHasBeenShown = z;
        putPreference("optInHasBeenShown", Boolean.valueOf(z));
    }

    public final void setFirstAppPackageName(String str) {
        int i2 = guardCounterA + 9;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        this.firstAppPackageName = str;
        putPreference("firstAppPackageName", str);
        int i4 = guardCounterB + 85;
        guardCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void setStartTiming(long j2) {
        int i2 = guardCounterA + 17;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        this.startTiming = j2;
        putPreference("startTiming", Long.valueOf(j2));
        int i4 = guardCounterA + 17;
        guardCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        throw null;
    }

    /**
     * Kept in reportUrl, replacing the address it is initialized with, and stored under statsUrl.
     */
    public final void setStatsUrl(String str) {
        int i2 = guardCounterB + 31;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        this.reportUrl = str;
        putPreference("statsUrl", str);
        int i4 = guardCounterA + 107;
        guardCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        throw null;
    }

    /**
     * Kept in callCount2 but stored under tooltipCounter.
     */
    public final void setTooltipCounter(int i2) {
        int i3 = guardCounterB + 43;
        guardCounterA = i3 % 128;
        int i4 = i3 % 2;
        this.callCount2 = i2;
        putPreference("tooltipCounter", Integer.valueOf(i2));
        int i5 = guardCounterA + 95;
        guardCounterB = i5 % 128;
        if ((i5 % 2 != 0 ? '8' : '/') != '/') {
            return;
        }
        int i6 = 64 / 0;
    }

    /**
     * Both the field and the demoMode preference receive the same value.
     */
    public final void setDemoMode(boolean z) {
        int i2 = guardCounterB + 67;
        guardCounterA = i2 % 128;
        if ((i2 % 2 == 0 ? (char) 16 : 'S') == 16) {
            this.demoMode = z;
            putPreference("demoMode", Boolean.valueOf(z));
            return;
        }
        this.demoMode = z;
        putPreference("demoMode", Boolean.valueOf(z));
        ((ClientConfig) null).superHashCode();
    }

    /**
     * Any int is accepted and stored. No range check is made.
     */
    public final void setInfoCardDisplay(int i2) {
        int i3 = guardCounterA + 47;
        guardCounterB = i3 % 128;
        if ((i3 % 2 == 0 ? ':' : 'a') == 'a') {
            this.infoCardDisplay = i2;
            putPreference("infoCardDisplay", Integer.valueOf(i2));
        } else {
            this.infoCardDisplay = i2;
            putPreference("infoCardDisplay", Integer.valueOf(i2));
            int length = ((Object[]) null).length;
        }
        int i4 = guardCounterB + 23;
        guardCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        throw null;
    }

    /**
     * Both the field and the p3Enabled preference receive the same value.
     */
    public final void setP3Enabled(boolean z) {
        int i2 = guardCounterA + 85;
        guardCounterB = i2 % 128;
        if ((i2 % 2 != 0 ? 'N' : '+') == '+') {
            this.p3Enabled = z;
            putPreference("p3Enabled", Boolean.valueOf(z));
            ((ClientConfig) null).superHashCode();
        } else {
            this.p3Enabled = z;
            putPreference("p3Enabled", Boolean.valueOf(z));
        }
        int i3 = guardCounterA + 33;
        guardCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        throw null;
    }

    public final void setBypassActionRec(boolean z) {
        int i2 = guardCounterB + 63;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        this.bypassActionRec = z;
        putPreference("bypassActionRec", Boolean.valueOf(z));
        int i4 = guardCounterA + 81;
        guardCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    public final String getAdTargeting() {
        int i2 = guardCounterB + 55;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.adTargeting;
        int i4 = guardCounterA + 73;
        guardCounterB = i4 % 128;
        if ((i4 % 2 == 0 ? 17 : 0) != 0) {
            int length = ((Object[]) null).length;
            return str;
        }
        return str;
    }

    /**
     * Keeps the collection in memory and persists it as a serialized string under the key
     * CardLists.
     */
    public final void setCardLists(CardListCollection cardList) {
        String str = null;
        int i2 = guardCounterA + 57;
        guardCounterB = i2 % 128;
        if ((i2 % 2 != 0 ? 'Z' : '\f') != '\f') {
            this.cardItem = cardList;
        } else {
            this.cardItem = cardList;
            ((ClientConfig) null).superHashCode();
        }
        // A null collection is still persisted, as a null string, so clearing the cards replaces
        // the stored value instead of leaving the old one. The field is assigned first, so it
        // already holds the new collection if serialization throws.
        if (cardList != null) {
            str = CardListCollection.serialize(cardList).toString();
            int i3 = guardCounterA + 33;
            guardCounterB = i3 % 128;
            int i4 = i3 % 2;
        }
        putPreference("CardLists", str);
    }

    /**
     * Kept in cachedText. The key must stay spelled exactly as targetingPriotrity, or values
     * already stored under it will no longer be found.
     */
    public final void setTargetingPriority(String str) {
        int i2 = guardCounterA + 69;
        guardCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            this.cachedText = str;
            putPreference("targetingPriotrity", str);
            int i3 = 45 / 0;
        } else {
            this.cachedText = str;
            putPreference("targetingPriotrity", str);
        }
        int i4 = guardCounterA + 89;
        guardCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    public final boolean isP3Enabled() {
        int i2 = guardCounterB + 111;
        guardCounterA = i2 % 128;
        boolean z = this.p3Enabled;
        if (i2 % 2 != 0) {
            int i3 = 10 / 0;
        }
        int i4 = guardCounterA + 9;
        guardCounterB = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    public final void setWeatherCache(String str) {
        int i2 = guardCounterB + 87;
        guardCounterA = i2 % 128;
        if ((i2 % 2 == 0 ? (char) 16 : '=') == '=') {
            this.weatherCache = str;
            putPreference("weatherCache", str);
            int length = ((Object[]) null).length;
        } else {
            this.weatherCache = str;
            putPreference("weatherCache", str);
        }
        int i3 = guardCounterA + 69;
        guardCounterB = i3 % 128;
        if ((i3 % 2 == 0 ? ':' : 'Y') == ':') {
            int i4 = 72 / 0;
        }
    }

    /**
     * Returns weatherSource, which nothing in this class assigns, so it is null unless set
     * elsewhere.
     */
    public final String getWeatherSource() {
        int i2 = guardCounterB + 41;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.weatherSource;
        int i4 = guardCounterB + 57;
        guardCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            return str;
        }
        int length = ((Object[]) null).length;
        return str;
    }

    public final void markCallLogShownSent() {
        int i2 = guardCounterB + 61;
        guardCounterA = i2 % 128;
        this.callLogShownSent = (i2 % 2 != 0 ? 'H' : '2') != 'H';
        putPreference("isCallLogShownSent", Boolean.TRUE);
    }

    /**
     * Nothing in this class sets isNewUser back to true. Once cleared, it stays false both in
     * memory and in the stored preference.
     */
    public final void clearNewUserFlag() {
        int i2 = guardCounterA + 119;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        this.isNewUser = false;
        putPreference("isNewUser", false);
        int i4 = guardCounterB + 117;
        guardCounterA = i4 % 128;
        if ((i4 % 2 != 0 ? 26 : 'Y') != 26) {
            return;
        }
        throw null;
    }

}
