package com.calldorado.android;

import android.content.Context;
import app.search.SecurePrefs;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.data.ServerAddress;
import java.util.Date;

/**
 * Holds the client settings in memory. Every shown getter reads only its field, and every shown
 * setter writes the field first and then calls putPreference with a fixed key.
 */
public class ClientConfig {
    // Counters stepped on every access; the parity checks built on them select deliberately faulting branches.
    private static int guardCounterA;
    private static final String logTag;
    /**
     * The two counters feed each other. A method adds an odd constant to one counter and stores
     * the sum modulo 128 in the other, so both stay in 0..127. For example, with guardCounterB =
     * 100, getMaxRetries computes step 181, sets guardCounterA to 53 and sees an odd parity.
     */
    private static int guardCounterB;
    private int pendingCount = 0;
    private boolean enabled = true;
    private boolean debugMode2 = false;
    /**
     * Final, so every block that synchronizes on it locks the same monitor for the lifetime of the
     * instance.
     */
    private final Object billingLock = new Object();
    private int errorCount = 0;
    private int maxUiDelay = 1000;
    private int maxRetries = 4;
    private String reportUrl = "https://stats.example/r/Report.ashx";
    private String syncTrigger = "";
    private String reOptinDialogConditions = "";
    private String countryCode = "";
    private String reActivateDialogConditions = "";
    private String extraConfig = "";
    /**
     * Long.MAX_VALUE as the default means no real millisecond timestamp is later than this value
     * until one is stored.
     */
    private long reOptinActivationDate = Long.MAX_VALUE;
    private boolean cacheEnabled = false;
    private String advertisingId2 = null;
    private String customIconJson = null;
    private boolean showSettingsNoteDialog = true;
    private boolean cfgBackFromAppSettings = false;
    private boolean wicPermissionDeniedBefore = false;
    private boolean firstTimeOverlayDialog = true;
    private boolean autoStart = true;
    /**
     * Starts as true, so isUserOptOut reports true on a fresh instance until the value is changed.
     */
    private boolean cfgUserOptOut = true;
    private int storedCounter = 0;
    private String cfgGuid = "0";
    private boolean cfgActive = false;
    private Context context = null;
    private boolean showAds = true;
    private String appName = "sampleapp";
    private int previousVersion = 0;
    private ServerAddress serverAddress = null;
    private com.calldorado.data.BillingInfo billingInfo = null;
    private Object packageLock = new Object();
    private boolean blockBackEnabled = false;
    private long apiReferrerTimestamp = 0L;
    private long savedTimestamp = 0L;
    private String carouselText = "";
    private long endTiming = 0L;
    private long initTiming = 0L;
    private long optinTiming = 0L;
    private long webTiming = 0L;
    /**
     * Starts at -1, outside the non-negative values that a stored status would normally take,
     * until a status is recorded.
     */
    private int smsPermissionStatus = -1;
    private int badgeCount = 0;
    private String userLogo = "";
    private boolean adLeftApplication = true;
    private int cardType = 0;
    private int infoCardDisplay = 0;
    private long recordedTime = 0L;
    private long waterfallLastEndInMillis = 0L;
    private long lastKnownAftercallTime = 0L;
    private String aftercallNotificationsSetup = "";
    private boolean acAfterSearchFromWic = false;
    private boolean tryHandshakeAgain = true;
    private int defaultWicDelay = 200;
    private int lockedScreenWicDelay = 1000;
    private long dispatchEventsInterval = 4L;
    private String rawResponse = null;
    private boolean advertisingOn = false;
    boolean firstTimeCall = true;
    private boolean resetUpdateOptin = false;
    private boolean updateOptinEnabled = false;
    private String updateOptinDays = "";
    private boolean defaultFeature = true;
    private boolean optionalFeature = false;
    private boolean callLogShownSent = false;
    private boolean extraFeature = false;
    private SecurePrefs preferences;
    private Date lastUpdated;
    private boolean configFlag;
    /**
     * Holds seconds; getIntervalMillis multiplies by 1000 and never returns this raw value.
     */
    private long intervalSeconds;
    private String extraText;
    private int secondaryCount;
    private int startAnimationCounter;
    private int loadType;
    private boolean killSwitch;
    private boolean adAllowed;
    private int callCount;
    private com.calldorado.android.ui.CardList.CardListItem cardItem;
    private boolean contactImage;
    private boolean statusFlag;
    private String auxiliaryText;
    private String carouselItens;
    private String additionalText;
    private long auxiliaryTime;
    private long additionalTime;
    private String callInfoCache;
    private String secondaryText;
    private boolean optionalSetting;
    private boolean featureToggle;
    private int numericSetting;
    private HostAppDataConfig hostAppDataConfig;

    public final int getMaxRetries() {
        // The counters are static and shared by all instances. The parity seen here therefore
        // depends on every earlier call in the process, so adding, removing or reordering calls to
        // these methods changes which branch runs.
        int step = ClientConfig.guardCounterB + 81;
        ClientConfig.guardCounterA = step % 0x80;
        int retries;
        // An odd step takes the first branch and an even step takes the second. Both branches read
        // the same field.
        if ((step % 2 != 0 ? 52 : 77) != 77) {
            retries = this.maxRetries;
            int length = ((Object[]) null).length;
        } else {
            retries = this.maxRetries;
        }
        return retries;
    }

    public final int getMaxQueueSize() {
        int step = ClientConfig.guardCounterA + 37;
        ClientConfig.guardCounterB = step % 0x80;
        int value;
        if ((step % 2 == 0 ? 12 : 16) != 12) {
            value = this.maxUiDelay;
        } else {
            value = this.maxUiDelay;
            int length = ((Object[]) null).length;
        }
        return value;
    }

    public final boolean isOptionalFeature() {
        int step = ClientConfig.guardCounterA + 47;
        ClientConfig.guardCounterB = step % 0x80;
        boolean value;
        if ((step % 2 == 0 ? 1 : 80) != 1) {
            value = this.optionalFeature;
        } else {
            value = this.optionalFeature;
            int trap = 51 / 0;
        }
        return value;
    }

    /**
     * Converts the stored interval from seconds to milliseconds. In some cases it returns one hour
     * (3600000 ms) instead.
     */
    public final long getIntervalMillis() {
        int step = ClientConfig.guardCounterA + 21;
        ClientConfig.guardCounterB = step % 0x80;
        // Which input falls back to one hour depends on parity. On an even step an interval of 1
        // returns one hour; on an odd step an interval of 0 does. Any other interval is converted.
        if (step % 2 == 0 ? this.intervalSeconds == 1L : (this.intervalSeconds == 0L ? 40 : 34) != 34) {
            return 3600000L;
        }
        // The multiplication is done in long, so large second counts do not wrap as int would. For
        // example, 30 seconds gives 30000 ms and 86400 seconds gives 86400000 ms.
        long millis = this.intervalSeconds * 1000L;
        // The counter is stepped a second time after the conversion. This moves the shared state
        // again for the next caller.
        step = ClientConfig.guardCounterA + 87;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            int trap = 62 / 0;
            return millis;
        }
        return millis;
    }

    public final int getCallCount() {
        int step = ClientConfig.guardCounterB + 25;
        ClientConfig.guardCounterA = step % 0x80;
        int value;
        if ((step % 2 != 0 ? 42 : 76) != 76) {
            value = this.callCount;
            ((ClientConfig) null).superHashCode();
        } else {
            value = this.callCount;
        }
        return value;
    }

    public final boolean isUserOptOut() {
        int step = ClientConfig.guardCounterB + 35;
        ClientConfig.guardCounterA = step % 0x80;
        int parity = step % 2;
        boolean value = this.cfgUserOptOut;
        step = ClientConfig.guardCounterB + 47;
        ClientConfig.guardCounterA = step % 0x80;
        parity = step % 2;
        return value;
    }

    public final String getSecondaryText() {
        int step = ClientConfig.guardCounterB + 99;
        ClientConfig.guardCounterA = step % 0x80;
        String value;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            value = this.secondaryText;
            ((ClientConfig) null).superHashCode();
        } else {
            value = this.secondaryText;
        }
        return value;
    }

    /**
     * The field and the stored "previousVersion" entry both receive the same version code. Getters
     * read only the field.
     */
    public final void setPreviousVersion(int versionCode) {
        int step = ClientConfig.guardCounterB + 81;
        ClientConfig.guardCounterA = step % 0x80;
        int parity = step % 2;
        this.previousVersion = versionCode;
        // The key string is what ends up in preferences. A different key here would write to a
        // separate entry and leave values saved under this one untouched.
        this.putPreference("previousVersion", versionCode);
        step = ClientConfig.guardCounterB + 87;
        ClientConfig.guardCounterA = step % 0x80;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public final boolean isStatusFlag() {
        int step = ClientConfig.guardCounterB + 67;
        ClientConfig.guardCounterA = step % 0x80;
        boolean value;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            value = this.statusFlag;
            int trap = 99 / 0;
        } else {
            value = this.statusFlag;
        }
        return value;
    }

    /**
     * Counts failed pending communications. After the eleventh failure in a row without a reset,
     * the count drops to 0 and setUseTrafficServer(true) is called.
     */
    public final void incrementPendingCommFailed() {
        // The count is raised before logging and before the threshold test, so the log shows the
        // count that includes this failure.
        ++this.errorCount;
        DebugLog.log(ClientConfig.logTag, new StringBuilder("pendingCommFailed").append(this.errorCount).toString());
        // The test is strictly greater than 10. Ten failures leave the count at 10; the eleventh
        // triggers the reset.
        if ((this.errorCount > 10 ? 1 : 0) != 0) {
            int step = ClientConfig.guardCounterA + 27;
            ClientConfig.guardCounterB = step % 0x80;
            int parity = step % 2;
            // The count must be reset before it is persisted below. Otherwise the stored value
            // would keep rising past the threshold after the switch.
            this.errorCount = 0;
            this.setUseTrafficServer(true);
            step = ClientConfig.guardCounterB + 51;
            ClientConfig.guardCounterA = step % 0x80;
            parity = step % 2;
        }

        // Saved after any reset, so the stored "pendingCommFailedNew" value always lies in 0..10.
        // For example, a stored 10 followed by one more failure persists 0.
        this.putPreference("pendingCommFailedNew", this.errorCount);
    }

    public final long getRecordedTime() {
        int step = ClientConfig.guardCounterA + 51;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        long value = this.recordedTime;
        step = ClientConfig.guardCounterB + 3;
        ClientConfig.guardCounterA = step % 0x80;
        parity = step % 2;
        return value;
    }

    public final boolean isDefaultFeature() {
        int step = ClientConfig.guardCounterA + 63;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        boolean value = this.defaultFeature;
        step = ClientConfig.guardCounterA + 25;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 29 : 96) != 29) {
            return value;
        }
        ((ClientConfig) null).superHashCode();
        return value;
    }

    /**
     * The preference key carries a "cfg" prefix that the field name lacks. Keep the key as written
     * so it addresses the same stored entry.
     */
    public final void setShowSettingsNoteDialog(boolean showSettingsNoteDialog) {
        int step = ClientConfig.guardCounterB + 41;
        ClientConfig.guardCounterA = step % 0x80;
        int parity = step % 2;
        this.showSettingsNoteDialog = showSettingsNoteDialog;
        this.putPreference("cfgShowSettingsNoteDialog", showSettingsNoteDialog);
        step = ClientConfig.guardCounterA + 105;
        ClientConfig.guardCounterB = step % 0x80;
        parity = step % 2;
    }

    public final boolean isConfigActive() {
        int step = ClientConfig.guardCounterB + 83;
        ClientConfig.guardCounterA = step % 0x80;
        boolean value;
        if ((step % 2 != 0 ? 43 : 85) != 85) {
            value = this.cfgActive;
            int trap = 14 / 0;
        } else {
            value = this.cfgActive;
        }
        step = ClientConfig.guardCounterA + 99;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        return value;
    }

    public final boolean isFeatureToggle() {
        int step = ClientConfig.guardCounterA + 65;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        boolean value = this.featureToggle;
        step = ClientConfig.guardCounterB + 13;
        ClientConfig.guardCounterA = step % 0x80;
        if ((step % 2 != 0 ? 17 : 14) != 17) {
            return value;
        }
        ((ClientConfig) null).superHashCode();
        return value;
    }

    public final boolean isAutoStart() {
        int step = ClientConfig.guardCounterB + 57;
        ClientConfig.guardCounterA = step % 0x80;
        int parity = step % 2;
        boolean value = this.autoStart;
        step = ClientConfig.guardCounterB + 47;
        ClientConfig.guardCounterA = step % 0x80;
        parity = step % 2;
        return value;
    }

    public final int getInfoCardDisplay() {
        int step = ClientConfig.guardCounterB + 37;
        ClientConfig.guardCounterA = step % 0x80;
        int value;
        if ((step % 2 != 0 ? 21 : 28) != 21) {
            value = this.infoCardDisplay;
        } else {
            value = this.infoCardDisplay;
            int trap = 49 / 0;
        }
        return value;
    }

    /**
     * The field and preference are written before the second counter step, so the value is stored
     * regardless of the parity that follows.
     */
    public final void setStartAnimationCounter(int startAnimationCounter) {
        int step = ClientConfig.guardCounterA + 71;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        this.startAnimationCounter = startAnimationCounter;
        this.putPreference("startAnimationCounter", startAnimationCounter);
        step = ClientConfig.guardCounterA + 95;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            int trap = 71 / 0;
        }
    }

    public final boolean isAdvertisingOn() {
        int step = ClientConfig.guardCounterB + 25;
        ClientConfig.guardCounterA = step % 0x80;
        int parity = step % 2;
        boolean value = this.advertisingOn;
        step = ClientConfig.guardCounterB + 5;
        ClientConfig.guardCounterA = step % 0x80;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            ((ClientConfig) null).superHashCode();
            return value;
        }
        return value;
    }

    public final HostAppDataConfig getHostAppDataConfig() {
        int step = ClientConfig.guardCounterA + 79;
        ClientConfig.guardCounterB = step % 0x80;
        HostAppDataConfig config;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            config = this.hostAppDataConfig;
        } else {
            config = this.hostAppDataConfig;
            int trap = 42 / 0;
        }
        step = ClientConfig.guardCounterA + 51;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 69 : 80) != 69) {
            return config;
        }
        ((ClientConfig) null).superHashCode();
        return config;
    }

    public final String getReportUrl() {
        int step = ClientConfig.guardCounterA + 49;
        ClientConfig.guardCounterB = step % 0x80;
        String url;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            url = this.reportUrl;
            int length = ((Object[]) null).length;
        } else {
            url = this.reportUrl;
        }
        return url;
    }

    public final long getLastKnownAftercallTime() {
        int step = ClientConfig.guardCounterB + 93;
        ClientConfig.guardCounterA = step % 0x80;
        int parity = step % 2;
        long value = this.lastKnownAftercallTime;
        step = ClientConfig.guardCounterA + 107;
        ClientConfig.guardCounterB = step % 0x80;
        parity = step % 2;
        return value;
    }

    public final void setWicPermissionDeniedBefore() {
        int step = ClientConfig.guardCounterB + 37;
        ClientConfig.guardCounterA = step % 0x80;
        this.wicPermissionDeniedBefore = (step % 2 == 0 ? 72 : 37) == 72;
        this.putPreference("cfgWicPermissionDeniedBefore", true);
    }

    public final String getAftercallNotificationsSetup() {
        int step = ClientConfig.guardCounterA + 103;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        String value = this.aftercallNotificationsSetup;
        step = ClientConfig.guardCounterA + 35;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            return value;
        }
        ((ClientConfig) null).superHashCode();
        return value;
    }

    /**
     * This is one-way. It only ever sets the flag to false and persists that, and no method in
     * this class sets it back to true.
     */
    public final void resetFirstTimeOverlayDialog() {
        int step = ClientConfig.guardCounterB + 33;
        ClientConfig.guardCounterA = step % 0x80;
        int parity = step % 2;
        this.firstTimeOverlayDialog = false;
        this.putPreference("isFirstTimeOverlayDialog", this.firstTimeOverlayDialog);
        step = ClientConfig.guardCounterA + 21;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        ((ClientConfig) null).superHashCode();
    }

    public final boolean isBlockBackEnabled() {
        int step = ClientConfig.guardCounterA + 69;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        boolean value = this.blockBackEnabled;
        step = ClientConfig.guardCounterA + 119;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            return value;
        }
        int length = ((Object[]) null).length;
        return value;
    }

    public final int getNumericSetting() {
        int step = ClientConfig.guardCounterA + 83;
        ClientConfig.guardCounterB = step % 0x80;
        int value;
        if ((step % 2 == 0 ? 48 : 16) != 16) {
            value = this.numericSetting;
            int length = ((Object[]) null).length;
        } else {
            value = this.numericSetting;
        }
        return value;
    }

    public final boolean isConfigFlag() {
        int step = ClientConfig.guardCounterA + 43;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        boolean value = this.configFlag;
        step = ClientConfig.guardCounterA + 93;
        ClientConfig.guardCounterB = step % 0x80;
        parity = step % 2;
        return value;
    }

    public final boolean isExtraFeature() {
        int step = ClientConfig.guardCounterA + 51;
        ClientConfig.guardCounterB = step % 0x80;
        boolean value;
        if ((step % 2 == 0 ? 78 : 50) != 78) {
            value = this.extraFeature;
        } else {
            value = this.extraFeature;
            ((ClientConfig) null).superHashCode();
        }
        step = ClientConfig.guardCounterA + 21;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            int length = ((Object[]) null).length;
            return value;
        }
        return value;
    }

    public final boolean isBackFromAppSettings() {
        int step = ClientConfig.guardCounterA + 65;
        ClientConfig.guardCounterB = step % 0x80;
        boolean value;
        if ((step % 2 == 0 ? 34 : 35) != 35) {
            value = this.cfgBackFromAppSettings;
            int length = ((Object[]) null).length;
        } else {
            value = this.cfgBackFromAppSettings;
        }
        step = ClientConfig.guardCounterA + 89;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        return value;
    }

    public final int getCardType() {
        int step = ClientConfig.guardCounterA + 87;
        ClientConfig.guardCounterB = step % 0x80;
        int value;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            value = this.cardType;
            int length = ((Object[]) null).length;
        } else {
            value = this.cardType;
        }
        step = ClientConfig.guardCounterB + 81;
        ClientConfig.guardCounterA = step % 0x80;
        if ((step % 2 != 0 ? 20 : 30) != 20) {
            return value;
        }
        int length = ((Object[]) null).length;
        return value;
    }

    public final String getCountryCode() {
        int step = ClientConfig.guardCounterA + 113;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        String value = this.countryCode;
        step = ClientConfig.guardCounterB + 47;
        ClientConfig.guardCounterA = step % 0x80;
        parity = step % 2;
        return value;
    }

    /**
     * Both branches assign the field and persist it under "killSwitch", so the value is saved
     * whichever parity is seen.
     */
    public final void setKillSwitch(boolean killSwitch) {
        int step = ClientConfig.guardCounterB + 1;
        ClientConfig.guardCounterA = step % 0x80;
        if ((step % 2 != 0 ? 75 : 98) != 98) {
            this.killSwitch = killSwitch;
            this.putPreference("killSwitch", killSwitch);
            ((ClientConfig) null).superHashCode();
        } else {
            this.killSwitch = killSwitch;
            this.putPreference("killSwitch", killSwitch);
        }
    }

    public final com.calldorado.android.ui.CardList.CardListItem getCardItem() {
        int step = ClientConfig.guardCounterB + 55;
        ClientConfig.guardCounterA = step % 0x80;
        int parity = step % 2;
        com.calldorado.android.ui.CardList.CardListItem item = this.cardItem;
        step = ClientConfig.guardCounterA + 15;
        ClientConfig.guardCounterB = step % 0x80;
        parity = step % 2;
        return item;
    }

    public final String getUpdateOptinDays() {
        int step = ClientConfig.guardCounterA + 103;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        String value = this.updateOptinDays;
        step = ClientConfig.guardCounterB + 29;
        ClientConfig.guardCounterA = step % 0x80;
        parity = step % 2;
        return value;
    }

    /**
     * Returns the preferences object itself rather than a copy. Changes made through it reach the
     * same store that putPreference writes to.
     */
    public final SecurePrefs getPreferences() {
        int step = ClientConfig.guardCounterA + 43;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        SecurePrefs value = this.preferences;
        step = ClientConfig.guardCounterA + 91;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            return value;
        }
        int trap = 96 / 0;
        return value;
    }

    public final int getSecondaryCount() {
        int step = ClientConfig.guardCounterA + 21;
        ClientConfig.guardCounterB = step % 0x80;
        int value;
        if ((step % 2 == 0 ? 5 : 63) != 5) {
            value = this.secondaryCount;
        } else {
            value = this.secondaryCount;
            int trap = 78 / 0;
        }
        step = ClientConfig.guardCounterA + 63;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 87 : 78) != 87) {
            return value;
        }
        int length = ((Object[]) null).length;
        return value;
    }

    public final long getWaterfallLastEndInMillis() {
        int step = ClientConfig.guardCounterB + 21;
        ClientConfig.guardCounterA = step % 0x80;
        long value;
        if ((step % 2 != 0 ? 0 : 3) != 3) {
            value = this.waterfallLastEndInMillis;
            int length = ((Object[]) null).length;
        } else {
            value = this.waterfallLastEndInMillis;
        }
        return value;
    }

    public final long getApiReferrerTimestamp() {
        int step = ClientConfig.guardCounterA + 35;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        long value = this.apiReferrerTimestamp;
        step = ClientConfig.guardCounterA + 15;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 80 : 16) != 16) {
            ((ClientConfig) null).superHashCode();
            return value;
        }
        return value;
    }

    public final boolean isCallLogShownSent() {
        int step = ClientConfig.guardCounterB + 35;
        ClientConfig.guardCounterA = step % 0x80;
        int parity = step % 2;
        boolean value = this.callLogShownSent;
        step = ClientConfig.guardCounterA + 123;
        ClientConfig.guardCounterB = step % 0x80;
        parity = step % 2;
        return value;
    }

    public final boolean isOptionalSetting() {
        int step = ClientConfig.guardCounterB + 99;
        ClientConfig.guardCounterA = step % 0x80;
        boolean value;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            value = this.optionalSetting;
            int trap = 57 / 0;
        } else {
            value = this.optionalSetting;
        }
        return value;
    }

    public final int getPreviousVersion() {
        int step = ClientConfig.guardCounterA + 69;
        ClientConfig.guardCounterB = step % 0x80;
        int value;
        if ((step % 2 == 0 ? 60 : 16) != 16) {
            value = this.previousVersion;
            ((ClientConfig) null).superHashCode();
        } else {
            value = this.previousVersion;
        }
        step = ClientConfig.guardCounterB + 73;
        ClientConfig.guardCounterA = step % 0x80;
        if ((step % 2 != 0 ? 65 : 94) != 65) {
            return value;
        }
        ((ClientConfig) null).superHashCode();
        return value;
    }

    /**
     * The preference key is all lowercase ("contactimage") and differs from the field name.
     * Changing it to match would address a different stored entry.
     */
    public final void setContactImage(boolean contactimage) {
        int step = ClientConfig.guardCounterA + 67;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 1 : 59) != 59) {
            this.contactImage = contactimage;
            this.putPreference("contactimage", contactimage);
            ((ClientConfig) null).superHashCode();
        } else {
            this.contactImage = contactimage;
            this.putPreference("contactimage", contactimage);
        }
    }

    public final int getStoredCounter() {
        int step = ClientConfig.guardCounterB + 3;
        ClientConfig.guardCounterA = step % 0x80;
        int value;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            value = this.storedCounter;
            ((ClientConfig) null).superHashCode();
        } else {
            value = this.storedCounter;
        }
        step = ClientConfig.guardCounterB + 15;
        ClientConfig.guardCounterA = step % 0x80;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            int trap = 31 / 0;
            return value;
        }
        return value;
    }

    public final boolean isTryHandshakeAgain() {
        int step = ClientConfig.guardCounterB + 95;
        ClientConfig.guardCounterA = step % 0x80;
        boolean value;
        if ((step % 2 != 0 ? 31 : 80) != 80) {
            value = this.tryHandshakeAgain;
            int length = ((Object[]) null).length;
        } else {
            value = this.tryHandshakeAgain;
        }
        return value;
    }

    public final String getCfgGuid() {
        int step = ClientConfig.guardCounterB + 99;
        ClientConfig.guardCounterA = step % 0x80;
        String value;
        if ((step % 2 != 0 ? 83 : 74) != 74) {
            value = this.cfgGuid;
            int trap = 37 / 0;
        } else {
            value = this.cfgGuid;
        }
        return value;
    }

    public final String getExtraText() {
        int step = ClientConfig.guardCounterA + 83;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        String value = this.extraText;
        step = ClientConfig.guardCounterB + 63;
        ClientConfig.guardCounterA = step % 0x80;
        parity = step % 2;
        return value;
    }

    /**
     * Both branches store the load type in the field and under "loadType". Only the follow-up
     * after the store differs by parity.
     */
    public final void setLoadType(int loadType) {
        int step = ClientConfig.guardCounterA + 97;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 52 : 10) != 10) {
            this.loadType = loadType;
            this.putPreference("loadType", loadType);
            int length = ((Object[]) null).length;
        } else {
            this.loadType = loadType;
            this.putPreference("loadType", loadType);
        }
    }
}
