package com.calldorado.android;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.data.NoShowList;
import java.util.Date;

/**
 * Each setter here assigns its field first and then hands the same key and value to putPreference,
 * so the field already holds the new value even if that call throws. No setter checks its
 * argument: negative numbers, empty strings and null are kept and passed on as given.
 */
public class ClientConfig
{
    // Static counters shared by members of this class.
    private static int stateCounter;
    private static int stateCounterMirror;

    private String sdkKey = "";
    private int notificationIcon = 0;
    private int maxWaitTime = 1000;
    private boolean consentSkipOverlay = false;
    private String cCode = null;
    private int cConfigShareStatus = 0;
    private final Object settingsLock = new Object();
    private int cstid = 0;
    private int receivedTrafficSource = 0;
    private int totalNumericNotifs = 0;
    private int timeZoneOffset = 0;
    private boolean callerIdAlways = false;
    private boolean lastCallWasRingingVisit = false;
    private boolean firstAftercallCurrent = true;
    private String reportUrl = "https://stats.example/r/Report.ashx";
    private boolean newXmlLoaded = false;
    private String xmlUrl = "";
    private String adjustId = "";
    private String voipPackages = "";
    private String reActivateDialogConditions = "";
    private String reOptinDialogConditions = "";
    /**
     * The default is Long.MAX_VALUE, so no real epoch value in milliseconds compares later than it
     * until a date is stored.
     */
    private long reOptinActivationDate = Long.MAX_VALUE;
    private boolean cacheEnabled = false;
    private String adid = null;
    private NoShowList adConfig = null;
    private final Object configLock = new Object();
    private boolean cfgSrvHandshakeEx = false;
    private int cfgWindowLocation = 1;
    private int lastErrorCode = -1;
    private int appLaunchCount = 0;
    private boolean firstTimeWic = true;
    private boolean analyticsEnabled = true;
    private boolean adsRequested = false;
    private boolean contactsShown = false;
    private int cfgCT = 34000;
    private boolean fallbackEnabled = false;
    private boolean offlineMode = false;
    private int cfgSleepTime = 0;
    private boolean tutelaEnabled = false;
    private boolean isBlockHomeEnabled = false;
    private boolean googlePlayReferralSent = false;
    private int sendStatsLimit = 150;
    private String tenjinConditions = "";
    private long aftercallDelayThreshold = 3000L;
    private String shareMessage = "";
    private String lastSmsMessageSent = "";
    private int cardType = 0;
    private int totalInterstitialsShown = 0;
    private String showConsent = "";
    private boolean useNewAftercallLayout = true;
    private int workManagerInterval = 4;
    private long newsTimestamp = 0L;
    private String newsSettings = "";
    private boolean badgeEnable = true;
    private int cachedNewsLimit = 0;
    private Date lastUpdated;
    private boolean statusReceived;
    private long debugAdTimeout;
    private String callerIdCreatedTime;
    private String ownedItems;
    private String distributionPartnerId;
    private int pendingCount;
    private int callCount2;
    private com.calldorado.android.ui.CardList.Entry cardItem;
    private boolean contactImage;
    private boolean hasShare;
    private long weatherCacheTime;
    private String callInfoCache;
    private String howToBlock;
    private String accountId2;
    private int interstitialRequestCounter;
    private int totalInterstitialSuccess;
    private int totalTimeouts;
    private HostAppDataConfig hostAppConfig;


    public final int getWorkManagerInterval() {
        return workManagerInterval;
    }


    public final void setAftercallDelayThreshold(long j) {
        aftercallDelayThreshold = j;
        putPreference("aftercallDelayThreshold", Long.valueOf(j));
    }


    /**
     * The name ends in 2, but this reads pendingCount, which nothing here sets. It stays 0 unless
     * it is assigned elsewhere.
     */
    public final int getPendingCount2() {
        return pendingCount;
    }


    public final void setFactsCache(String str) {
        // No field backs this value. It only goes to putPreference, so nothing in this class can
        // return it.
        putPreference("factsCache", str);
    }


    public final void setNewsTimestamp(long j) {
        newsTimestamp = j;
        putPreference("newsTimestamp", Long.valueOf(j));
    }


    public final void setTotalInterstitialSuccess(int i) {
        totalInterstitialSuccess = i;
        putPreference("totalInterstitialSuccess", Integer.valueOf(i));
    }


    public final boolean isFallbackEnabled() {
        return fallbackEnabled;
    }


    public final void markNewXmlLoaded() {
        // This only ever sets the flag to true. Nothing in this class clears it again.
        newXmlLoaded = true;
        putPreference("newXmlLoaded", Boolean.TRUE);
    }


    public final void setReActivateDialogConditions(String str) {
        reActivateDialogConditions = str;
        putPreference("reActivateDialogConditions", str);
    }


    public final void setBadgeEnable(boolean z) {
        badgeEnable = z;
        putPreference("badgeEnable", Boolean.valueOf(badgeEnable));
    }


    public final void setNewsSettings(String str) {
        newsSettings = str;
        putPreference("newsSettings", newsSettings);
    }


    public final void setHowToBlock(String str) {
        howToBlock = str;
        putPreference("howToBlock", str);
    }


    public final void setOwnedItems(String str) {
        ownedItems = str;
        putPreference("ownedItems", str);
    }


    public final void setCachedNewsLimit(int i) {
        cachedNewsLimit = i;
        putPreference("cachedNewsLimit", Integer.valueOf(cachedNewsLimit));
    }


    public final void setCallInfoCache(String str) {
        callInfoCache = str;
        putPreference("callInfoCache", str);
    }


    public final void setTotalInterstitialsShown(int i) {
        totalInterstitialsShown = i;
        putPreference("totalInterstitialsShown", Integer.valueOf(i));
    }


    public final void setCstid(int i) {
        cstid = i;
        putPreference("cstid", Integer.valueOf(i));
    }


    public final void setSendStatsLimit(int i) {
        sendStatsLimit = i;
        putPreference("sendStatsLimit", Integer.valueOf(i));
    }


    public final void setDebugAdTimeout(long j) {
        debugAdTimeout = j;
        putPreference("debugAdTimeout", Long.valueOf(j));
    }


    public final int getMaxWaitTime() {
        return maxWaitTime;
    }


    public final void setCallerIdCreatedTime(String str) {
        callerIdCreatedTime = str;
        putPreference("callerIdCreatedTime", str);
    }


    public final void setCfgSleepTime(int i) {
        cfgSleepTime = i;
        putPreference("cfgSleepTime", Integer.valueOf(i));
    }


    public final void markGooglePlayReferralSent() {
        // This is one-way like markNewXmlLoaded: the flag is stored as true and never reset here.
        googlePlayReferralSent = true;
        putPreference("googlePlayReferralSent", Boolean.TRUE);
    }


    public final void setWeatherCacheTime(long j) {
        weatherCacheTime = j;
        putPreference("weatherCacheTime", Long.valueOf(j));
    }


    public final void setLastSmsMessageSent(String str) {
        lastSmsMessageSent = str;
        putPreference("lastSmsMessageSent", str);
    }


    public final void setBlockHomeEnabled(boolean z) {
        isBlockHomeEnabled = z;
        putPreference("isBlockHomeEnabled", Boolean.valueOf(z));
    }


    public final void setShouldUseNewAftercallLayout(boolean z) {
        useNewAftercallLayout = z;
        // This setter alone goes through putPreferenceValue instead of putPreference, and its key
        // carries a "should" prefix that the field name lacks. Keep both as they are unless every
        // reader of this key changes with them.
        putPreferenceValue("shouldUseNewAftercallLayout", Boolean.valueOf(z));
    }


    public final void setCardType(int i) {
        cardType = i;
        putPreference("cardType", Integer.valueOf(i));
    }


    public final void setOptinReady(boolean z) {
        // The flag is only passed on and never kept in a field, so no getter here reflects it.
        putPreference("isOptinReady", Boolean.valueOf(z));
    }


    public final void setTotalTimeouts(int i) {
        totalTimeouts = i;
        putPreference("totalTimeouts", Integer.valueOf(i));
    }


    public final void setWorkManagerInterval(int i) {
        workManagerInterval = i;
        putPreference("workManagerInterval", Integer.valueOf(i));
    }


    public final void setApiReferrerDelay(long j) {
        // The delay is only passed on. Unlike the other numeric setters, it updates no field.
        putPreference("apiReferrerDelay", Long.valueOf(j));
    }


    public final void setTotalInterstitialControllerRequestCounter(int i) {
        interstitialRequestCounter = i;
        putPreference("totalInterstitialControllerRequestCounter", Integer.valueOf(i));
    }


    public final void setCfgCT(int i) {
        cfgCT = i;
        putPreference("cfgCT", Integer.valueOf(i));
    }


    public final void setHasShare(boolean z) {
        hasShare = z;
        // The key is all lowercase while the field is hasShare. Renaming it would write under a
        // new key and leave the value stored under the old one behind.
        putPreference("hasshare", Boolean.valueOf(z));
    }


    public final String getShareMessage() {
        return shareMessage;
    }


    public final void setShowConsent(String str) {
        showConsent = str;
        putPreference("showConsent", str);
    }


    public final void setCountryListForHistoryFact(String str) {
        // The lowercase "for" in this key differs from the method name. Match the exact spelling
        // wherever the key is read.
        putPreference("countryListforHistoryFact", str);
    }


    /**
     * accountId2 has no initializer and no setter in this class, so this returns null until the
     * field is assigned elsewhere.
     */
    public final String getAccountId2() {
        return accountId2;
    }


    public final void setDistributionPartnerId(String str) {
        distributionPartnerId = str;
        putPreference("distributionPartnerId", str);
    }


    public final void setTutelaEnabled(boolean z) {
        tutelaEnabled = z;
        putPreference("tutelaEnabled", Boolean.valueOf(z));
    }


    public final boolean isCacheEnabled() {
        return cacheEnabled;
    }


    public final void setTenjinConditions(String str) {
        tenjinConditions = str;
        putPreference("tenjinConditions", str);
    }
}
