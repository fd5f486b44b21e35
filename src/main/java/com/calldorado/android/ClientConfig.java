/*
 * Keeps a large set of client settings in memory and mirrors them into a SecurePrefs store, using
 * a fixed string key for each value. Given a non-null Context, the constructor opens the store. It
 * then copies entries from older preference files when their migration flags are unset, and
 * afterwards loads each field from its key, using the field's initializer as the fallback. Setters
 * assign the field and then call putPreference, which commits synchronously and swallows any
 * exception. Structured values such as the search, server address, billing data, ad configuration
 * and call settings are stored as JSON strings and parsed back lazily, under a lock, on first
 * read. With a null Context nothing is loaded and prefs stays null, so methods that read prefs
 * directly need an instance built with a real Context.
 */
package com.calldorado.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import app.search.FollowUpData;
import app.search.SecurePrefs;
import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.data.AdConfig;
import com.calldorado.data.AdShowRecord;
import com.calldorado.data.AppData;
import com.calldorado.data.BillingInfo;
import com.calldorado.data.DeviceData;
import com.calldorado.data.NoShowList;
import com.calldorado.data.Search;
import com.calldorado.data.ServerAddress;
import com.calldorado.data.SessionData;
import com.calldorado.data.Setting;
import com.calldorado.data.UserData;
import com.calldorado.util.Analytics;
import com.calldorado.util.MigrationHelper;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;
import com.calldorado.android.ui.CardList.CardListData;

/**
 * Holds the defaults and running state for one configuration instance. Fields from lastUpdated
 * onward have no initializer, so they start as null, false or 0.
 *
 * Client-side settings loaded from the secure preference store. Each field starts at its declared
 * default. The constructor replaces it with the stored value under its key and keeps the default
 * when that key is absent.
 *
 * Settings for the client, each cached in a field and mirrored into the shared preference store
 * through putPreference under a fixed key. The key strings, not the field names, are what later
 * reads depend on, so renaming a key strands any value already saved under the old one.
 *
 * Holds the client settings in memory. Every shown getter reads only its field, and every shown
 * setter writes the field first and then calls putPreference with a fixed key.
 *
 * Keeps client settings in memory and writes setters through to SecurePrefs under keys named like
 * their fields. Some values skip the field and are read from preferences directly.
 *
 * Holds client settings as fields, and each setter mirrors its value into prefs. Getters
 * return only the in-memory fields, except getSettings2, which reads preferences on its first
 * call.
 *
 * Holds client settings in fields and copies most writes to a preference store through
 * putPreference. Every accessor also advances one of the two static counters
 * below. The parity of that sum picks which branch of the accessor runs.
 *
 * Holds the client settings in memory and mirrors each one into SecurePrefs. Every setter here
 * assigns the field first and then writes the same value under its preference key, so both copies
 * match once the setter returns. The getters read only the in-memory field; getBillingInfo is the
 * exception and can load from prefs.
 *
 * Each setter here assigns its field first and then hands the same key and value to putPreference,
 * so the field already holds the new value even if that call throws. No setter checks its
 * argument: negative numbers, empty strings and null are kept and passed on as given.
 *
 * Holds client settings in plain fields. Most setters assign the field and then pass the same
 * value to putPreference under a fixed string key, so each key must keep its exact spelling for
 * whatever reads it back.
 *
 * Holds client settings with their defaults. Most setters assign the field first and then persist
 * it through putPreference under a fixed key, so the in-memory value is already updated if
 * persisting fails. setRuntimeFlag, setWindowTimeout and setDialogRetryLimit only change the field
 * and write no preference.
 *
 */
public class ClientConfig {
    /**
     * Read only by the static block. There its default of 0 gives staticFlowState = (0 + 61) % 128
     * = 61 once initialization ends.
     */
    private static int flowSeed;
    /**
     * Assigned only in the static block, after initStringTable has returned. If that call throws,
     * class initialization stops before TAG is set.
     */
    private static final String TAG;
    private static int staticFlowState;
    /**
     * Assigned by setSearch together with cachedSearch; getSearch returns cachedSearch, not this
     * field.
     */
    private Search search;
    private Search pendingSearch;
    /**
     * Loaded from and saved under "accountID" (capital ID) by the constructor and setAccountId;
     * getAccountId returns it.
     */
    private String accountId = "";
    private int accountType = 0;
    private int requestTimeout = 1000;
    /**
     * Loaded from "nativeActionString" and written back by setNativeActionString; isEnabled2
     * returns it.
     */
    private boolean nativeActionString = true;
    private boolean initialized = false;
    private String userId = null;
    private int userStatus = 0;
    private final Object userLock = new Object();
    /**
     * Guards the lazy build of activeSetting in getSettings2. getSettings uses settingLock for its
     * own cache instead.
     */
    private final Object settingsLock = new Object();
    /**
     * Loaded from and saved under "cstid" (setCstid); getCallCount returns this value.
     */
    private int cstid = 0;
    private int missedCallCount = 0;
    private int completedCallCount = 0;
    private int dailyLimit = 30;
    private int updateInterval = 1000;
    private int updateCount = 0;
    /**
     * Persisted under "searchThrottle", not under its own name. setSearchThrottle writes it and
     * getMaxRetries reads it, with 4 as the default when nothing is stored.
     */
    private int maxRetries = 4;
    private String lastError = "";
    /**
     * Returned by getRetryDelay. Its value comes only from the initializer, since the constructor
     * loads no key into it.
     */
    private int retryDelay = 1000;
    private boolean debugMode = false;
    private boolean testMode = false;
    /**
     * Persisted under "stats_enabled" by setStatsEnabled; isAutoStartEnabled returns it.
     */
    private boolean statsEnabled = true;
    /**
     * Overwritten in the constructor from "statsUrl" when that key exists; setStatsUrl replaces
     * it, and getReportUrl returns the current value.
     */
    private String reportUrl = "https://stats.calldorado.com/r/Report.ashx";
    private boolean reportSent = false;
    /**
     * Replaced in the constructor by the value stored under "appName"; setAppName writes both
     * copies.
     */
    private String appName = "calldorado";
    private String appVersion = "";
    private String packageName = "";
    private String deviceId = "";
    private String deviceModel = "";
    private String osVersion = "";
    private long expiryTime = Long.MAX_VALUE;
    private boolean expired = false;
    private String apiKey = null;
    private String accountToken = null;
    private UserData userData = null;
    private final Object userDataLock = new Object();
    private boolean userDataLoaded = false;
    private int configVersion = 1;
    private int lastVersionCode = -1;
    private int versionCode = 0;
    private boolean upgraded = false;
    private boolean firstRun = true;
    private boolean showIntro = true;
    private boolean introShown = false;
    private boolean termsAccepted = false;
    private boolean privacyAccepted = false;
    private boolean notificationsEnabled = true;
    private boolean soundEnabled = true;
    private boolean vibrationEnabled = true;
    private boolean silentMode = false;
    private int themeIndex = 0;
    private String serverVersion = "0";
    private String clientVersion = "0";
    private int connectTimeout = 10000;
    private int readTimeout = 34000;
    private int writeTimeout = 11000;
    private int screenOrientation = -1;
    private int displayDuration = 4000;
    private boolean autoClose = true;
    private boolean locked = false;
    private boolean pendingUpdate = false;
    private String updateToken = null;
    private int updateAttempts = 0;
    private Object updateLock = new Object();
    private Object statsLock = new Object();
    private int sentEvents = 0;
    private int failedEvents = 0;
    private long lastEventTime = 0L;
    private long lastSyncTime = 0L;
    private int syncCount = 0;
    private int syncMode = 2;
    private int layoutMode = 1;
    private boolean syncRunning = false;
    private boolean syncEnabled = true;
    private Context context = null;
    private boolean active = false;
    private String brandName = "calldorado";
    private int brandColor = 0;
    /**
     * Lazy cache of the ServerAddress stored under "serverAdresse". getServerConfig fills it, and
     * setServerAddress or setUseTrafficServer replaces it.
     */
    private ServerAddress serverAddress = null;
    private DeviceData deviceData = null;
    private Object deviceDataLock = new Object();
    private AppData appData = null;
    private Object appDataLock = new Object();
    private SessionData sessionData = null;
    private final Object sessionDataLock = new Object();
    private Setting setting = null;
    private final Object settingLock = new Object();
    private Setting serverSetting = null;
    private boolean settingChanged = false;
    /**
     * Counter raised once per updateSettings call. getClientSettingsVersion exposes it.
     */
    private int settingRevision = 0;
    /**
     * Copy of settingRevision taken when saveSettings runs. getServerSettingsVersion exposes it.
     */
    private int serverSettingRevision = 0;
    private boolean blockHidden = false;
    private boolean blockInternational = false;
    private boolean blockContacts = false;
    private boolean blockSpam = false;
    private int maxBlockedNumbers = Integer.MAX_VALUE;
    private boolean muteBlocked = false;
    private boolean hangUpBlocked = false;
    private boolean blockingEnabled = false;
    private boolean blockingInitialized = false;
    private boolean contactsSynced = false;
    private String channelList = "default,";
    private String channel = "";
    private String campaign = "";
    private String referrer = "";
    private boolean referrerReceived = false;
    private long referrerTime = 0L;
    private boolean installReported = false;
    private boolean uninstallReported = false;
    private String installSource = null;
    private int launchCount = 0;
    private int reminderDays = 30;
    private boolean remindersEnabled = true;
    private long lastReminderTime = 0L;
    private int minCallDuration = 150;
    private String lastNumber = null;
    private boolean lastCallIncoming = false;
    private String lastContactName = "";
    private boolean lastCallMissed = false;
    private boolean lastCallAnswered = false;
    private long showDelay = 3000L;
    private boolean showOnLockScreen = false;
    private int windowOffset = -1;
    private float windowScale = -1.0F;
    private long hideDelay = 2000L;
    private boolean windowShown = false;
    private boolean windowMoved = false;
    private boolean windowMinimized = false;
    private boolean windowEnabled = true;
    private String windowState = null;
    private boolean adsDisabled = false;
    private boolean adLoaded = false;
    private boolean adRequested = false;
    private long adRequestTime = 0L;
    private long adLoadTime = 0L;
    private boolean adsAllowed = true;
    private long adShowTime = 0L;
    private String adUnitId = "";
    private long waterfallStartTime = 0L;
    private long waterfallEndTime = 0L;
    private long lastCallTime = 0L;
    private long lastAftercallTime = 0L;
    private int adIndex = -1;
    private int adsLoaded = 0;
    private String waterfallStatus = "";
    private boolean waterfallEnabled = true;
    private String lastAdProvider = "";
    private int adsShown = 0;
    private boolean waterfallRunning = false;
    private long interstitialTime = 0L;
    private int interstitialsShown = 0;
    private boolean interstitialLoaded = false;
    private boolean interstitialEnabled = true;
    private int interstitialAttempts = 0;
    private boolean bannerShowing = false;
    private int maxInterstitialAttempts = 5;
    private int dialogCount = 0;
    private int dialogDismissCount = 0;
    private long lastDialogTime = 0L;
    private boolean dialogShown = false;
    private long optInTime = 0L;
    private long optOutTime = 0L;
    private String consentText = "";
    private String consentVersion = "";
    private int consentStatus = 0;
    private int consentAttempts = 0;
    private long consentTime = 0L;
    private boolean consentGiven = false;
    private String consentSource = "";
    private long permissionRequestTime = 0L;
    private int permissionRequestCount = 0;
    private boolean permissionDenied = false;
    private boolean permissionGranted = false;
    private boolean askPermission = true;
    private boolean overlayAllowed = true;
    private boolean phoneStateAllowed = true;
    private boolean contactsAllowed = false;
    private int targetSdk = -1;
    private String locale = "";
    private String country = "";
    private boolean roaming = false;
    private boolean networkAllowed = true;
    private int searchDelay = 200;
    private int searchTimeout = 1000;
    private long searchRetries = 4L;
    private String searchQuery = null;
    private boolean searchRunning = false;
    boolean searchEnabled = true;
    private boolean searchFailed = false;
    private boolean searchCompleted = false;
    private String searchName = "";
    private String searchAddress = "";
    private String searchCity = "";
    private String searchSource = "";
    private long searchStartTime = 0L;
    private long searchEndTime = 0L;
    private long cacheTime = 0L;
    private long cacheExpiry = 0L;
    private long lastCleanupTime = 0L;
    private boolean reOptinEnabled = false;
    private boolean cacheCleared = false;
    private boolean feedbackSent = false;
    private boolean feedbackEnabled = true;
    private boolean ratingShown = false;
    private boolean rated = false;
    /**
     * Replaced in the constructor by "supportEmailAddress" when that key is stored.
     */
    private String supportEmail = "support@vendor.example";
    private int ratingThreshold = 4;
    private int feedbackThreshold = 4;
    private int reviewThreshold = 4;
    private boolean showRating = true;
    private boolean reportIssue = false;
    private boolean crashReporting = false;
    private boolean loggingEnabled = false;
    private boolean verboseLogging = false;
    private int logLevel = 0;
    private long logTime = 0L;
    private int logCount = 0;
    private String logTagText = "";
    private boolean tutorialEnabled = true;
    private int tutorialStep = 0;
    /**
     * Set by the constructor to the stored "delay" millis and by setDelay to a copy of the given
     * date. getDelayDate does not read this field; it rereads prefs.
     */
    private Date lastUpdated;
    private boolean hasSubscription;
    private boolean premium;
    private boolean demoMode;
    private long subscriptionTime;
    private int subscriptionType;
    private String subscriptionId;
    private String orderId;
    private String purchaseToken;
    private String sku;
    private String productId;
    private String priceText;
    private String currency;
    /**
     * Loaded from "reOptinNotificationConditions" and written by setReOptinNotificationConditions;
     * getCountryCode returns this field.
     */
    private String reOptinNotificationConditions = "";
    private String carrier;
    private int simCount;
    private boolean dualSim;
    private int screenWidth;
    private long installTime;
    private int installVersion;
    private int screenHeight;
    private String installId = "";
    private boolean isTablet;
    private boolean darkMode;
    private int textSize;
    private int textColor;
    /**
     * Holds the card lists parsed from "CardLists". The constructor falls back to a fresh
     * CardListData when the key is absent or its JSON fails to parse.
     */
    private CardListData cardItem;
    private boolean cardExpanded;
    private boolean cardVisible;
    private boolean contactSaved;
    private String contactNumber;
    private boolean favorite;
    private String businessName;
    private String businessCategory;
    private String businessUrl;
    private long businessUpdateTime;
    private long businessFetchTime;
    private String spamLabel;
    private String spamCategory;
    private String callerName;
    private boolean callerSpam;
    private boolean callerKnown;
    private boolean callerBlocked;
    private boolean callerInContacts;
    private boolean callerVerified;
    private String callerImageUrl;
    private String callerLocation;
    private boolean callerHidden;
    private boolean callerInternational;
    private int callState;
    private int callDirection;
    private int callDuration;
    private int ringDuration;
    private int ringCount;
    private int ringerVolume;
    private int ringerMode;
    private HostAppDataConfig hostAppDataConfig;
    private HostAppDataConfig pendingHostAppDataConfig;

	/**
	 * A second name for TAG, assigned right after it in the static block; most logging here uses
	 * one or the other.
	 */
	private static final String logTag;

	/**
	 * Returned by getAccountName and persisted under "logLevelString" by setLogLevelString.
	 */
	private String logLevelString = "";
	/**
	 * Persisted under "frequencyRangeString" (setFrequencyRange). getLoadCount and
	 * getPendingCount2 both return it.
	 */
	private int pendingCount = 0;
	/**
	 * Persisted under "blockTimeString" by setBlockTime; the constructor loads it from the same
	 * key with 1000 as fallback.
	 */
	private int blockTime = 1000;
	private boolean reviewDialog = false;
	private String adid = null;
	private int sstId = 0;
	private int sclId = 0;
	/**
	 * Counts communication failures since the last reset and is persisted under
	 * "pendingCommFailedNew". incrementPendingCommFailed wraps it to 0 once it passes 10, and
	 * resetPendingCommFailed clears it.
	 */
	private int errorCount = 0;
	/**
	 * Loaded from "wicDisplayTime", a key unrelated to its name, with 30 as fallback;
	 * getMaxRequests returns it.
	 */
	private int timeoutSeconds = 30;
	/**
	 * Persisted under "maxUiDelay" by setMaxUiDelay; getMaxQueueSize returns it.
	 */
	private int maxUiDelay = 1000;
	/**
	 * Persisted under "fbClickZone" by setFbClickZone; getPendingCount returns this value.
	 */
	private int fbClickZone = 0;
	/**
	 * Persisted under "communicationRetryCount"; getMaxAttempts returns it, with 5 when nothing is
	 * stored.
	 */
	private int communicationRetryCount = 5;
	private boolean askedPermission = false;
	private boolean inline = false;
	private boolean newXmlLoaded = false;
	private String syncTrigger = "";
	private String reOptinDialogConditions = "";
	private String reActivateDialogConditions = "";
	private String reActivateNotificationConditions = "";
	/**
	 * Long.MAX_VALUE stands for no activation date. The constructor keeps it unless
	 * "reOptinActivationDate" holds a value, and setReOptinActivationDate replaces it.
	 */
	private long reOptinActivationDate = Long.MAX_VALUE;
	private String customColorJson = null;
	private String customIconJson = null;
	private boolean cfgSrvHandshakeEx = false;
	/**
	 * Persisted under "cfgWindowLocation". setCfgWindowLocation also records
	 * "cfgWindowLocationSetByUser" as true whenever it changes this.
	 */
	private int cfgWindowLocation = 1;
	private int lastErrorCode = -1;
	/**
	 * Persisted under "cfgWindowLastWICLocationOnLockedScreen" by saveLockedScreenPosition, which
	 * stores it without a range check.
	 */
	private int lastWicLocationOnLockedScreen = 0;
	private boolean	   cfgWindowLastLocationSetFromWic			= false;
	private boolean	   firstTimeWic   							= true;
	private boolean cfgShowSettingsNoteDialog = true;
	private boolean	   cfgBackFromAppSettings					= false;
	private boolean cfgNotAskWicPermissionAgain = false;
	private boolean cfgWicPermissionDeniedBefore = false;
	private boolean isFirstTimeOverlayDialog = true;
	private boolean cfgIsOptInAccepted = true;
	/**
	 * Persisted under "cfgUserOptOut" by setCfgUserOptOut; isUserOptOut returns it. Its default is
	 * true.
	 */
	private boolean cfgUserOptOut = true;
	private boolean reportIssueMenu = false;
	private int serverAddressPointer = 0;
	/**
	 * Locally generated id, used only while cfgGuid is still "0". The constructor creates it once
	 * as "bx-" plus a random UUID and stores it, so later instances reuse it; getVersionCode
	 * returns it.
	 */
	private String cfgGuidInit = "0";
	/**
	 * The "0" sentinel means no guid has been stored. setGuid replaces it with any non-null value
	 * and persists it under "cfgGuid".
	 */
	private String cfgGuid = "0";
	/**
	 * Stored under "cfgCTX"; getConnectTimeoutMillis widens it to long, so the default 10000 is
	 * returned as 10000L.
	 */
	private int cfgContextId = 10000;
	/**
	 * Stored under "cfgCT" by setCfgCT; getReadTimeoutMillis returns this value (34000 by
	 * default).
	 */
	private int cfgCT = 34000;
	private int cfgRt = 11000;
	private int cfgPt = -1;
	private int cfgTt = 4000;
	private boolean cfgBannerTesting = true;
	/**
	 * Loaded from "cfgQWCB". When true, the constructor also initializes DebugLog and passes the
	 * flag to it.
	 */
	private boolean cfgQwcb = false;
	/**
	 * Loaded from "cfgIIFB". When true, the constructor initializes DebugLog in offline mode;
	 * setIifb updates both, and isSearchOverride returns this field.
	 */
	private boolean offlineMode = false;
	/**
	 * Persisted under "apid" by setApid and returned by getApid; null until set or loaded.
	 */
	private String apid = null;
	/**
	 * Request sequence counter persisted under "rseq". nextRequestSequence pre-increments it, so a
	 * stored 0 yields "1" on the next call.
	 */
	private int extraCount = 0;
	private int cfgSleepTime = 0;
	private int cfgSleepCount = 0;
	/**
	 * Persisted under "clientTimeout" by setClientTimeout; getInstallTime returns this value.
	 */
	private long clientTimeout = 0L;
	/**
	 * The constructor defaults it to the current time when "lastRun" is absent, so a fresh install
	 * reports its first construction time.
	 */
	private long lastRun = 0L;
	private int cfgRetryTime = 0;
	private int cfgRetryCount = 2;
	private int useAb = 1;
	private boolean noNetwork = false;
	private boolean cfgPostLoading = true;
	private boolean showAds = true;
	private int previousVersion = 0;
	private boolean bypassActionRec = false;
	private int willWaitForSms = 0;
	private boolean staging = false;
	private boolean delayedResponseMode = false;
	private boolean killStaging = false;
	/**
	 * Persisted under the lower-case key "calltime" by setCallTime; Integer.MAX_VALUE is the
	 * default.
	 */
	private int callTime = Integer.MAX_VALUE;
	private boolean	   p3Enabled							= false;
	private boolean	   tutelaEnabled                        = false;
	private boolean	   isBlockHomeEnabled 					= false;
	private boolean blockBackEnabled = false;
	private boolean googlePlayReferralSent = false;
	/**
	 * Starts as "default," and is replaced from "acceptedConditions"; getDefaultCategories returns
	 * it.
	 */
	private String acceptedConditions = "default,";
	private String p3Conditions = "";
	private String tutelaConditions = "";
	private String wicType = "";
	private boolean wicMinimized = false;
	private long apiReferrerTimestamp = 0L;
	private boolean isBlockingActivated = false;
	private boolean hasCalldoradoStartBeenCalled = false;
	private String hostAppBlockActivity = null;
	/**
	 * Persisted under "statBundleSize"; getPollInterval returns this value (30 by default).
	 */
	private int statBundleSize = 30;
	private boolean	   isNewUser                   = true;
	/**
	 * Loaded from "sendStatsLimit" with a literal fallback of 150, which equals the initializer;
	 * getListItemLimit returns it.
	 */
	private int sendStatsLimit = 150;
	private String tenjinConditions = "";
	private boolean hasTenjinRunOnce = false;
	private boolean preventAcIfBlocked = false;
	private long aftercallDelayThreshold = 3000L;
	private boolean interstitialLoadSuccess = false;
	private long interstitialMinimumDelay = 2000L;
	private boolean callBlockerCommonSpammers = false;
	private boolean callBlockerHiddenNumbers = false;
	private boolean callBlockerInternationalNumbers = false;
	private boolean blockTypeHangup = true;
	private String ownCountryPrefix = null;
	private boolean optInHasBeenShown = false;
	private boolean sdkIsInitialized = false;
	private boolean isPermissionCheckRunning = false;
	private long startTiming = 0L;
	private long handler = 0L;
	private boolean resumeSync = true;
	private long installationTime = 0L;
	private String carouselText = "";
	private long endTiming = 0L;
	private long initTiming = 0L;
	private long optinTiming = 0L;
	private long webTiming = 0L;
	private int smsPermissionStatus = -1;
	private int optInPage = 0;
	private String userLogo = "";
	private boolean adLeftApplication = true;
	private String lastSmsMessageSent = "";
	private int cardType = 0;
	private boolean guideListAlreadyCreated = false;
	private long favouriteTimestamp = 0L;
	private int favouriteCount = 0;
	private boolean favoriteTimeout = false;
	private boolean interstitialInApp = true;
	private int fanNumber = 0;
	private boolean appVersionSent = false;
	/**
	 * Persisted under "interstitialMaxTries"; getPendingRetries returns it.
	 */
	private int interstitialMaxTries = 5;
	private int totalInterstitialsShown = 0;
	private int infoCardDisplay = 0;
	private long latestDauReportedTimestamp = 0L;
	private boolean isWaterfallRunning = false;
	private long waterfallLastStartInMillis = 0L;
	private long waterfallLastEndInMillis = 0L;
	private String lastKnownWaterfallStatus = "";
	private String lastAdLoaded = "";
	private int totalAdsLoaded = 0;
	private int aftercallsLoadedWithAd = 0;
	private long lastCallCommitted = 0L;
	private boolean hasMopubConsent = false;
	private String showConsent = "";
	private long lastKnownAftercallTime = 0L;
	private int autoStartRequestCounter = 0;
	private boolean serverForceDefaultUi = false;
	private boolean useOverlayWic = true;
	private boolean useActivityWic = true;
	private boolean searchOnWicEnabled = true;
	private boolean brandingEnabled = false;
	private int aftercallBrand = -1;
	private String aftercallNotificationsSetup = "";
	private String aftercallNotificationsList = "";
	private boolean acAfterSearchFromWic = false;
	private boolean tryHandshakeAgain = true;
	/**
	 * Default delay loaded from "defaultWicDelay", 200 unless stored; setDefaultWicDelay and
	 * getDefaultWicDelay use it.
	 */
	private int     defaultWicDelay = 200;
	/**
	 * Delay used on the locked screen, stored under "lockedScreenWicDelay" (1000 unless stored).
	 */
	private int     lockedScreenWicDelay = 1000;
	private long dispatchEventsInterval = 4L;
	private String advertisingId = null;
	private boolean advertisingOn = false;
	boolean firstTimeCall = true;
	private boolean  resetUpdateOptin = false;
	private boolean updateOptinEnabled = false;
	private String   updateOptinTarget = "";
	private String   updateOptinTypes = "";
	private String   updateOptinDays = "";
	private String   updateOptinTimestamps = "";
	private long lastDauTs            = 0L;
	private long lastDiauTs              =  0L;
	private long lastMauTs                =  0L;
	private long lastMiauTs                =  0L;
	private long debugAdRequestDelayInMs = 0L;
	private boolean debugHaltStats = false;
	/**
	 * Persisted under "statSendingInterval"; getMaxRetries2 returns it, and
	 * setBypassStatTime(true) forces it to 0.
	 */
	private int statSendingInterval = 4;
    /**
     * flowState and flowStep are the static counters that the first group of accessors and the
     * migration loops step. The values those methods produce do not depend on them.
     */
    private static int flowState;
    private static int flowStep = 1;
    /**
     * Lazy cache behind getSearch, filled from the "search" key under searchLock. setSearch
     * assigns it directly.
     */
    private Search cachedSearch;
    /**
     * Lazy cache behind getSearchFromWic, filled from "searchFromWic" under wicSearchLock;
     * setWicSearch replaces it.
     */
    private Search cachedWicSearch;
    private String configName = "";
    private int baseCount = 0;
    private boolean baseFlag = false;
    private final Object lock = new Object();
    private int pendingCommFailed = 0;
    private boolean enabledFlag = false;
    private String configValue = "";
    private int configuredIndex = -1;
    /**
     * Loaded from "cfgWindowLastLocationSetFromWIC". markWindowLastLocationSetFromWic sets it and
     * the preference together.
     */
    private boolean windowLastLocationSetFromWic = false;
    private String guid = "0";
    private boolean defaultEnabled = true;
    private int currentCount = 0;
    private int limitCount = 2;
    private int stepCount = 1;
    private boolean optionSelected = false;
    private boolean optionEnabled = false;
    private boolean checkedFlag = false;
    private boolean loadedFlag = false;
    private boolean readyFlag = false;
    private boolean shownFlag = false;
    private String displayName = "";
    private String displayTitle = "";
    private String displayText = "";
    private boolean savedFlag = false;
    private String lastValue = "";
    private int lastIndex = -1;
    private boolean activeFlag = false;
    private boolean blockedFlag = false;
    private long startTime = 0L;
    private long endTime = 0L;
    private boolean allowedFlag = true;
    private int savedIndex = -1;
    private long storedTime = 0L;
    private long pendingTime = 0L;
    private boolean startedFlag = false;
    private int storedCount = 0;
    private boolean visibleFlag = true;
    private boolean hiddenFlag = false;
    private int pendingIndex = -1;
    private String currentTag = "";
    private String pendingTag = "";
    private String storedKey = null;
    private boolean optedFlag = false;
    private String storedText = "";
    private int trailingCount = 0;
    private String trailingText = "";
    private boolean trailingFlag = true;
    private boolean cachedFlag;
    private long cachedTime;
    private int cachedCount;
    private String cachedText = "";
    private String cachedValue;
    private boolean toggledFlag;
    private int stateCount;
    private CardListData cardListType;
    private boolean markedFlag;
    private String savedLabel;
    private String savedValue;
    private boolean pendingFlag;
    private boolean extraFlag;
    // Counters stepped on every access; the parity checks built on them pick between equivalent branches.
    private static int guardCounterA;
    private static int guardCounterB = 1;
    /**
     * Returned by isEnabledFlag; false from its initializer.
     */
    private boolean debugMode2 = false;
    /**
     * Held by getBillingInfo while it loads billingInfo. setBillingInfo uses billingInfoLock.
     */
    private final Object billingLock = new Object();
    private String extraConfig = "";
    /**
     * Returned by getSessionId; null from its initializer.
     */
    private String advertisingId2 = null;
    private boolean showSettingsNoteDialog = true;
    private boolean wicPermissionDeniedBefore = false;
    private boolean firstTimeOverlayDialog = true;
    /**
     * Loaded from "cfgIsOptInAccepted" with true as fallback; setOptInAccepted writes it, and
     * isAutoStart returns it.
     */
    private boolean optInAccepted = true;
    private int storedCounter = 0;
    /**
     * Lazy cache of the BillingInfo parsed from "billingInfo"; null means not loaded yet or
     * nothing stored.
     */
    private com.calldorado.data.BillingInfo billingInfo = null;
    /**
     * Held by getPackageInfo while it loads packageInfo. setAdConfig uses adConfigLock.
     */
    private Object packageLock = new Object();
    private long savedTimestamp = 0L;
    private long recordedTime = 0L;
    private String rawResponse = null;
    private boolean defaultFeature = true;
    private boolean optionalFeature = false;
    private boolean callLogShownSent = false;
    private boolean extraFeature = false;
    private boolean configFlag;
    /**
     * Interval in seconds, read by getIntervalMillis, where 0 means the one-hour fallback.
     */
    private long intervalSeconds;
    private String extraText = "";
    private int secondaryCount;
    private int startAnimationCounter;
    private boolean killSwitch;
    private boolean adAllowed;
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
    private boolean willBlockHidden = false;
    private String cfgString = "";
    private long timeoutMs = Long.MAX_VALUE;
    /**
     * Lazy cache of the NoShowList parsed from "noShowList"; it stays null while the key is empty,
     * so each read retries.
     */
    private NoShowList noShowList = null;
    private final Object noShowListLock = new Object();
    private boolean adsRequested = false;
    private boolean protectYourPrivateDataChecked = false;
    private boolean blockIsMuteEnabled = false;
    /**
     * Held by getSearch while it fills cachedSearch. setSearch synchronizes on extraLock.
     */
    private Object searchLock = new Object();
    /**
     * Shared by getSearchFromWic and setWicSearch, so reading and replacing cachedWicSearch use
     * the same monitor.
     */
    private Object wicSearchLock = new Object();
    private int minVersion = 1;
    /**
     * Assigned by setAdConfig together with packageInfo; getPackageInfo returns packageInfo.
     */
    private AdConfig adConfig = null;
    private Object adConfigLock = new Object();
    /**
     * Lazy cache of the AdShowRecord stored under "changeList"; both getAdShowRecord and
     * setAdShowRecord hold adShowRecordLock.
     */
    private AdShowRecord adShowRecord = null;
    private final Object adShowRecordLock = new Object();
    /**
     * Cache built by getSettings2 from twelve keys. updateSettings sets it, and saveSettings
     * clears it so the next read rebuilds it.
     */
    private Setting activeSetting = null;
    /**
     * Cache built by getSettings, separate from activeSetting but filled from the same keys.
     * updateSettings and saveSettings reset it alongside.
     */
    private Setting cachedSettings = null;
    private String lastAdText = "";
    private boolean blocklistEnabled = false;
    private boolean blockedNumbersSynced = false;
    private String firstAppPackageName = null;
    private int runCounter = 0;
    private boolean analyticsEnabled = true;
    private boolean blockHomeEnabled = true;
    private long lastRefreshTime = 0L;
    private boolean optInEnabled = true;
    /**
     * Returned by getFullscreenAdPosition only while fullscreenAdShown is true; otherwise that
     * method returns -1.
     */
    private int fullscreenAdPosition = -1;
    private String hostAppName = "";
    private long lastDau = 0L;
    private long lastDiau = 0L;
    private long lastPingTime = 0L;
    private long lastWaterfallEnd = 0L;
    private boolean manualSearch;
    private long lastSearchTime;
    private int refreshCount;
    private long lastUpdateTime;
    private String appVersionName;
    private long lastConfigTime;
    private String adUnitName;
    private boolean hasSettings;
    private boolean blockAllButContactsAndWhitelistActivated;
    private boolean analyticsInitialized;
    private boolean spamFilterEnabled;
    /**
     * Host app configuration parsed from "HostAppDataConfig". The constructor uses a default
     * instance when the key is empty or holds bad JSON.
     */
    private HostAppDataConfig hostAppConfig;
    private String clientToken = null;
    private int retryAttempt = 0;
    private boolean notAskWicPermissionAgain = false;
    private boolean callerIdOn = true;
    /**
     * Index into the server address list, persisted under "serverAdressesPointer" (single d in
     * Adresses). setUseTrafficServer resets it to 0.
     */
    private int serverAddressesPointer = 0;
    private boolean isWicIconClicked = false;
    private int currentRetry = 0;
    private boolean fatalError = false;
    private int upperLimit = Integer.MAX_VALUE;
    private boolean supportEmailServerEnabled = false;
    private int wicColor = 0;
    private boolean deleteMyDataVisible = true;
    /**
     * -1.0 is the initializer value; getThreshold returns this field.
     */
    private float batteryLevelThreshold = -1.0F;
    private int primaryServerIndex = 0;
    private long lastReportTime = 0L;
    private boolean followUpEnabled = false;
    private boolean delaySwapActive = false;
    private boolean featureEnabled = false;
    private boolean enableGoldAds = false;
    private boolean acrCallerFallback = false;
    private boolean debugConfig;
    private long lastCacheWrite;
    private boolean eeaTermsAccepted;
    private boolean wasRegistered;
    private int totalAftercallCounter;
    private int interstitialRequestCounter;
    private int dfpRequestCounter;
    private int heightPx;
    private int serverIndex;
    private int widthPx;
    private int totalTimeouts;
    // Counters that steer the alternating branches in the accessors below.
    private static int branchCounter;
    private static int branchToggle = 1;
    private String configText = "";
    private int configCount = 0;
    private final Object stateLock = new Object();
    private int eventCount = 0;
    private int sessionCount = 0;
    private int intervalValue = 30;
    private int limitValue = 1000;
    private int offsetValue = 0;
    private int levelValue = 0;
    private String versionText = "0";
    private String buildText = "0";
    private int thresholdValue = 0;
    private int selectedIndex = -1;
    private int spanValue = 4000;
    /**
     * Returned by both getAdShownCount and getRetryLimit.
     */
    private int dialogCounter = 0;
    private String labelText = "";
    private boolean tenjinCampaignIdSent = false;
    private String lastUserAgent = "";
    private int tallyValue = 0;
    private int markerValue = 0;
    private long recordedTimestamp = 0L;
    /**
     * Selects which branch getFullscreenAdPosition takes; false makes that method return -1.
     */
    private boolean fullscreenAdShown = false;
    private boolean ringtoneEnabled = false;
    private int primaryLimit = 4;
    private int secondaryLimit = 4;
    private boolean toggleEnabled = false;
    private boolean p3WifiEnabled = false;
    private boolean switchEnabled = false;
    private int modeValue = 0;
    private boolean adPrioManagerEnabled;
    private long lastTimestamp;
    private int statusCode;
    private String callerIdCreatedTime;
    private String activeSubs;
    private String ownedItems;
    private String adUnit;
    private int typeCode;
    private boolean exitAfterInterstitial;
    private String tokenText;
    private String carouselCache;
    private String nameText;
    private boolean lockedFlag;
    /**
     * Held by getServerConfig while it fills serverAddress. setServerAddress synchronizes on
     * serverAddressLock.
     */
    private final Object cacheLock = new Object();
    private boolean adsDisabled2 = false;
    /**
     * Held by setSearch while it replaces search and cachedSearch and rewrites the "search" key.
     */
    private Object extraLock = new Object();
    private Object cacheLock2 = new Object();
    /**
     * Lazy cache of the AdConfig stored under "packageInfo"; setAdConfig assigns it together with
     * adConfig.
     */
    private AdConfig packageInfo = null;
    private String tenjinCampaignId = null;
    private int cfgVersion = -1;

    /**
     * In-memory only: setWindowTimeout changes it and writes no preference, so each new instance
     * starts again at 2000.
     */
    private long backoffMs = 2000;
    private String configString;
    private boolean supportEmailPublisherEnabled = false;
    /**
     * Loaded from "alarmManagerInterval". setDialogRetryLimit changes only the field, and
     * getMaxDisplayCount returns it.
     */
    private int dialogRetryLimit = 4;
    /**
     * Persisted under "newsTimestamp" by setNewsTimestamp; getLastFireTimestamp returns it.
     */
    private long newsTimestamp = 0L;
    /**
     * Persisted under "newsPointer" by setNewsPointer; getHostRetryCount returns it.
     */
    private int newsPointer = 0;
    private long configLong;
    private int waterfallTimeout;
    /**
     * Loaded from "tooltipCounter" with 4 as fallback and written by setTooltipCounter.
     */
    private int tooltipCounter;
    /**
     * Loaded from "currentTooltipCount" and written by setTooltipCount.
     */
    private int currentTooltipCount;

    private String distributionPartnerId;
    private String cfgUserId;
    private String externalAdUnitId;
    private boolean registered = false;
    private int callCounter = 0;
    private int blockedCount = 0;
    private boolean settingsShown = false;
    private String userAccount = "";
    private String deviceName = "";
    private String cachedResponse = null;
    private int handshakeVersion = 1;
    private int openCount = 0;
    private boolean firstLaunchDone = false;
    private boolean serverSynced = false;
    private boolean wicEnabled = true;
    private int dismissCount = 0;
    private String adTargeting = "";
    private boolean hasStartBeenCalled = false;
    private String sessionToken = null;
    private boolean wicDisplayEnabled = true;
    private boolean askAutoRun = false;
    private boolean autoRunShown = false;
    private boolean reportingEnabled = true;
    private boolean badgeEnable = true;
    private String storeId;
    private String externalPlacementId;
    private int loadType;
    private String caption;
    private String weatherSource;
    private String weatherCache;
    private boolean permissionsGranted;
    private boolean reviewDialogString = false;
    private int sstid = 0;
    private int cfgLockCount = 0;
    /**
     * Upper bound used by checkSearchLimit: at most this many searches are allowed before a minute
     * of quiet resets the count.
     */
    private int maxSearchCount = 4;
    private String custom = "";
    private String mirrorText = "";
    private boolean dataClean = false;
    private String signature = null;
    private boolean lockReceiver = false;
    private boolean dataThreatPlus = true;
    private boolean natsTile = false;
    private boolean canSearchFlag = true;
    private boolean disclosureDialogEnabled = true;
    private boolean useTempAccount = false;
    private int sendMirrorSearchCount = 0;
    private int ringerLimit = Integer.MAX_VALUE;
    private String neverAskAgainTemp = "";
    private long spareTime = 0L;
    private boolean enabledState;
    private int enableCache;
    private String extraKey;
    private String cachedKey;
    private int serverBlockControl;
    /**
     * Time in ms of the last search that checkSearchLimit allowed, persisted under "lastSearch".
     * The constructor loads it with 0 as fallback.
     */
    private long lastSearch;
    /**
     * Searches allowed in the current window, persisted under "searchCount"; checkSearchLimit
     * resets it after more than 60000 ms without an allowed search.
     */
    private int searchCount;
    private boolean showOptInDialog;
    private int criteoId;
    private CardListData cardListEntry;
    private boolean qna;
    private boolean flagB;
    private boolean tenjinEnabled;
    // Static counters shared by members of this class.
    private static int stateCounter;
    private static int stateCounterMirror;

    private String sdkKey = "";
    private int notificationIcon = 0;
    private int maxWaitTime = 1000;
    private boolean consentSkipOverlay = false;
    private String cCode = null;
    private int cConfigShareStatus = 0;
    private int receivedTrafficSource = 0;
    private int totalNumericNotifs = 0;
    private int timeZoneOffset = 0;
    private boolean callerIdAlways = false;
    private boolean lastCallWasRingingVisit = false;
    private boolean firstAftercallCurrent = true;
    private String xmlUrl = "";
    private String adjustId = "";
    private String voipPackages = "";
    private final Object configLock = new Object();
    private boolean contactsShown = false;
    private boolean fallbackEnabled = false;
    private String shareMessage = "";
    private boolean useNewAftercallLayout = true;
    private int workManagerInterval = 4;
    private String newsSettings = "";
    private int cachedNewsLimit = 0;
    private boolean statusReceived;
    private long debugAdTimeout;
    private boolean hasShare;
    private long weatherCacheTime;
    private String howToBlock;
    private String accountId2;
    private int totalInterstitialSuccess;
    private int mode = 0;
    private boolean isCollectNetworkParametersEnabled = true;
    private String adidString = null;
    private int status = 0;
    private final Object dataLock = new Object();
    private int firstCounter = 0;
    private int secondCounter = 0;
    private int thirdCounter = 0;
    private int interval = 1000;
    private int offset = 0;
    private String tag = "";
    private int maxAttempts = 5;
    private String regionText = "";
    private String previousValue = null;
    private int state = 1;
    private int position = -1;
    private int version = 0;
    private boolean isP3DeviceDataEnabled = true;
    private boolean featureActive = false;
    private boolean permissionCheckRunning = false;
    private long timestamp = 0L;
    private boolean logCallDataEnabled = false;
    private boolean alarmScheduled = false;
    private String language;
    private String googlePlayReferral;
    private int total;
    private int count;
    private String adOverlayConfig;
    private boolean willBlockInternationals;
    private String clientGuideStatus;
    private boolean visible;

    /**
     * setTempHostAppDataConfig writes tempHostAppConfig, not hostAppConfig.
     */
    private HostAppDataConfig tempHostAppConfig;
        /**
         * Values from here down to totalLoadscreenStarted are still fields of this class; the
         * deeper indent changes nothing.
         */
        private String cacheControl = null;
        private int downloadErrorCount = 0;
        private boolean adsEnabled = false;
        /**
         * Loaded from "cfgWindowLastWICLocation" and written by setCfgWindowLastWICLocation; -1
         * when nothing is stored.
         */
        private int lastWicLocation = -1;
        private int serverAdressesPointer = 0;
        private boolean qwcbEnabled = false;
        private long cachedTimestamp = 0L;
        private boolean statsNotifications = false;
        /**
         * Changed only in memory by setRuntimeFlag.
         */
        private boolean runtimeFlag = false;
        private long lastAdSize;
        private int lastAdError;
        private int clickZone;
        private boolean notificationsShown;
        private boolean onboardingShown;
        private String weatherUnit;
        private boolean trackingEnabled;
        private int totalInterstitialFailed;
        private int totalLoadscreenStarted;
    /**
     * Filled by initStringTable in the static block. decode and the reflective lookups index into
     * it, and it has 39 entries, so index 38 is its last one.
     */
    private static byte[] stringTable;
    private static int flowCounter;
    private static int flowCounterMirror;
    private String text = "";
    private int frequencyRange = 0;
    private boolean flagged = false;
    /**
     * Held by setServerAddress while it replaces serverAddress and rewrites "serverAdresse".
     */
    private final Object serverAddressLock = new Object();
    /**
     * Held by setBillingInfo while it replaces billingInfo and rewrites "billingInfo".
     */
    private final Object billingInfoLock = new Object();
    private int counter = 0;
    private boolean toggled = false;
    private boolean allowed = true;
    private boolean bannerTesting = true;
    private boolean cfgIifb = false;
    /**
     * Held by updateSettings while it assigns all three settings caches and bumps settingRevision.
     */
    private final Object updatedSettingLock = new Object();
    /**
     * Last Setting passed to updateSettings.
     */
    private Setting updatedSetting = null;
    /**
     * Held by saveSettings while it stores savedSetting, clears the read caches and writes the
     * keys.
     */
    private final Object savedSettingLock = new Object();
    /**
     * Last Setting passed to saveSettings. getServerSetting prefers it over the stored one.
     */
    private Setting savedSetting = null;
    /**
     * In-memory only, set by setFloatSetting, which writes no preference.
     */
    private float floatSetting = -1.0f;
    private String infoText = "";
    private boolean bypassStatTime = false;
    /**
     * Created in the constructor only when the Context is non-null. Every preference read and
     * write here goes through it.
     */
    private SecurePrefs prefs;
    private long lastTime;
    private int level;
    private String weatherLocation;
    private long weatherCacheLast;
    private boolean swipingEnabled;
    private boolean wsf;
    private boolean blockAllButWhitelistActivated;
    private boolean whiteBlacklistBlockingActivated;
    private boolean whitelistActiveProfile;

    static {
        // Set before initStringTable runs, so that call already sees 1 here and not the default 0.
        staticFlowState = 1;
        // Must run before anything calls decode, because decode and the reflective lookups read
        // stringTable[3] and stringTable[38].
        initStringTable();
        TAG = ClientConfig.class.getSimpleName();
        logTag = TAG;
        // control-flow guard inserted by the obfuscator
        int next = flowSeed + 61;
        staticFlowState = next % 128;
    }

	// Loads the stored configuration from the preferences
	public ClientConfig(Context context)
	{

		// The Context is kept even when null. migrateScreenConfig, migrateLegacyPrefs and the
		// dispatch-interval accessors rely on it.
		this.context = context;
		if (context != null)
		{
			// Opening the store and initializing it must happen before any read below, including
			// the migration checks.
			prefs = new SecurePrefs(context);
			prefs.initSecureStore();

			// Legacy values are copied in before any field is loaded, so a migrated key is already
			// visible to the reads that follow. Each migration sets its own flag in the same
			// commit, so it runs at most once per stored state.
			if(!prefs.getBooleanPref("hasMigrated", false)) migrateLegacyPrefs();
			if(!prefs.getBooleanPref("hasMigratedScreenConf", false)) migrateScreenConfig();

			// cstid and sstid are loaded first, each keeping its initializer 0 when absent.
			cstid = prefs.getIntPref("cstid", cstid);
			sstid = prefs.getIntPref("sstid", sstid);
			// The current time is only a starting Date. The stored "delay" millis then replace it,
			// and when that key is absent the date becomes Long.MAX_VALUE ms.
			lastUpdated = Calendar.getInstance(TimeZone.getDefault()).getTime();
			if (lastUpdated != null)
			{
				lastUpdated.setTime(prefs.getLongPref("delay", Long.MAX_VALUE));
			}

			// previousVersion keeps 0 when the key is absent, which triggers the derivation below.
			previousVersion = prefs.getIntPref("previousVersion", previousVersion);
			// Nothing stored yet: the SDK version becomes the previous version
			if(previousVersion == 0){
				try{
					// Removing the dots turns "5.9.87.2370" into "59872370", which parses to
					// 59872370 and is stored. If parsing failed, previousVersion would stay 0 and
					// the step would repeat on the next construction.
					previousVersion = Integer.parseInt("5.9.87.2370".replaceAll("\\.",""));
					putPreference("previousVersion", previousVersion);
				}catch (NumberFormatException ignored){
				}
			}

			DebugLog.debug(logTag, "previousVersion = " + previousVersion);

			// The window position and delay values are read next, each with its field initializer
			// or a literal as fallback.
			defaultWicDelay = prefs.getIntPref("defaultWicDelay", defaultWicDelay);
			lockedScreenWicDelay = prefs.getIntPref("lockedScreenWicDelay", lockedScreenWicDelay);
			cfgWindowLocation = prefs.getIntPref("cfgWindowLocation", cfgWindowLocation);
			lastWicLocation = prefs.getIntPref("cfgWindowLastWICLocation", lastWicLocation);
			lastWicLocationOnLockedScreen = prefs.getIntPref("cfgWindowLastWICLocationOnLockedScreen", lastWicLocationOnLockedScreen);
			// The fallback false here is a literal rather than the field value; the field's
			// initializer is also false.
			windowLastLocationSetFromWic = prefs.getBooleanPref("cfgWindowLastLocationSetFromWIC", false);
			firstTimeWic = prefs.getBooleanPref("firstTimeWic", firstTimeWic);
			showSettingsNoteDialog = prefs.getBooleanPref("cfgShowSettingsNoteDialog", true);
			cfgBackFromAppSettings = prefs.getBooleanPref("cfgBackFromAppSettings", false);
			wicPermissionDeniedBefore = prefs.getBooleanPref("cfgWicPermissionDeniedBefore", false);
			firstTimeOverlayDialog = prefs.getBooleanPref("isFirstTimeOverlayDialog", true);
			notAskWicPermissionAgain = prefs.getBooleanPref(
					"cfgNotAskWicPermissionAgain", false);
			optInAccepted = prefs.getBooleanPref("cfgIsOptInAccepted", true);
			cfgUserOptOut = prefs.getBooleanPref("cfgUserOptOut", true);
			prefs.getBooleanPref("refreshAfterCallView", false);
			prefs.getBooleanPref("wicBlockPressed", false);
			manualSearch = prefs.getBooleanPref("manualSearch", false);
			prefs.getIntPref("dummyReturnCode", 0);
			prefs.getLongPref("apiReferrerDelay", 0L);
			debugConfig = prefs.getBooleanPref("debugConfig", false);
			wicMinimized = prefs.getBooleanPref("wicMinimized", false);
			hasCalldoradoStartBeenCalled = prefs.getBooleanPref("hasCalldoradoStartBeenCalled", hasCalldoradoStartBeenCalled);
			// Stored in ms; the fallback 2000 comes from the field initializer.
			interstitialMinimumDelay = prefs.getLongPref("interstitialMinimumDelay", interstitialMinimumDelay);
			wsf = prefs.getBooleanPref("wsf", false);
			syncTrigger = prefs.getStringPref("syncTrigger", "");
			// The key is "reOptinEnable" without the trailing d, matching setReOptinEnabled.
			reOptinEnabled = prefs.getBooleanPref("reOptinEnable", false);
			reOptinDialogConditions = prefs.getStringPref("reOptinDialogConditions", "");
			reOptinNotificationConditions = prefs.getStringPref("reOptinNotificationConditions", "");
			reActivateDialogConditions = prefs.getStringPref("reActivateDialogConditions", "");
			reActivateNotificationConditions = prefs.getStringPref("reActivateNotificationConditions", "");
            // Long.MAX_VALUE marks an unset activation date.
            reOptinActivationDate = prefs.getLongPref("reOptinActivationDate", Long.MAX_VALUE);
            customColorJson = prefs.getStringPref("customColorJson", null);
            customIconJson = prefs.getStringPref("customIconJson", null);


            debugAdTimeout = prefs.getLongPref("debugAdTimeout", 0L);
            this.enableCache = prefs.getIntPref("enableCache", 0);
            willWaitForSms = prefs.getIntPref("willWaitForSms", 0);
            apiReferrerTimestamp = prefs.getLongPref("apiReferrerTimestamp", 0L);
            callerIdCreatedTime = prefs.getStringPref("callerIdCreatedTime", "0");
            activeSubs = prefs.getStringPref("activeSubs", "");
            ownedItems = prefs.getStringPref("ownedItems", "");
            // adUnit is loaded from "skuID"; getCountryCode2 returns it.
            adUnit = prefs.getStringPref("skuID", "");
            // The key "useLanguage" is the one setUseLanguage writes.
            language = prefs.getStringPref("useLanguage", null);
            isBlockingActivated = prefs.getBooleanPref("isBlockingActivated", false);
            hostAppBlockActivity = prefs.getStringPref("hostAppBlockActivity", null);
            storeId = prefs.getStringPref("storeId", "");
            externalAdUnitId = prefs.getStringPref("externalAdUnitId", null);
            distributionPartnerId = prefs.getStringPref("distributionPartnerId", null);
            callLogShownSent = prefs.getBooleanPref("isCallLogShownSent", false);
            googlePlayReferral = prefs.getStringPref("googlePlayReferral", null);
            googlePlayReferralSent = prefs.getBooleanPref("googlePlayReferralSent", false);
            staging = prefs.getBooleanPref("staging", false);
            demoMode = prefs.getBooleanPref("demoMode", demoMode);
            delayedResponseMode = prefs.getBooleanPref("delayedResponseMode", delayedResponseMode);
            killStaging = prefs.getBooleanPref("killStaging", false);
			// This key uses hyphens, "report-issue-menu", and setReportIssueMenu writes the same
			// spelling.
			reportIssueMenu = prefs.getBooleanPref("report-issue-menu", false);
			ringerVolume = prefs.getIntPref("ringerVolume", ringerVolume);
			wicType = prefs.getStringPref("wicType", "");
			// serverBlockControl falls back to 1, not to its field default 0.
			serverBlockControl = prefs.getIntPref("serverBlockControl", 1);
			// blockIsMuteEnabled falls back to true when the key is absent, although the field
			// initializer is false.
			blockIsMuteEnabled = prefs.getBooleanPref("blockIsMuteEnabled", true);
			prefs.getStringPref("aftercallScrollType", "");
			startAnimationCounter = prefs.getIntPref("startAnimationCounter", 0);
			cfgSrvHandshakeEx = prefs.getBooleanPref("cfgSrvHandshakeEX", cfgSrvHandshakeEx);
			prefs.getBooleanPref("showNoResultUserChoice", true);
			prefs.getBooleanPref("showHeaderView", true);
			prefs.getBooleanPref("showActionBar", false);
			prefs.getBooleanPref("showNoResult", false);
			// lastRefreshTime and lastSearch read the same "lastSearch" key with different
			// fallbacks. With nothing stored, lastRefreshTime becomes the current time while
			// lastSearch stays 0.
			lastRefreshTime = prefs.getLongPref("lastSearch", System.currentTimeMillis());
			searchCount = prefs.getIntPref("searchCount", 0);
			// A lastSearch of 0 makes the first checkSearchLimit call see more than a minute since
			// the last search, so it resets the count and allows the search.
			lastSearch = prefs.getLongPref("lastSearch", lastSearch);
			bypassActionRec = prefs.getBooleanPref("bypassActionRec", false);
			// loadType falls back to 3 when nothing is stored, although the field itself has no
			// initializer.
			loadType = prefs.getIntPref("loadType", 3);
			prefs.getStringPref("dialogType", "Dialog");
			preventAcIfBlocked = prefs.getBooleanPref("preventAcIfBlocked", false);
			// The window display time is kept in timeoutSeconds, loaded from "wicDisplayTime".
			timeoutSeconds = prefs.getIntPref("wicDisplayTime", timeoutSeconds);
			useAb = prefs.getIntPref("useAb", useAb);
			cfgGuid = prefs.getStringPref("cfgGuid", cfgGuid);
			adidString = prefs.getStringPref("adidString", adidString);
			logLevelString = prefs.getStringPref("logLevelString", logLevelString);
			// pendingCount and blockTime use keys ending in "String" although they hold ints; the
			// matching setters write the same keys with putInt.
			pendingCount = prefs.getIntPref("frequencyRangeString", pendingCount);
			blockTime = prefs.getIntPref("blockTimeString", blockTime);
			nativeActionString = prefs.getBooleanPref("nativeActionString", nativeActionString);
			this.reviewDialogString = prefs.getBooleanPref("reviewDialogString", this.reviewDialogString);
			DebugLog.debug(logTag, "cfgGuid = " + cfgGuid);
			// Without a server guid, a local one is generated once and kept
			if ("0".equals(cfgGuid))
			{
				cfgGuidInit = prefs.getStringPref("cfgGuidInit", cfgGuidInit);
				if ("0".equals(cfgGuidInit))
				{
					// The "bx-" prefix marks a locally created id. It is stored right away so the
					// same id survives restarts.
					cfgGuidInit = "bx-" + UUID.randomUUID().toString();
					putPreference("cfgGuidInit", cfgGuidInit);
				}
			}
			
			accountId = prefs.getStringPref("accountID", accountId);
			
			// callTime is read from "calltime" with Integer.MAX_VALUE as fallback.
			callTime = prefs.getIntPref("calltime", callTime);
			// These five ints use short upper-case keys: cfgCT, cfgCTX (into cfgContextId), cfgRT,
			// cfgPT and cfgTT.
			cfgCT = prefs.getIntPref("cfgCT", cfgCT);
			cfgContextId = prefs.getIntPref("cfgCTX", cfgContextId);
			cfgRt = prefs.getIntPref("cfgRT", cfgRt);
			cfgPt = prefs.getIntPref("cfgPT", cfgPt);
			cfgTt = prefs.getIntPref("cfgTT", cfgTt);
			sclId = prefs.getIntPref("SCLID", sclId);
			clientTimeout = prefs.getLongPref("clientTimeout", clientTimeout);
			// With "lastRun" absent, the current time becomes the last run.
			lastRun = prefs.getLongPref("lastRun", System.currentTimeMillis());
			prefs.getStringPref("packageName", "App");
			firstAppPackageName = prefs.getStringPref("firstAppPackageName", "");
			prefs.getLongPref("deleteDataStatId", 0L);
			
			// Both debug-related flags must be loaded before the DebugLog setup below, because
			// that setup is conditional on them.
			cfgQwcb = prefs.getBooleanPref("cfgQWCB", cfgQwcb);
			offlineMode = prefs.getBooleanPref("cfgIIFB", offlineMode);

			// DebugLog is set up only for a flag that is true; with both false, DebugLog is left
			// untouched here.
			if(offlineMode) {
				DebugLog.init(this.context);
				DebugLog.setOfflineMode(offlineMode);
			}
			if(cfgQwcb) {
				DebugLog.init(this.context);
				DebugLog.setQwcbEnabled(cfgQwcb);
			}
			killSwitch = prefs.getBooleanPref("killSwitch", false);
			
			cfgSleepCount = prefs.getIntPref("cfgSleepCount", cfgSleepCount);
			cfgSleepTime = prefs.getIntPref("cfgSleepTime", cfgSleepTime);
			cfgRetryCount = prefs.getIntPref("cfgRetryCount", cfgRetryCount);
			cfgRetryTime = prefs.getIntPref("cfgRetryTime", cfgRetryTime);
			statsEnabled = prefs.getBooleanPref("stats_enabled", statsEnabled);
			inline = prefs.getBooleanPref("inline", inline);
			
			askedPermission = prefs.getBooleanPref("askedPermission", askedPermission);
			reportUrl = prefs.getStringPref("statsUrl", reportUrl);
			
			newXmlLoaded = prefs.getBooleanPref("newXmlLoaded", newXmlLoaded);
			noNetwork = prefs.getBooleanPref("noNetwork", noNetwork);
			showAds = prefs.getBooleanPref("showAds", showAds);
			bannerTesting = prefs.getBooleanPref("cfgBannerTesting", bannerTesting);
			apid = prefs.getStringPref("apid", apid);
			extraCount = prefs.getIntPref("rseq", extraCount);
			maxUiDelay = prefs.getIntPref("maxUiDelay", maxUiDelay);
			fbClickZone = prefs.getIntPref("fbClickZone", fbClickZone);
            infoCardDisplay = prefs.getIntPref("infoCardDisplay", infoCardDisplay);
			// The search throttle lands in maxRetries.
			maxRetries = prefs.getIntPref("searchThrottle", maxRetries);
			communicationRetryCount = prefs.getIntPref("communicationRetryCount", communicationRetryCount);
			appName = prefs.getStringPref("appName", appName);
			statBundleSize = prefs.getIntPref("statBundleSize", statBundleSize);
			badgeEnable = prefs.getBooleanPref("badgeEnable", badgeEnable);
			// The key keeps the spelling "targetingPriotrity", the same one setTargetingPriority
			// writes.
			cachedText = prefs.getStringPref("targetingPriotrity", cachedText);
			tenjinCampaignId = prefs.getStringPref("tenjinCampaignId", tenjinCampaignId);
			// The pointer must be loaded before getServerConfig runs, because setUseTrafficServer
			// overwrites it with 0.
			serverAddressesPointer = prefs.getIntPref("serverAdressesPointer", serverAddressesPointer);
			// getServerConfig lazily parses "serverAdresse". Only when nothing usable is stored
			// does setUseTrafficServer(false) seed a one-entry list from the current baseServerUrl
			// and persist it.
			if(getServerConfig() == null) setUseTrafficServer(false);
			// The failure counter is restored from "pendingCommFailedNew", so failures counted
			// before a restart still count toward the limit of 10.
			this.errorCount = prefs.getIntPref("pendingCommFailedNew",
					this.errorCount);
			prefs.getBooleanPref("firstTimeDeclinedForeignNumber", true);
			prefs.getBooleanPref("firstTimeHiddenNmber", true);
			showOptInDialog = prefs.getBooleanPref("showOptInDialog", false);
			// tooltipCounter falls back to 4 and currentTooltipCount to 0.
			this.tooltipCounter = prefs.getIntPref("tooltipCounter", 4);
			currentTooltipCount = prefs.getIntPref("currentTooltipCount", 0);
			cfgPostLoading = prefs.getBooleanPref("cfgPostLoading", cfgPostLoading);
			String cardJson;
			String followJson;

			DebugLog.debug(logTag, "Stored appName = " + appName);

			followJson = prefs.getStringPref("FollowUpLists", null);
			DebugLog.debug(logTag, "followup json = " + followJson);
			// The follow-up lists are parsed here; the result is not kept
			try {
				if (followJson == null) {
					new FollowUpData();
				} else {
					FollowUpData.fromJson(new JSONObject(followJson));
				}
			} catch(Exception e) {
				new FollowUpData();
			}
			// Card lists are restored next. A missing key gives a fresh empty CardListData, and so
			// does a JSON or parse error, so cardItem is assigned on every path.
			cardJson = prefs.getStringPref("CardLists", null);
			DebugLog.debug(logTag, "card json = " + cardJson);
			try {
				if (cardJson == null) {
					cardItem = new com.calldorado.android.ui.CardList.CardListData();
				} else {
					cardItem = com.calldorado.android.ui.CardList.CardListData.fromJson(new JSONObject(cardJson));
				}
			} catch (Exception e) {
				cardItem = new com.calldorado.android.ui.CardList.CardListData();
			}

			// The key is the lower-case "contactimage", the same one setContactImage writes.
			contactImage = prefs.getBooleanPref("contactimage", true);
			hasShare = prefs.getBooleanPref("hasshare", true);
            adPrioManagerEnabled = prefs.getBooleanPref("adPrioManagerEnabled", false);
            p3Enabled = prefs.getBooleanPref("p3Enabled", false);
            // isBlockHomeEnabled and blockBackEnabled are read from keys prefixed "is".
            this.isBlockHomeEnabled = prefs.getBooleanPref("isBlockHomeEnabled", false);
			blockBackEnabled = prefs.getBooleanPref("isBlockBackEnabled", false);
			prefs.getBooleanPref("wasLastCallRecorded", false);
            acceptedConditions = prefs.getStringPref("acceptedConditions", acceptedConditions);
            p3Conditions = prefs.getStringPref("p3Conditions", "");
			prefs.getStringPref("customStatusBarColor", "");
			prefs.getStringPref("customTopBarColor", "");
			prefs.getStringPref("customSettingsIconColor", "");
			prefs.getStringPref("customAppNameColor", "");
			prefs.getStringPref("customContactCircleBorderColor", "");
			// The caption comes from "customTopbarAppNameText"; getLocale returns it.
			caption = prefs.getStringPref("customTopbarAppNameText", null);
			exitAfterInterstitial = prefs.getBooleanPref("exitAfterInterstitial", true);
			// weatherUnit falls back to "C".
			weatherUnit = prefs.getStringPref("weatherUnit", "C");
			weatherCache = prefs.getStringPref("weatherCache", "");
			weatherLocation = prefs.getStringPref("weatherLocation", "");
			weatherCacheLast = prefs.getLongPref("weatherCacheLast", 0L);
			weatherCacheTime = prefs.getLongPref("weatherCacheTime", 0L);
			callInfoCache = prefs.getStringPref("callInfoCache", "");
			prefs.getStringPref("factsCache", "");
			adOverlayConfig = prefs.getStringPref("adOverlayConfig", adOverlayConfig);
			// howToBlock falls back to "HangUp" when no block mode is stored.
			howToBlock = prefs.getStringPref("howToBlock", "HangUp");
			willBlockHidden = prefs.getBooleanPref("willBlockHidden", false);
			willBlockInternationals = prefs.getBooleanPref("willBlockInternationals", false);
			blockAllButWhitelistActivated = prefs.getBooleanPref("blockAllButWhitelistActivated", false);
			blockAllButContactsAndWhitelistActivated = prefs.getBooleanPref("blockAllButContactsAndWhitelistActivated", false);
			// The key is "isEEATermsAccepted"; isTutorialShown returns this field.
			eeaTermsAccepted = prefs.getBooleanPref("isEEATermsAccepted", false);
			isNewUser = prefs.getBooleanPref("isNewUser", true);
			prefs.getBooleanPref("isOptinReady", false);
			prefs.getIntPref("wicTextAndIconColor", Color.parseColor("#000000"));
			prefs.getIntPref("wicBgColor", Color.parseColor("#e4eaf1"));
			// carouselCache is read from "carouselItens", the key setCarouselItens writes.
			carouselCache = prefs.getStringPref("carouselItens", "");
			clientGuideStatus = prefs.getStringPref("clientGuideStatusString", "");
			prefs.getStringPref("countryListforHistoryFact", "");
			newsTimestamp = prefs.getLongPref("newsTimestamp", 0L);
			newsPointer = prefs.getIntPref("newsPointer", 0);

            tutelaEnabled = prefs.getBooleanPref("tutelaEnabled", tutelaEnabled);
			tutelaConditions = prefs.getStringPref("tutelaConditions", tutelaConditions);
			swipingEnabled = prefs.getBooleanPref("swipingEnabled", false);
			aftercallDelayThreshold = prefs.getLongPref("aftercallDelayThreshold", aftercallDelayThreshold);
			interstitialLoadSuccess = prefs.getBooleanPref("interstitialLoadSuccess", interstitialLoadSuccess);

			sendStatsLimit = prefs.getIntPref("sendStatsLimit", 150);

			callBlockerCommonSpammers = prefs.getBooleanPref("callBlockerCommonSpammers", callBlockerCommonSpammers);
			callBlockerHiddenNumbers = prefs.getBooleanPref("callBlockerHiddenNumbers", callBlockerHiddenNumbers);
			callBlockerInternationalNumbers = prefs.getBooleanPref("callBlockerInternationalNumbers", callBlockerInternationalNumbers);
			blockTypeHangup = prefs.getBooleanPref("blockTypeHangup", blockTypeHangup);
			ownCountryPrefix = prefs.getStringPref("ownCountryPrefix", ownCountryPrefix);
            optInHasBeenShown = prefs.getBooleanPref("optInHasBeenShown", optInHasBeenShown);
			sdkIsInitialized = prefs.getBooleanPref("sdkIsInitialized", sdkIsInitialized);
			startTiming = prefs.getLongPref("startTiming", startTiming);
			permissionCheckRunning = prefs.getBooleanPref("permissionCheckRunning",
					permissionCheckRunning);
			handler = prefs.getLongPref("handler", handler);
			resumeSync = prefs.getBooleanPref("resumeSync", resumeSync);
			installationTime = prefs.getLongPref("installationTime", installationTime);
			neverAskAgainTemp = prefs.getStringPref("neverAskAgainTemp", neverAskAgainTemp);
			endTiming = prefs.getLongPref("endTiming", endTiming);
			initTiming = prefs.getLongPref("initTiming", initTiming);
			optinTiming = prefs.getLongPref("optinTiming", optinTiming);
			webTiming = prefs.getLongPref("webTiming", webTiming);
			smsPermissionStatus = prefs.getIntPref("smsPermissionStatus", smsPermissionStatus);
			optInPage = prefs.getIntPref("optInPage", optInPage);
			userLogo = prefs.getStringPref("userlogo", userLogo);
			adLeftApplication = prefs.getBooleanPref("onAdLeftApplication", adLeftApplication);
			lastSmsMessageSent = prefs.getStringPref("lastSmsMessageSent", lastSmsMessageSent);
			cardType = prefs.getIntPref("cardType", cardType);
			guideListAlreadyCreated = prefs.getBooleanPref("guideListAlreadyCreated", guideListAlreadyCreated);
			favouriteTimestamp = prefs.getLongPref("favouriteTimestamp", favouriteTimestamp);
			favouriteCount = prefs.getIntPref("favouriteCount", favouriteCount);
			favoriteTimeout = prefs.getBooleanPref("favoriteTimeout", favoriteTimeout);
			interstitialInApp = prefs.getBooleanPref("interstitialInApp", interstitialInApp);
			fanNumber = prefs.getIntPref("fanNumber", fanNumber);
			appVersionSent = prefs.getBooleanPref("appVersionSent", appVersionSent);
			
			// tenjinEnabled is read from "isTenjinEnabled", the key setTenjinEnabled writes.
			tenjinEnabled = prefs.getBooleanPref("isTenjinEnabled", false);
			hasTenjinRunOnce = prefs.getBooleanPref("hasTenjinRunOnce", hasTenjinRunOnce);
			tenjinConditions = prefs.getStringPref("tenjinConditions", "");
            prefs.getStringPref("serverConfigForDebug", "");

            interstitialMaxTries = prefs.getIntPref("interstitialMaxTries", interstitialMaxTries);

			totalAftercallCounter = prefs.getIntPref("totalAftercallCounter", totalAftercallCounter);
			// The two interstitial request counters use long keys that differ from their field
			// names; the matching setters write the same keys.
			interstitialRequestCounter = prefs.getIntPref("totalInterstitialControllerRequestCounter", interstitialRequestCounter);
			dfpRequestCounter = prefs.getIntPref("totalInterstitialDFPRequestCounter", dfpRequestCounter);
			totalInterstitialFailed = prefs.getIntPref("totalInterstitialFailed", totalInterstitialFailed);
			totalInterstitialSuccess = prefs.getIntPref("totalInterstitialSuccess", totalInterstitialSuccess);
			totalLoadscreenStarted = prefs.getIntPref("totalLoadscreenStarted", totalLoadscreenStarted);
			totalTimeouts = prefs.getIntPref("totalTimeouts", totalTimeouts);
			totalInterstitialsShown = prefs.getIntPref("totalInterstitialsShown", totalInterstitialsShown);

            // The key ends in lower-case "timestamp", matching setLatestDauReportedTimestamp.
            latestDauReportedTimestamp = prefs.getLongPref("latestDauReportedtimestamp", latestDauReportedTimestamp);

			isWaterfallRunning = prefs.getBooleanPref("isWaterfallRunning", false);
			waterfallLastStartInMillis = prefs.getLongPref("waterfallLastStartInMillis", 0L);
			waterfallLastEndInMillis = prefs.getLongPref("waterfallLastEndInMillis", 0L);
			lastKnownWaterfallStatus = prefs.getStringPref("lastKnownWaterfallStatus", "");
			lastAdLoaded = prefs.getStringPref("lastAdLoaded", "");
			totalAdsLoaded = prefs.getIntPref("totalAdsLoaded", 0);
			aftercallsLoadedWithAd = prefs.getIntPref("aftercallsLoadedWithAd", 0);
			// The key is spelled "lastCallCommited" with one t, as setLastCallCommitted writes it.
			lastCallCommitted = prefs.getLongPref("lastCallCommited", 0L);
			this.hasMopubConsent = prefs.getBooleanPref("hasMopubConsent", false);
			showConsent = prefs.getStringPref("showConsent", "");
			// The key ends in upper-case "UI", as setServerForceDefaultUi writes it.
			serverForceDefaultUi = prefs.getBooleanPref("serverForceDefaultUI", serverForceDefaultUi);
			lastKnownAftercallTime = prefs.getLongPref("lastKnownAftercallTime", 0L);
            autoStartRequestCounter = prefs.getIntPref("autoStartRequestCounter", 0);
			useOverlayWic = prefs.getBooleanPref("useOverlayWic", useOverlayWic);
			useActivityWic = prefs.getBooleanPref("useActivityWic", useActivityWic);
			brandingEnabled = prefs.getBooleanPref("brandingEnabled", brandingEnabled);
			searchOnWicEnabled = prefs.getBooleanPref("searchOnWicEnabled", searchOnWicEnabled);
			aftercallBrand = prefs.getIntPref("aftercallBrand", aftercallBrand);
			acAfterSearchFromWic = prefs.getBooleanPref("acAfterSearchFromWic", acAfterSearchFromWic);
			aftercallBrand = prefs.getIntPref("aftercallBrand", aftercallBrand);
            aftercallNotificationsSetup = prefs.getStringPref("aftercallNotificationsSetup", aftercallNotificationsSetup);
            aftercallNotificationsList = prefs.getStringPref("aftercallNotificationsList", aftercallNotificationsList);
            whiteBlacklistBlockingActivated = prefs.getBooleanPref("whiteBlacklistBlockingActivated", whiteBlacklistBlockingActivated);
            whitelistActiveProfile = prefs.getBooleanPref("whitelistActiveProfile", whitelistActiveProfile);

            tryHandshakeAgain = prefs.getBooleanPref("tryHandshakeAgain", tryHandshakeAgain);

            dispatchEventsInterval = prefs.getLongPref("dispatchEventsInterval", dispatchEventsInterval);

            // advertisingId and advertisingOn use the upper-case suffixes "ID" and "ON".
            advertisingId = prefs.getStringPref("advertisingID", advertisingId);
            advertisingOn = prefs.getBooleanPref("advertisingON", advertisingOn);
            firstTimeCall = prefs.getBooleanPref("firstTimeCall", firstTimeCall);
            lastDauTs = prefs.getLongPref("lastDauTs", lastDauTs);
            lastDiauTs = prefs.getLongPref("lastDiauTs", lastDiauTs);
            lastMauTs = prefs.getLongPref("lastMauTs", lastMauTs);
            lastMiauTs = prefs.getLongPref("lastMiauTs", lastMiauTs);

            resetUpdateOptin = prefs.getBooleanPref("resetUpdateOptin", resetUpdateOptin);
            updateOptinEnabled = prefs.getBooleanPref("updateOptinEnabled", updateOptinEnabled);
            updateOptinTarget = prefs.getStringPref("updateOptinTarget", updateOptinTarget);
            updateOptinTypes = prefs.getStringPref("updateOptinTypes", updateOptinTypes);
            updateOptinDays = prefs.getStringPref("updateOptinDays", updateOptinDays);
            updateOptinTimestamps = prefs.getStringPref("updateOptinTimestamps", updateOptinTimestamps);
            useNewAftercallLayout = prefs.getBooleanPref("shouldUseNewAftercallLayout", useNewAftercallLayout);
            // The stored key keeps the spelling "Publiser".
            supportEmailPublisherEnabled = prefs.getBooleanPref("isSupportEmailPubliserEnabled", supportEmailPublisherEnabled);
            supportEmailServerEnabled = prefs.getBooleanPref("isSupportEmailServerEnabled", supportEmailServerEnabled);
            supportEmail = prefs.getStringPref("supportEmailAddress", supportEmail);
            statSendingInterval = prefs.getIntPref("statSendingInterval", statSendingInterval);

            workManagerInterval = prefs.getIntPref("workManagerInterval", workManagerInterval);
            // dialogRetryLimit is restored from "alarmManagerInterval", a key setDialogRetryLimit
            // never writes.
            dialogRetryLimit = prefs.getIntPref("alarmManagerInterval", dialogRetryLimit);
            p3WifiEnabled = prefs.getBooleanPref("isP3WifiEnabled", p3WifiEnabled);
            deleteMyDataVisible = prefs.getBooleanPref("deleteMyDataVisible", deleteMyDataVisible);

            String hostAppConfigJson = prefs.getStringPref("HostAppDataConfig", "");
            DebugLog.debug(logTag, "hostAppDataConfig = " + hostAppConfigJson);

            try {
                // An empty or missing value gives a default HostAppDataConfig, and unparsable JSON
                // falls back to a default too, so hostAppConfig is assigned on every path.
                if (TextUtils.isEmpty(hostAppConfigJson)) {
                    hostAppConfig = new HostAppDataConfig();
                } else {
                    hostAppConfig = HostAppDataConfig.fromJson(new JSONObject(hostAppConfigJson));
                }
            } catch (Exception e) {
                hostAppConfig = new HostAppDataConfig();
            }

            String tempHostAppConfigJson = prefs.getStringPref("TempHostAppDataList", "");
            DebugLog.debug(logTag, "tempHostAppDataConfig = " + tempHostAppConfigJson);
            try {
                // Unlike the main host config, the temporary one stays null when its key is empty
                // or fails to parse.
                if (TextUtils.isEmpty(tempHostAppConfigJson)) {
                    tempHostAppConfig = null;
                } else {
                    tempHostAppConfig = HostAppDataConfig.fromJson(new JSONObject(tempHostAppConfigJson));
                }
            } catch (Exception e) {
                tempHostAppConfig = null;
            }

            // The last debug switches are loaded last; their order among themselves does not
            // matter.
            debugAdRequestDelayInMs = prefs.getLongPref("debugAdRequestDelayInMs", debugAdRequestDelayInMs);
			debugHaltStats = prefs.getBooleanPref("debugHaltStats", debugHaltStats);
			statsNotifications = prefs.getBooleanPref("statsNotifications", statsNotifications);
			bypassStatTime = prefs.getBooleanPref("bypassStatTime", bypassStatTime);
			
		}
	}

    /**
     * Returns the same constant string on every call; the counter updates around it do not change
     * the result.
     */
    public static String getAppKey() {
        int i = flowStep + 41;
        flowState = i % 128;
        int i1 = i % 2;
        int i2 = flowState + 29;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        return "YOUR_APP_KEY";
    }

    // Copies the old screen and settings preference files into the shared store, then clears them
    private void migrateScreenConfig() {
        try {
            // Mode 0 opens the file privately. Entries are copied into the SecurePrefs editor
            // first, but nothing is committed until both source files have been read.
            SharedPreferences sharedPreferences = context.getSharedPreferences("screen_config", 0);
            SharedPreferences.Editor editor = prefs.getEditor();
            Iterator iterator = sharedPreferences.getAll().entrySet().iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                int i = 1;
                if (hasNext) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Integers set i to 4 and reach putInt below. Strings, Booleans, Longs and
                    // Floats take the branches above it, and any other type, such as a string set,
                    // is skipped without being copied.
                    if (value instanceof Integer) {
                        i = 4;
                    }
                    if (i != 4) {
                        if (value instanceof String) {
                            editor.putString(key, (String) value);
                            continue;
                        }
                        // The 60/62 test is true only for a Boolean value, which then reaches
                        // putBoolean.
                        if ((value instanceof Boolean ? 60 : 62) != 60) {
                            if (value instanceof Long) {
                                editor.putLong(key, ((Long) value).longValue());
                                int i1 = flowStep + 7;
                                flowState = i1 % 128;
                                int i2 = i1 % 2;
                                continue;
                            }
                            if (value instanceof Float) {
                                int i1 = flowState + 99;
                                flowStep = i1 % 128;
                                if (i1 % 2 == 0) {
                                    editor.putFloat(key, ((Float) value).floatValue());
                                    try {
                                        continue;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                editor.putFloat(key, ((Float) value).floatValue());
                            }
                            continue;
                        }
                        int i1 = flowState + 25;
                        flowStep = i1 % 128;
                        int i2 = i1 % 2;
                        editor.putBoolean(key, (Boolean) value);
                        continue;
                    }
                    editor.putInt(key, ((Integer) value).intValue());
                    continue;
                }
                // Reached once the first iterator is exhausted; the second source file is handled
                // from here.
                Context prefsContext = context;
                StringBuilder builder = new StringBuilder();
                Context invokeContext = context;
                int i1 = flowStep + 29;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                String s;
                // The class and method names come from decode over the string table. A failure in
                // the invoked method is unwrapped to its cause so callers see the original
                // exception.
                try {
                    byte classSeed = (byte) stringTable[3];
                    Class<?> decodedClass = Class.forName(decode(classSeed, (byte) classSeed, (byte) stringTable[38]));
                    byte methodSeed = (byte) stringTable[38];
                    s = (String) decodedClass.getMethod(decode(methodSeed, (byte) methodSeed, (byte) stringTable[3]), null).invoke(invokeContext, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second file's name is the reflectively obtained string followed by
                // "settings", opened privately.
                SharedPreferences settingsPreferences = prefsContext.getSharedPreferences(builder.append(s).append("settings")
                        .toString(), 0);
                Iterator settingsIterator = settingsPreferences.getAll().entrySet().iterator();
                while (settingsIterator.hasNext()) {
                    int i3 = flowState + 69;
                    flowStep = i3 % 128;
                    int i4 = i3 % 2;
                    Map.Entry entry = (Map.Entry) settingsIterator.next();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof Integer) {
                        editor.putInt(key, ((Integer) value).intValue());
                        continue;
                    }
                    if (value instanceof String) {
                        int i5 = flowState + 61;
                        flowStep = i5 % 128;
                        if ((i5 % 2 == 0 ? 1 : 0) != 0) {
                            editor.putString(key, (String) value);
                            try {
                                continue;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        editor.putString(key, (String) value);
                        continue;
                    }
                    if (value instanceof Boolean) {
                        editor.putBoolean(key, (Boolean) value);
                        continue;
                    }
                    if (value instanceof Long) {
                        editor.putLong(key, ((Long) value).longValue());
                        continue;
                    }
                    if (value instanceof Float) {
                        editor.putFloat(key, ((Float) value).floatValue());
                    }
                }
                // The completion flag goes into the same editor as the copied values, so the flag
                // and the data commit together.
                editor.putBoolean("hasMigratedScreenConf", true);
                // commit writes synchronously before the old files are cleared, so a failure
                // before this point leaves the source data in place.
                editor.commit();
                // Both source files are cleared with apply only after the copy has been committed.
                SharedPreferences.Editor edit2 = sharedPreferences.edit();
                edit2.clear();
                edit2.apply();
                SharedPreferences.Editor edit3 = settingsPreferences.edit();
                edit3.clear();
                edit3.apply();
                return;
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through sneakyThrow without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Copies the legacy "calldorado" preference file into the shared store, then deletes it
    private void migrateLegacyPrefs() {
        // MigrationHelper.prepare runs before the legacy file is opened, and the code depends on
        // that order.
        MigrationHelper.prepare(context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("calldorado", 0);
        SharedPreferences.Editor editor = prefs.getEditor();
        Iterator iterator = sharedPreferences.getAll().entrySet().iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int i = 1;
            if (hasNext) {
                int i1 = flowStep + 31;
                flowState = i1 % 128;
                String key;
                Object value;
                // Both parity branches read the next entry the same way, and Integer values are
                // copied with putInt on either path.
                if (i1 % 2 != 0) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    key = (String) entry.getKey();
                    value = entry.getValue();
                    boolean isInteger = value instanceof Integer;
                    if (isInteger) {
                        editor.putInt(key, ((Integer) value).intValue());
                        continue;
                    }
                } else {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    key = (String) entry.getKey();
                    value = entry.getValue();
                    if ((value instanceof Integer ? 1 : 0) == 1) {
                        editor.putInt(key, ((Integer) value).intValue());
                        continue;
                    }
                }
                if (value instanceof String) {
                    editor.putString(key, (String) value);
                    continue;
                }
                if (value instanceof Boolean) {
                    int i2 = flowStep + 5;
                    flowState = i2 % 128;
                    if ((i2 % 2 != 0 ? 72 : 33) != 72) {
                        editor.putBoolean(key, (Boolean) value);
                        continue;
                    }
                    editor.putBoolean(key, (Boolean) value);
                    try {
                        continue;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                if ((value instanceof Long ? 1 : 0) != 0) {
                    editor.putLong(key, ((Long) value).longValue());
                    continue;
                }
                // Only a Float sets i to 0 and is copied; other leftover types are skipped.
                if (value instanceof Float) {
                    i = 0;
                }
                if (i == 0) {
                    editor.putFloat(key, ((Float) value).floatValue());
                }
                int i2 = flowStep + 43;
                flowState = i2 % 128;
                continue;
            }
            // The flag is committed with the copied entries. The legacy file is deleted only
            // afterwards, so its values are not lost if commit fails.
            editor.putBoolean("hasMigrated", true);
            editor.commit();
            SecurePrefs.deletePrefsFile(context, "calldorado");
            return;
        }
    }

    /**
     * Stores the waterfall start time under "waterfallLastStartInMillis". The constructor reloads
     * it with 0 as fallback.
     */
    public final void setWaterfallLastStartInMillis(long waterfallLastStartInMillis) {
        int i = flowState + 27;
        flowStep = i % 128;
        int i1 = i % 2 == 0 ? 28 : 11;
        int i2 = 0;
        if (i1 != 28) {
            this.waterfallLastStartInMillis = waterfallLastStartInMillis;
            putPreference("waterfallLastStartInMillis", Long.valueOf(waterfallLastStartInMillis));
        } else {
            this.waterfallLastStartInMillis = waterfallLastStartInMillis;
            putPreference("waterfallLastStartInMillis", Long.valueOf(waterfallLastStartInMillis));
        }
        int i3 = flowState + 29;
        flowStep = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : i2) != 1) {
            try {
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns savedValue, which has no initializer and so is null until assigned.
     */
    public final String getSavedValue() {
        int i = flowState + 17;
        flowStep = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        String s;
        if ((i1 == 0 ? 1 : 0) != 1) {
            s = savedValue;
        } else {
            s = savedValue;
        }
        int i3 = flowStep + 5;
        flowState = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : i2) != 1) {
            return s;
        }
        try {
            return s;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns storedTime, 0 unless assigned.
     */
    public final long getStoredTime() {
        int i = flowState + 93;
        flowStep = i % 128;
        int i1 = i % 2;
        long l = storedTime;
        int i2 = flowStep + 75;
        flowState = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 1) {
            return l;
        }
        try {
            return l;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns markedFlag, false unless assigned.
     */
    public final boolean isMarked() {
        int i = flowState + 105;
        flowStep = i % 128;
        int i1 = i % 2;
        boolean markedFlag = this.markedFlag;
        int i2 = flowStep + 89;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return markedFlag;
    }

    /**
     * Returns configuredIndex, which starts at -1.
     */
    public final int getConfiguredIndex() {
        int i = flowState + 91;
        flowStep = i % 128;
        int i1;
        if ((i % 2 == 0 ? 7 : 44) != 7) {
            i1 = configuredIndex;
        } else {
            i1 = configuredIndex;
        }
        int i2 = flowState + 83;
        flowStep = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                return i1;
            } catch (Throwable e) {
                throw e;
            }
        }
        return i1;
    }

    /**
     * Writes the re-activate notification conditions to the field and under
     * "reActivateNotificationConditions".
     */
    public final void setReActivateNotificationConditions(String s) {
        int i = flowState + 21;
        flowStep = i % 128;
        int i1 = i % 2;
        reActivateNotificationConditions = s;
        putPreference("reActivateNotificationConditions", s);
        int i2 = flowStep + 81;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Clears the failure counter that incrementPendingCommFailed raises, in memory and under
     * "pendingCommFailedNew", so the next ten failures do not switch servers.
     */
    public final void resetPendingCommFailed() {
        int i = flowStep + 21;
        flowState = i % 128;
        errorCount = 0;
        putPreference("pendingCommFailedNew", Integer.valueOf(errorCount));
        int i1 = flowStep + 119;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns cachedValue, null unless assigned.
     */
    public final String getCachedValue() {
        int i = flowState + 3;
        flowStep = i % 128;
        String cachedValue;
        if ((i % 2 == 0 ? 99 : 98) != 99) {
            cachedValue = this.cachedValue;
        } else {
            cachedValue = this.cachedValue;
        }
        return cachedValue;
    }

    /**
     * Returns toggledFlag, false unless assigned.
     */
    public final boolean isToggled() {
        int i = flowState + 105;
        flowStep = i % 128;
        int i1 = i % 2;
        boolean z = toggledFlag;
        int i2 = flowStep + 87;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    /**
     * Returns the current request sequence number without advancing it; nextRequestSequence is
     * what advances it.
     */
    public final int getExtraCount() {
        int i = flowState + 111;
        flowStep = i % 128;
        int extraCount;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            extraCount = this.extraCount;
        } else {
            extraCount = this.extraCount;
        }
        int i1 = flowState + 1;
        flowStep = i1 % 128;
        if ((i1 % 2 == 0 ? 3 : 81) != 3) {
            return extraCount;
        }
        try {
            return extraCount;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Saves the time under the key spelled "lastCallCommited"; getLastCallEndTime reads this field
     * back.
     */
    public final void setLastCallCommitted(long lastCallCommitted) {
        int i = flowStep + 81;
        flowState = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            this.lastCallCommitted = lastCallCommitted;
            putPreference("lastCallCommited", Long.valueOf(this.lastCallCommitted));
        } else {
            this.lastCallCommitted = lastCallCommitted;
            putPreference("lastCallCommited", Long.valueOf(this.lastCallCommitted));
        }
        int i1 = flowStep + 43;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns storedKey, null unless assigned.
     */
    public final String getStoredKey() {
        int i = flowState + 95;
        flowStep = i % 128;
        int i1 = i % 2;
        String s = storedKey;
        int i2 = flowState + 5;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    /**
     * Returns pendingFlag, false unless assigned.
     */
    public final boolean isPending() {
        int i = flowStep + 19;
        flowState = i % 128;
        int i1 = i % 2;
        boolean z = pendingFlag;
        int i2 = flowState + 117;
        flowStep = i2 % 128;
        if ((i2 % 2 == 0 ? 7 : 4) != 7) {
            return z;
        }
        try {
            return z;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns storedText, empty unless assigned.
     */
    public final String getStoredText() {
        int i = flowState + 9;
        flowStep = i % 128;
        int i1 = i % 2;
        String s = storedText;
        int i2 = flowStep + 3;
        flowState = i2 % 128;
        if ((i2 % 2 != 0 ? 4 : 9) != 9) {
            try {
                return s;
            } catch (Throwable e) {
                throw e;
            }
        }
        return s;
    }

    /**
     * Returns optedFlag, false unless assigned.
     */
    public final boolean isOpted() {
        int i = flowStep + 99;
        flowState = i % 128;
        int i1 = i % 2;
        boolean z = optedFlag;
        int i2 = flowStep + 91;
        flowState = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                return z;
            } catch (Throwable e) {
                throw e;
            }
        }
        return z;
    }

    /**
     * Returns currentCount, 0 unless assigned.
     */
    public final int getCurrentCount() {
        int i = flowState + 69;
        flowStep = i % 128;
        int currentCount;
        if ((i % 2 == 0 ? 11 : 15) != 11) {
            currentCount = this.currentCount;
        } else {
            currentCount = this.currentCount;
        }
        int i1 = flowStep + 81;
        flowState = i1 % 128;
        if ((i1 % 2 != 0 ? 1 : 0) != 1) {
            return currentCount;
        }
        try {
            return currentCount;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns enabledFlag, false unless assigned.
     */
    public final boolean isEnabled() {
        int i = flowState + 91;
        flowStep = i % 128;
        int i1 = i % 2;
        boolean z = enabledFlag;
        int i2 = flowStep + 99;
        flowState = i2 % 128;
        if ((i2 % 2 != 0 ? 96 : 49) != 96) {
            return z;
        }
        try {
            return z;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads "FollowUpLists" from prefs on every call and builds no cache. An empty string fails
     * JSON parsing, and that failure, like a null value, ends in a new empty FollowUpData.
     */
    public final FollowUpData getFollowUpLists() {
        int i = flowStep + 87;
        flowState = i % 128;
        parseFailed: {
            Exception e;
            missing: {
                String s;
                if ((i % 2 != 0 ? 0 : 1) != 0) {
                    s = prefs.getStringPref("FollowUpLists", "");
                    if (s == null) {
                        break missing;
                    }
                } else {
                    s = prefs.getStringPref("FollowUpLists", "");
                    if (s == null) {
                        break missing;
                    }
                }
                FollowUpData followUpData;
                try {
                    followUpData = FollowUpData.fromJson(new JSONObject(s));
                } catch (Exception e1) {
                    e = e1;
                    break parseFailed;
                }
                int i1 = flowStep + 77;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                return followUpData;
            }
            try {
                throw new Exception();
            } catch (Exception e1) {
                e = e1;
            }
        }
        return new FollowUpData();
    }

    /**
     * One-way switch: clears firstTimeCall and stores false, and no method here sets it back to
     * true.
     */
    public final void disableFirstTimeCall() {
        int i = flowState + 41;
        flowStep = i % 128;
        int i1 = i % 2;
        firstTimeCall = false;
        putPreference("firstTimeCall", Boolean.FALSE);
        int i2 = flowStep + 59;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns storedCount, 0 unless assigned.
     */
    public final int getStoredCount() {
        int i = flowStep + 43;
        flowState = i % 128;
        int storedCount;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            storedCount = this.storedCount;
        } else {
            storedCount = this.storedCount;
        }
        return storedCount;
    }

    /**
     * Stores the click zone under "fbClickZone"; getPendingCount returns it.
     */
    public final void setFbClickZone(int fbClickZone) {
        int i = flowState + 95;
        flowStep = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            this.fbClickZone = fbClickZone;
            putPreference("fbClickZone", Integer.valueOf(fbClickZone));
        } else {
            this.fbClickZone = fbClickZone;
            putPreference("fbClickZone", Integer.valueOf(fbClickZone));
        }
    }

    /**
     * Returns startedFlag, false unless assigned.
     */
    public final boolean isStarted() {
        int i = flowStep + 73;
        flowState = i % 128;
        int i1 = i % 2;
        boolean startedFlag = this.startedFlag;
        int i2 = flowState + 125;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        return startedFlag;
    }

    /**
     * Returns savedIndex, which starts at -1.
     */
    public final int getSavedIndex() {
        int i = flowState + 73;
        flowStep = i % 128;
        int i1;
        if ((i % 2 == 0 ? 5 : 98) != 98) {
            i1 = savedIndex;
        } else {
            i1 = savedIndex;
        }
        return i1;
    }

    /**
     * Sets the flag both in memory and under "cfgWindowLastLocationSetFromWIC", unlike
     * setCfgWindowLastWICLocation, which writes only the preference.
     */
    public final void markWindowLastLocationSetFromWic() {
        int i = flowState + 99;
        flowStep = i % 128;
        windowLastLocationSetFromWic = true;
        putPreference("cfgWindowLastLocationSetFromWIC", Boolean.TRUE);
        int i1 = flowState + 19;
        flowStep = i1 % 128;
        if ((i1 % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns supportEmail as loaded from "supportEmailAddress" or as last set.
     */
    public final String getSupportEmail() {
        int i = flowState + 13;
        flowStep = i % 128;
        String supportEmail;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            supportEmail = this.supportEmail;
        } else {
            supportEmail = this.supportEmail;
        }
        return supportEmail;
    }

    /**
     * A null guid is ignored and leaves the current value. Any other value replaces cfgGuid and is
     * stored, which also stops the constructor from generating a local guid next time.
     */
    public final void setGuid(String guid) {
        int i = flowStep + 71;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i1;
            try {
                i1 = guid != null ? 1 : 0;
            } catch (Throwable e) {
                throw e;
            }
            if (i1 == 1) {
                this.cfgGuid = guid;
                putPreference("cfgGuid", this.cfgGuid);
            }
        } else if (guid != null) {
            this.cfgGuid = guid;
            putPreference("cfgGuid", this.cfgGuid);
        }
        int i1 = flowStep + 71;
        flowState = i1 % 128;
        if ((i1 % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns lastIndex, which starts at -1.
     */
    public final int getLastIndex() {
        int i = flowStep + 41;
        flowState = i % 128;
        int lastIndex;
        if ((i % 2 != 0 ? 53 : 63) != 53) {
            lastIndex = this.lastIndex;
        } else {
            lastIndex = this.lastIndex;
        }
        return lastIndex;
    }

    /**
     * Returns defaultEnabled, true from its initializer.
     */
    public final boolean isDefaultEnabled() {
        int i = flowStep + 123;
        flowState = i % 128;
        boolean defaultEnabled;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            defaultEnabled = this.defaultEnabled;
        } else {
            defaultEnabled = this.defaultEnabled;
        }
        return defaultEnabled;
    }

    /**
     * Returns maxRetries, the value stored under "searchThrottle" by setSearchThrottle.
     */
    public final int getMaxRetries() {
        int step = ClientConfig.guardCounterB + 81;
        ClientConfig.guardCounterA = step % 0x80;
        int retries;
        if ((step % 2 != 0 ? 52 : 77) != 77) {
            retries = this.maxRetries;
        } else {
            retries = this.maxRetries;
        }
        return retries;
    }

    /**
     * Returns maxUiDelay, persisted by setMaxUiDelay.
     */
    public final int getMaxQueueSize() {
        int step = ClientConfig.guardCounterA + 37;
        ClientConfig.guardCounterB = step % 0x80;
        int value;
        if ((step % 2 == 0 ? 12 : 16) != 12) {
            value = this.maxUiDelay;
        } else {
            value = this.maxUiDelay;
        }
        return value;
    }

    /**
     * Returns optionalFeature, false from its initializer.
     */
    public final boolean isOptionalFeature() {
        int step = ClientConfig.guardCounterA + 47;
        ClientConfig.guardCounterB = step % 0x80;
        boolean value;
        if ((step % 2 == 0 ? 1 : 80) != 1) {
            value = this.optionalFeature;
        } else {
            value = this.optionalFeature;
        }
        return value;
    }

    /**
     * Converts the stored interval from seconds to milliseconds. An unset interval (0) returns one
     * hour (3600000 ms) instead.
     */
    public final long getIntervalMillis() {
        int step = ClientConfig.guardCounterA + 21;
        ClientConfig.guardCounterB = step % 0x80;
        // An interval of 0 falls back to one hour. Any other interval is converted.
        if (this.intervalSeconds == 0L) {
            return 3600000L;
        }
        // For example, 90 seconds gives 90 * 1000 = 90000 ms.
        long millis = this.intervalSeconds * 1000L;
        step = ClientConfig.guardCounterA + 87;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            return millis;
        }
        return millis;
    }

    /**
     * Returns cstid, loaded from and saved under "cstid".
     */
    public final int getCallCount() {
        int step = ClientConfig.guardCounterB + 25;
        ClientConfig.guardCounterA = step % 0x80;
        int value;
        if ((step % 2 != 0 ? 42 : 76) != 76) {
            value = this.cstid;
        } else {
            value = this.cstid;
        }
        return value;
    }

    /**
     * Returns cfgUserOptOut, true unless the stored "cfgUserOptOut" says otherwise.
     */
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

    /**
     * Returns secondaryText, null unless assigned.
     */
    public final String getSecondaryText() {
        int step = ClientConfig.guardCounterB + 99;
        ClientConfig.guardCounterA = step % 0x80;
        String value;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            value = this.secondaryText;
        } else {
            value = this.secondaryText;
        }
        return value;
    }

    /**
     * Replaces the version the constructor derived or loaded.
     */
    public final void setPreviousVersion(int versionCode) {
        int step = ClientConfig.guardCounterB + 81;
        ClientConfig.guardCounterA = step % 0x80;
        int parity = step % 2;
        this.previousVersion = versionCode;
        // The key string is what ends up in prefs. A different key here would write to a
        // separate entry and leave values saved under this one untouched.
        this.putPreference("previousVersion", versionCode);
        step = ClientConfig.guardCounterB + 87;
        ClientConfig.guardCounterA = step % 0x80;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
    }

    /**
     * Returns statusFlag, false unless assigned.
     */
    public final boolean isStatusFlag() {
        int step = ClientConfig.guardCounterB + 67;
        ClientConfig.guardCounterA = step % 0x80;
        boolean value;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            value = this.statusFlag;
        } else {
            value = this.statusFlag;
        }
        return value;
    }

    /**
     * Each failure raises the counter and stores it. Starting from 10, the next call makes it 11,
     * which exceeds 10, so it wraps to 0 and switches to the traffic server before the 0 is
     * stored.
     */
    public final void incrementPendingCommFailed() {
        ++this.errorCount;
        DebugLog.log(ClientConfig.logTag, new StringBuilder("pendingCommFailed").append(this.errorCount).toString());
        if ((this.errorCount > 10 ? 1 : 0) != 0) {
            int step = ClientConfig.guardCounterA + 27;
            ClientConfig.guardCounterB = step % 0x80;
            int parity = step % 2;
            this.errorCount = 0;
            this.setUseTrafficServer(true);
            step = ClientConfig.guardCounterB + 51;
            ClientConfig.guardCounterA = step % 0x80;
            parity = step % 2;
        }

        this.putPreference("pendingCommFailedNew", this.errorCount);
    }

    /**
     * Returns recordedTime, 0 unless assigned.
     */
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

    /**
     * Returns defaultFeature, true from its initializer.
     */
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
        return value;
    }

    /**
     * Stored under "cfgShowSettingsNoteDialog", which the constructor loads with true as fallback.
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

    /**
     * Returns noNetwork as loaded from "noNetwork"; markNoNetwork clears it.
     */
    public final boolean isConfigActive() {
        int step = ClientConfig.guardCounterB + 83;
        ClientConfig.guardCounterA = step % 0x80;
        boolean value;
        if ((step % 2 != 0 ? 43 : 85) != 85) {
            value = this.noNetwork;
        } else {
            value = this.noNetwork;
        }
        step = ClientConfig.guardCounterA + 99;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        return value;
    }

    /**
     * Returns featureToggle, false unless assigned.
     */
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
        return value;
    }

    /**
     * Returns optInAccepted, the value setOptInAccepted writes under "cfgIsOptInAccepted".
     */
    public final boolean isAutoStart() {
        int step = ClientConfig.guardCounterB + 57;
        ClientConfig.guardCounterA = step % 0x80;
        int parity = step % 2;
        boolean value = this.optInAccepted;
        step = ClientConfig.guardCounterB + 47;
        ClientConfig.guardCounterA = step % 0x80;
        parity = step % 2;
        return value;
    }

    /**
     * Returns infoCardDisplay, persisted by setInfoCardDisplay.
     */
    public final int getInfoCardDisplay() {
        int step = ClientConfig.guardCounterB + 37;
        ClientConfig.guardCounterA = step % 0x80;
        int value;
        if ((step % 2 != 0 ? 21 : 28) != 21) {
            value = this.infoCardDisplay;
        } else {
            value = this.infoCardDisplay;
        }
        return value;
    }

    /**
     * Stored under "startAnimationCounter"; the constructor restores it with 0 as fallback.
     */
    public final void setStartAnimationCounter(int startAnimationCounter) {
        int step = ClientConfig.guardCounterA + 71;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        this.startAnimationCounter = startAnimationCounter;
        this.putPreference("startAnimationCounter", startAnimationCounter);
        step = ClientConfig.guardCounterA + 95;
        ClientConfig.guardCounterB = step % 0x80;
    }

    /**
     * Returns advertisingOn, persisted under "advertisingON".
     */
    public final boolean isAdvertisingOn() {
        int step = ClientConfig.guardCounterB + 25;
        ClientConfig.guardCounterA = step % 0x80;
        int parity = step % 2;
        boolean value = this.advertisingOn;
        step = ClientConfig.guardCounterB + 5;
        ClientConfig.guardCounterA = step % 0x80;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            return value;
        }
        return value;
    }

    /**
     * Returns the parsed host app configuration, the same field that getConfig returns.
     */
    public final HostAppDataConfig getHostAppDataConfig() {
        int step = ClientConfig.guardCounterA + 79;
        ClientConfig.guardCounterB = step % 0x80;
        HostAppDataConfig config;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            config = this.hostAppConfig;
        } else {
            config = this.hostAppConfig;
        }
        step = ClientConfig.guardCounterA + 51;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 69 : 80) != 69) {
            return config;
        }
        return config;
    }

    /**
     * Returns the stats URL, which setStatsUrl can replace.
     */
    public final String getReportUrl() {
        int step = ClientConfig.guardCounterA + 49;
        ClientConfig.guardCounterB = step % 0x80;
        String url;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            url = this.reportUrl;
        } else {
            url = this.reportUrl;
        }
        return url;
    }

    /**
     * Returns the time that setLastKnownAftercallTime stored, 0 when none.
     */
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

    /**
     * One-way flag: sets it to true in memory and under "cfgWicPermissionDeniedBefore", with no
     * argument to clear it.
     */
    public final void setWicPermissionDeniedBefore() {
        int step = ClientConfig.guardCounterB + 37;
        ClientConfig.guardCounterA = step % 0x80;
        this.wicPermissionDeniedBefore = true;
        this.putPreference("cfgWicPermissionDeniedBefore", true);
    }

    /**
     * Returns the setup string that setAftercallNotificationsSetup stored.
     */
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
        return value;
    }

    /**
     * Clears firstTimeOverlayDialog and stores false; once cleared, the constructor loads false on
     * later runs.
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
    }

    /**
     * Returns blockBackEnabled, persisted under "isBlockBackEnabled".
     */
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
        return value;
    }

    /**
     * Returns numericSetting, 0 unless assigned.
     */
    public final int getNumericSetting() {
        int step = ClientConfig.guardCounterA + 83;
        ClientConfig.guardCounterB = step % 0x80;
        int value;
        if ((step % 2 == 0 ? 48 : 16) != 16) {
            value = this.numericSetting;
        } else {
            value = this.numericSetting;
        }
        return value;
    }

    /**
     * Returns configFlag, false unless assigned.
     */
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

    /**
     * Returns extraFeature, false from its initializer.
     */
    public final boolean isExtraFeature() {
        int step = ClientConfig.guardCounterA + 51;
        ClientConfig.guardCounterB = step % 0x80;
        boolean value;
        if ((step % 2 == 0 ? 78 : 50) != 78) {
            value = this.extraFeature;
        } else {
            value = this.extraFeature;
        }
        step = ClientConfig.guardCounterA + 21;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            return value;
        }
        return value;
    }

    /**
     * Returns cfgBackFromAppSettings, which markBackFromAppSettings sets to true.
     */
    public final boolean isBackFromAppSettings() {
        int step = ClientConfig.guardCounterA + 65;
        ClientConfig.guardCounterB = step % 0x80;
        boolean value;
        if ((step % 2 == 0 ? 34 : 35) != 35) {
            value = this.cfgBackFromAppSettings;
        } else {
            value = this.cfgBackFromAppSettings;
        }
        step = ClientConfig.guardCounterA + 89;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        return value;
    }

    /**
     * Returns cardType, persisted by setCardType.
     */
    public final int getCardType() {
        int step = ClientConfig.guardCounterA + 87;
        ClientConfig.guardCounterB = step % 0x80;
        int value;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            value = this.cardType;
        } else {
            value = this.cardType;
        }
        step = ClientConfig.guardCounterB + 81;
        ClientConfig.guardCounterA = step % 0x80;
        if ((step % 2 != 0 ? 20 : 30) != 20) {
            return value;
        }
        return value;
    }

    /**
     * Returns reOptinNotificationConditions, the string setReOptinNotificationConditions stores.
     */
    public final String getCountryCode() {
        int step = ClientConfig.guardCounterA + 113;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        String value = this.reOptinNotificationConditions;
        step = ClientConfig.guardCounterB + 47;
        ClientConfig.guardCounterA = step % 0x80;
        parity = step % 2;
        return value;
    }

    /**
     * Stored under "killSwitch"; the constructor restores it with false as fallback.
     */
    public final void setKillSwitch(boolean killSwitch) {
        int step = ClientConfig.guardCounterB + 1;
        ClientConfig.guardCounterA = step % 0x80;
        if ((step % 2 != 0 ? 75 : 98) != 98) {
            this.killSwitch = killSwitch;
            this.putPreference("killSwitch", killSwitch);
        } else {
            this.killSwitch = killSwitch;
            this.putPreference("killSwitch", killSwitch);
        }
    }

    /**
     * Returns the card lists held in cardItem; setCardLists replaces them.
     */
    public final com.calldorado.android.ui.CardList.CardListData getCardItem() {
        int step = ClientConfig.guardCounterB + 55;
        ClientConfig.guardCounterA = step % 0x80;
        int parity = step % 2;
        com.calldorado.android.ui.CardList.CardListData item = this.cardItem;
        step = ClientConfig.guardCounterA + 15;
        ClientConfig.guardCounterB = step % 0x80;
        parity = step % 2;
        return item;
    }

    /**
     * Returns the update opt-in days string stored by setUpdateOptinDays.
     */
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
     * Exposes the store itself, so callers can read keys that have no field here, such as
     * "adShownCounter". It is null when the instance was built without a Context.
     */
    public final SecurePrefs getPreferences() {
        int step = ClientConfig.guardCounterA + 43;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        SecurePrefs value = this.prefs;
        step = ClientConfig.guardCounterA + 91;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            return value;
        }
        return value;
    }

    /**
     * Returns secondaryCount, 0 unless assigned.
     */
    public final int getSecondaryCount() {
        int step = ClientConfig.guardCounterA + 21;
        ClientConfig.guardCounterB = step % 0x80;
        int value;
        if ((step % 2 == 0 ? 5 : 63) != 5) {
            value = this.secondaryCount;
        } else {
            value = this.secondaryCount;
        }
        step = ClientConfig.guardCounterA + 63;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 87 : 78) != 87) {
            return value;
        }
        return value;
    }

    /**
     * Returns the waterfall end time that setWaterfallLastEndInMillis stored.
     */
    public final long getWaterfallLastEndInMillis() {
        int step = ClientConfig.guardCounterB + 21;
        ClientConfig.guardCounterA = step % 0x80;
        long value;
        if ((step % 2 != 0 ? 0 : 3) != 3) {
            value = this.waterfallLastEndInMillis;
        } else {
            value = this.waterfallLastEndInMillis;
        }
        return value;
    }

    /**
     * Returns the referrer timestamp loaded from or saved under "apiReferrerTimestamp".
     */
    public final long getApiReferrerTimestamp() {
        int step = ClientConfig.guardCounterA + 35;
        ClientConfig.guardCounterB = step % 0x80;
        int parity = step % 2;
        long value = this.apiReferrerTimestamp;
        step = ClientConfig.guardCounterA + 15;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 80 : 16) != 16) {
            return value;
        }
        return value;
    }

    /**
     * Returns callLogShownSent, which markCallLogShownSent sets to true.
     */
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

    /**
     * Returns optionalSetting, false unless assigned.
     */
    public final boolean isOptionalSetting() {
        int step = ClientConfig.guardCounterB + 99;
        ClientConfig.guardCounterA = step % 0x80;
        boolean value;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            value = this.optionalSetting;
        } else {
            value = this.optionalSetting;
        }
        return value;
    }

    /**
     * Returns the stored previous version, for example 59872370 after the constructor derived it
     * from the SDK version string.
     */
    public final int getPreviousVersion() {
        int step = ClientConfig.guardCounterA + 69;
        ClientConfig.guardCounterB = step % 0x80;
        int value;
        if ((step % 2 == 0 ? 60 : 16) != 16) {
            value = this.previousVersion;
        } else {
            value = this.previousVersion;
        }
        step = ClientConfig.guardCounterB + 73;
        ClientConfig.guardCounterA = step % 0x80;
        if ((step % 2 != 0 ? 65 : 94) != 65) {
            return value;
        }
        return value;
    }

    /**
     * Stored under the lower-case key "contactimage"; isWicShown returns this field.
     */
    public final void setContactImage(boolean contactimage) {
        int step = ClientConfig.guardCounterA + 67;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 1 : 59) != 59) {
            this.contactImage = contactimage;
            this.putPreference("contactimage", contactimage);
        } else {
            this.contactImage = contactimage;
            this.putPreference("contactimage", contactimage);
        }
    }

    /**
     * Returns storedCounter, 0 unless assigned.
     */
    public final int getStoredCounter() {
        int step = ClientConfig.guardCounterB + 3;
        ClientConfig.guardCounterA = step % 0x80;
        int value;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            value = this.storedCounter;
        } else {
            value = this.storedCounter;
        }
        step = ClientConfig.guardCounterB + 15;
        ClientConfig.guardCounterA = step % 0x80;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            return value;
        }
        return value;
    }

    /**
     * Returns tryHandshakeAgain, true unless the stored value says otherwise.
     */
    public final boolean isTryHandshakeAgain() {
        int step = ClientConfig.guardCounterB + 95;
        ClientConfig.guardCounterA = step % 0x80;
        boolean value;
        if ((step % 2 != 0 ? 31 : 80) != 80) {
            value = this.tryHandshakeAgain;
        } else {
            value = this.tryHandshakeAgain;
        }
        return value;
    }

    /**
     * Returns the server guid, or the "0" sentinel when none has been stored.
     */
    public final String getCfgGuid() {
        int step = ClientConfig.guardCounterB + 99;
        ClientConfig.guardCounterA = step % 0x80;
        String value;
        if ((step % 2 != 0 ? 83 : 74) != 74) {
            value = this.cfgGuid;
        } else {
            value = this.cfgGuid;
        }
        return value;
    }

    /**
     * Returns extraText, empty unless assigned.
     */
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
     * Both branches store the load type in the field and under "loadType".
     */
    public final void setLoadType(int loadType) {
        int step = ClientConfig.guardCounterA + 97;
        ClientConfig.guardCounterB = step % 0x80;
        if ((step % 2 == 0 ? 52 : 10) != 10) {
            this.loadType = loadType;
            this.putPreference("loadType", loadType);
        } else {
            this.loadType = loadType;
            this.putPreference("loadType", loadType);
        }
    }

    /**
     * Returns optInHasBeenShown, which setOptInHasBeenShown writes.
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
     * Only the preference is written. No field mirrors it, so readers must go to prefs.
     */
    public final void mark14DaysRetentionFireStatSent() {
        // Only the preference is set; isFourteenDaysRetentionSent reads it back from prefs.
        int i = guardCounterB + 93;
        guardCounterA = i % 128;
        int i1 = i % 2;
        putPreference("14DaysRetentionFireStatSent", Boolean.TRUE);
        int i2 = guardCounterB + 57;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns resetUpdateOptin, persisted by setResetUpdateOptin.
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
     * Builds the Setting under settingLock, so concurrent first calls build it once. Each of the
     * twelve flags defaults to true when its key is absent, and this cache is separate from the
     * one getSettings2 keeps.
     */
    public final Setting getSettings() {
        synchronized (settingLock) {
            if (cachedSettings == null) {
                boolean booleanPref = prefs.getBooleanPref("wic", true);
                boolean booleanPref2 = prefs.getBooleanPref("wic_in_contacts", true);
                boolean booleanPref3 = prefs.getBooleanPref("redial", true);
                boolean booleanPref4 = prefs.getBooleanPref("redial_in_contacts", true);
                boolean booleanPref5 = prefs.getBooleanPref("missed_call", true);
                boolean booleanPref6 = prefs.getBooleanPref("missed_call_in_contacts", true);
                boolean booleanPref7 = prefs.getBooleanPref("completed_call", true);
                boolean booleanPref8 = prefs.getBooleanPref("completed_call_in_contacts", true);
                boolean booleanPref9 = prefs.getBooleanPref("unknown_caller", true);
                boolean booleanPref10 = prefs.getBooleanPref("location_enabled", true);
                boolean booleanPref11 = prefs.getBooleanPref("tutorials_enabled", true);
                boolean booleanPref12 = prefs.getBooleanPref("notifications_enabled", true);
                cachedSettings = new Setting(booleanPref, booleanPref2, booleanPref3, booleanPref4, booleanPref5, booleanPref6, booleanPref7, booleanPref8, booleanPref9, booleanPref10, booleanPref11, booleanPref12);
            }
        }
        // Once built, the cached Setting is returned as is, until updateSettings replaces it or
        // saveSettings clears it.
        return cachedSettings;
    }

    /**
     * Stored under "communicationRetryCount"; getMaxAttempts returns it.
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

    /**
     * Returns cfgRetryCount, 2 unless changed through setCfgRetryCount.
     */
    public final int getCfgRetryCount() {
        int i = guardCounterB + 91;
        guardCounterA = i % 128;
        int i1 = i % 2;
        int i2 = cfgRetryCount;
        int i3 = guardCounterA + 81;
        guardCounterB = i3 % 128;
        if ((i3 % 2 == 0 ? 32 : 60) != 60) {
            try {
                return i2;
            } catch (Throwable e) {
                throw e;
            }
        }
        return i2;
    }

    /**
     * Returns offlineMode, the flag loaded from "cfgIIFB" and set by setIifb.
     */
    public final boolean isSearchOverride() {
        int i = guardCounterA + 41;
        guardCounterB = i % 128;
        boolean offlineMode;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            offlineMode = this.offlineMode;
        } else {
            offlineMode = this.offlineMode;
        }
        int i1 = guardCounterB + 45;
        guardCounterA = i1 % 128;
        int i2 = i1 % 2;
        return offlineMode;
    }

    /**
     * Reads "delay" from prefs on each call, so it reflects setDelay even across instances. A
     * missing key gives a Date at Long.MAX_VALUE ms, and every call returns a new Date object.
     */
    public final Date getDelayDate() {
        Date time = Calendar.getInstance(TimeZone.getDefault()).getTime();
        time.setTime(prefs.getLongPref("delay", Long.MAX_VALUE));
        Date date = new Date(time.getTime());
        int i = guardCounterB + 49;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            return date;
        }
        try {
            return date;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads the flag straight from prefs; setSevenDaysRetentionFireStatSent is the only shown
     * writer.
     */
    public final boolean isSevenDaysRetentionFireStatSent() {
        int i = guardCounterA + 29;
        guardCounterB = i % 128;
        return prefs.getBooleanPref("7DaysRetentionFireStatSent", false);
    }

    /**
     * Stored under "manualSearch", which the constructor loads with false as fallback.
     */
    public final void setManualSearch(boolean manualSearch) {
        int i = guardCounterB + 125;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 83 : 49) != 49) {
            this.manualSearch = manualSearch;
            putPreference("manualSearch", Boolean.valueOf(manualSearch));
        } else {
            this.manualSearch = manualSearch;
            putPreference("manualSearch", Boolean.valueOf(manualSearch));
        }
    }

    /**
     * Returns cfgSrvHandshakeEx, persisted under "cfgSrvHandshakeEX" by setSrvHandshakeEx.
     */
    public final boolean isSessionStarted() {
        int i = guardCounterA + 37;
        guardCounterB = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            z = cfgSrvHandshakeEx;
        } else {
            z = cfgSrvHandshakeEx;
        }
        int i1 = guardCounterB + 101;
        guardCounterA = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    /**
     * Returns endTiming, persisted by setEndTiming.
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

    /**
     * Returns willWaitForSms, persisted by setWillWaitForSms.
     */
    public final int getWillWaitForSms() {
        int i = guardCounterB + 17;
        guardCounterA = i % 128;
        int willWaitForSms;
        if ((i % 2 != 0 ? 31 : 25) != 25) {
            willWaitForSms = this.willWaitForSms;
        } else {
            willWaitForSms = this.willWaitForSms;
        }
        return willWaitForSms;
    }

    /**
     * One-way flag: sets hasTenjinRunOnce to true and stores true, with no way to clear it here.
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
     * Returns timeoutMs, whose initializer is Long.MAX_VALUE.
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

    /**
     * Returns cfgPostLoading, true unless the stored value says otherwise.
     */
    public final boolean isCfgPostLoading() {
        int i = guardCounterB + 59;
        guardCounterA = i % 128;
        boolean cfgPostLoading;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            cfgPostLoading = this.cfgPostLoading;
        } else {
            cfgPostLoading = this.cfgPostLoading;
        }
        return cfgPostLoading;
    }

    /**
     * Returns reportIssueMenu, loaded from "report-issue-menu".
     */
    public final boolean isReportIssueMenu() {
        int i = guardCounterB + 113;
        guardCounterA = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 9 : 63) != 63) {
            z = reportIssueMenu;
        } else {
            z = reportIssueMenu;
        }
        return z;
    }

    /**
     * Returns cfgString, empty unless assigned.
     */
    public final String getCfgString() {
        int i = guardCounterB + 117;
        guardCounterA = i % 128;
        int i1 = i % 2;
        String s = cfgString;
        int i2 = guardCounterA + 93;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                return s;
            } catch (Throwable e) {
                throw e;
            }
        }
        return s;
    }

    /**
     * Like markTenjinRunOnce, this only ever moves the flag to true, in memory and in prefs.
     */
    public final void markMopubConsent() {
        int i = guardCounterB + 57;
        guardCounterA = i % 128;
        hasMopubConsent = true;
        putPreference("hasMopubConsent", Boolean.TRUE);
    }

    /**
     * Returns retryDelay, 1000 from its initializer.
     */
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

    /**
     * Returns the flag that setGuideListAlreadyCreated sets to true.
     */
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

    /**
     * Returns lastAdText, empty unless assigned.
     */
    public final String getLastAdString() {
        int i = guardCounterB + 125;
        guardCounterA = i % 128;
        String s;
        if ((i % 2 != 0 ? 69 : 32) != 69) {
            s = lastAdText;
        } else {
            s = lastAdText;
        }
        return s;
    }

    /**
     * Returns analyticsEnabled, true from its initializer.
     */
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

    /**
     * Returns runCounter, 0 unless assigned.
     */
    public final int getRunCounter() {
        int i = guardCounterB + 91;
        guardCounterA = i % 128;
        int i1;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            i1 = runCounter;
        } else {
            i1 = runCounter;
        }
        return i1;
    }

    /**
     * Stored under "lastAdLoaded"; getSessionToken returns this field.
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

    /**
     * Returns minVersion, 1 from its initializer.
     */
    public final int getMinVersion() {
        int i = guardCounterA + 109;
        guardCounterB = i % 128;
        int i1;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            i1 = minVersion;
        } else {
            i1 = minVersion;
        }
        int i2 = guardCounterA + 21;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? 50 : 6) != 6) {
            try {
                return i1;
            } catch (Throwable e) {
                throw e;
            }
        }
        return i1;
    }

    /**
     * Returns optInEnabled, true from its initializer.
     */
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
            return optInEnabled;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns lastConfigTime, 0 unless assigned.
     */
    public final long getLastConfigTime() {
        int i = guardCounterB + 117;
        guardCounterA = i % 128;
        int i1 = i % 2;
        long l = lastConfigTime;
        int i2 = guardCounterB + 81;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? 25 : 87) != 87) {
            try {
                return l;
            } catch (Throwable e) {
                throw e;
            }
        }
        return l;
    }

    /**
     * Parses "searchFromWic" once and caches the result. An empty key or a JSON error leaves the
     * cache null, so later calls try again. The lock makes the check and the fill one step.
     */
    public final Search getSearchFromWic() {
        DebugLog.d(logTag, "getSearchFromWic");
        synchronized (wicSearchLock) {
            if (cachedWicSearch == null) {
                try {
                    String stringPref = prefs.getStringPref("searchFromWic", "");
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

    /**
     * Logs lastDau before returning it.
     */
    public final long getLastDau() {
        DebugLog.d(logTag, new StringBuilder("returning lastDau: ").append(lastDau).toString());
        long l = lastDau;
        int i = guardCounterA + 39;
        guardCounterB = i % 128;
        int i1 = i % 2;
        return l;
    }

    /**
     * Returns preventAcIfBlocked, persisted by setPreventAcIfBlocked.
     */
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

    /**
     * Returns the same host app configuration as getHostAppDataConfig.
     */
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
     * Parses "noShowList" on first use under noShowListLock. An empty key keeps the cache null and
     * the next call reads prefs again; a JSON error also leaves it null.
     */
    public final NoShowList getNoShowList() {
        synchronized (noShowListLock) {
            if (noShowList == null) {
                try {
                    String stringPref = prefs.getStringPref("noShowList", "");
                    if (stringPref != null && !stringPref.isEmpty()) {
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
     * Stored under "defaultWicDelay" and read back by getDefaultWicDelay.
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
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns spamFilterEnabled, false unless assigned.
     */
    public final boolean isSpamFilterEnabled() {
        int i = guardCounterB + 109;
        guardCounterA = i % 128;
        boolean spamFilterEnabled;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            spamFilterEnabled = this.spamFilterEnabled;
        } else {
            spamFilterEnabled = this.spamFilterEnabled;
        }
        int i1 = guardCounterA + 21;
        guardCounterB = i1 % 128;
        int i2 = i1 % 2;
        return spamFilterEnabled;
    }

    /**
     * Returns protectYourPrivateDataChecked, false from its initializer.
     */
    public final boolean isProtectYourPrivateDataChecked() {
        int i = guardCounterA + 73;
        guardCounterB = i % 128;
        boolean protectYourPrivateDataChecked;
        if ((i % 2 == 0 ? 82 : 75) != 75) {
            protectYourPrivateDataChecked = this.protectYourPrivateDataChecked;
        } else {
            protectYourPrivateDataChecked = this.protectYourPrivateDataChecked;
        }
        return protectYourPrivateDataChecked;
    }

    /**
     * Parses "search" only while cachedSearch is null. setSearch fills the cache directly, so
     * after a setSearch call no parsing happens here.
     */
    public final Search getSearch() {
        DebugLog.d(logTag, "getSearch");
        synchronized (searchLock) {
            if (cachedSearch == null) {
                try {
                    String stringPref = prefs.getStringPref("search", "");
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
     * Stored under "cfgRetryTime"; the constructor restores it with 0 as fallback.
     */
    public final void setCfgRetryTime(int cfgRetryTime) {
        int i = guardCounterB + 3;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            this.cfgRetryTime = cfgRetryTime;
            putPreference("cfgRetryTime", Integer.valueOf(cfgRetryTime));
        } else {
            this.cfgRetryTime = cfgRetryTime;
            putPreference("cfgRetryTime", Integer.valueOf(cfgRetryTime));
        }
    }

    /**
     * Returns blocklistEnabled, false from its initializer.
     */
    public final boolean isBlocklistEnabled() {
        int i = guardCounterA + 115;
        guardCounterB = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 74 : 55) != 55) {
            z = blocklistEnabled;
        } else {
            z = blocklistEnabled;
        }
        return z;
    }

    /**
     * Returns adsDisabled, false from its initializer.
     */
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
     * Returns -1 unless isFullscreenAdShown is true, and only then the stored position. With
     * fullscreenAdShown false and a position of 3, the result is still -1.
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
                return -1;
            } catch (Throwable e) {
                throw e;
            }
        }
        return fullscreenAdPosition;
    }

    /**
     * Returns blockIsMuteEnabled, which the constructor loads with true as fallback.
     */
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
            return blockIsMuteEnabled;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stored under "interstitialLoadSuccess"; the constructor restores it.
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
        }
    }

    /**
     * Returns hostAppName, empty unless assigned.
     */
    public final String getHostAppName() {
        int i = guardCounterA + 31;
        guardCounterB = i % 128;
        String s;
        if ((i % 2 == 0 ? 46 : 15) != 46) {
            s = hostAppName;
        } else {
            s = hostAppName;
        }
        int i1 = guardCounterA + 115;
        guardCounterB = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    /**
     * Returns lastRefreshTime, which the constructor loads from "lastSearch" with the current time
     * as fallback.
     */
    public final long getLastRefreshTime() {
        int i = guardCounterA + 117;
        guardCounterB = i % 128;
        long lastRefreshTime;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            lastRefreshTime = this.lastRefreshTime;
        } else {
            lastRefreshTime = this.lastRefreshTime;
        }
        return lastRefreshTime;
    }

    /**
     * Returns statBundleSize, persisted by setStatBundleSize.
     */
    public final int getPollInterval() {
        int guard = guardCounterB + 41;
        guardCounterA = guard % 128;
        int result;
        if ((guard % 2 != 0 ? 2 : 93) != 93) {
            result = this.statBundleSize;
        } else {
            result = this.statBundleSize;
        }
        int nextGuard = guardCounterA + 23;
        guardCounterB = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return result;
    }

    /**
     * Returns clientToken, null unless assigned.
     */
    public final String getClientToken() {
        int guard = guardCounterB + 65;
        guardCounterA = guard % 128;
        String result;
        if ((guard % 2 != 0 ? 0 : 1) != 0) {
            result = this.clientToken;
        } else {
            result = this.clientToken;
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
        // A null or empty string writes nothing. Otherwise every ";"-separated piece is split on
        // "=".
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
            // Pieces that do not split into exactly two parts are skipped. For example "bad" and
            // "a=b=c" change nothing, while "showheaderview=1" is applied.
            for (int index = 0; (index < count ? 1 : 0) == 1; index++) {
                String[] pair = entries[index].split("=");
                if (pair.length == 2) {
                    int pairGuard = guardCounterB + 123;
                    guardCounterA = pairGuard % 128;
                    int pairParity = pairGuard % 2;
                    String key = pair[0];
                    boolean value;
                    // Only the exact text "1" means true; "true", "yes" or "0" all store false.
                    if (pair[1].equals("1")) {
                        int valueGuard = guardCounterA + 79;
                        guardCounterB = valueGuard % 128;
                        int valueParity = valueGuard % 2;
                        value = true;
                    } else {
                        value = false;
                    }
                    // The hash check only narrows the search; equals still decides. The match is
                    // case sensitive, so "ShowHeaderView" matches nothing.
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
                            option = 2;
                        } else {
                            option = 2;
                        }
                    } else {
                        option = -1;
                    }
                    // Option 0 writes "showHeaderView", 1 writes "showActionBar" and 2 writes
                    // "showNoResult". An unknown key (-1) is ignored. For
                    // "showheaderview=1;shownoresult=0" the result is showHeaderView true and
                    // showNoResult false.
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
     * Returns bypassActionRec, persisted by setBypassActionRec.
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
     * Returns batteryLevelThreshold, -1.0 from its initializer.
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
     * Returns appVersionSent, which is false by default.
     */
    public final boolean isAppVersionSent() {
        int guard = guardCounterA + 103;
        guardCounterB = guard % 128;
        boolean result;
        if ((guard % 2 == 0 ? 17 : 21) != 21) {
            result = this.appVersionSent;
        } else {
            result = this.appVersionSent;
        }
        return result;
    }

    /**
     * Sets the in-memory appVersionSent flag and stores true under "appVersionSent". Neither can be
     * cleared by this method.
     */
    public final void markAppVersionSent() {
        int guard = guardCounterB + 57;
        guardCounterA = guard % 128;
        int parity = guard % 2;
        this.appVersionSent = true;
        putPreference("appVersionSent", Boolean.TRUE);
        int nextGuard = guardCounterB + 7;
        guardCounterA = nextGuard % 128;
        if ((nextGuard % 2 != 0 ? 51 : 94) != 51) {
            return;
        }
        try {
            return;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * A null argument passes null to putPreference, which removes the "FollowUpLists" key, so
     * getFollowUpLists then returns a new empty FollowUpData.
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
        } else {
            int nextGuard = guardCounterA + 25;
            guardCounterB = nextGuard % 128;
            int nextParity = nextGuard % 2;
            str = null;
        }
        putPreference("FollowUpLists", str);
    }

    /**
     * Returns timeoutSeconds, which the constructor loads from "wicDisplayTime".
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
     * Returns demoMode, the same field as isDemoMode.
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
                return result;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return result;
    }

    /**
     * Returns retryAttempt, which is a separate field from the totalAftercallCounter read by
     * getFailureCount.
     */
    public final int getRetryAttempt() {
        int guard = guardCounterB + 63;
        guardCounterA = guard % 128;
        int result;
        if ((guard % 2 != 0 ? 0 : 1) != 1) {
            result = this.retryAttempt;
        } else {
            result = this.retryAttempt;
        }
        return result;
    }

    /**
     * Returns statSendingInterval, which setBypassStatTime(true) sets to 0.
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
     * Returns serverIndex, 0 unless assigned.
     */
    public final int getServerIndex() {
        int guard = guardCounterA + 31;
        guardCounterB = guard % 128;
        int result;
        if ((guard % 2 == 0 ? 0 : 1) != 0) {
            result = this.serverIndex;
        } else {
            result = this.serverIndex;
        }
        return result;
    }

    /**
     * The field is assigned before serialization. A null config stores "" instead of removing the
     * key, and the constructor turns "" into a default HostAppDataConfig on the next load.
     */
    public final void setHostAppDataConfig(HostAppDataConfig hostAppDataConfig) {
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
                return;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
    }

    /**
     * Stored under "autoStartRequestCounter"; getCallsRemaining returns it.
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
     * Returns wicMinimized, persisted by setWicMinimized.
     */
    public final boolean isWicActive() {
        int guard = guardCounterB + 17;
        guardCounterA = guard % 128;
        boolean result;
        if ((guard % 2 != 0 ? 1 : 0) != 0) {
            result = this.wicMinimized;
        } else {
            result = this.wicMinimized;
        }
        return result;
    }

    /**
     * Returns lastReportTime, 0 unless assigned.
     */
    public final long getLastReportTime() {
        int guard = guardCounterB + 97;
        guardCounterA = guard % 128;
        long result;
        if ((guard % 2 != 0 ? 30 : 22) != 22) {
            result = this.lastReportTime;
        } else {
            result = this.lastReportTime;
        }
        return result;
    }

    /**
     * Returns lastRun, which the constructor defaults to the construction time when none is
     * stored.
     */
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
     * Stored under "clientTimeout"; getInstallTime returns it.
     */
    public final void setClientTimeout(long timeout) {
        int guard = guardCounterA + 33;
        guardCounterB = guard % 128;
        if ((guard % 2 == 0 ? 17 : 16) != 16) {
            this.clientTimeout = timeout;
            putPreference("clientTimeout", Long.valueOf(timeout));
        } else {
            this.clientTimeout = timeout;
            putPreference("clientTimeout", Long.valueOf(timeout));
        }
    }

    /**
     * Stored under "advertisingID"; null is passed on and removes the key.
     */
    public final void setAdvertisingId(String str) {
        int guard = guardCounterB + 35;
        guardCounterA = guard % 128;
        if ((guard % 2 != 0 ? 43 : 68) != 68) {
            this.advertisingId = str;
            putPreference("advertisingID", str);
        } else {
            this.advertisingId = str;
            putPreference("advertisingID", str);
        }
    }

    /**
     * Returns interstitialMaxTries, 5 unless stored.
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
                return result;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return result;
    }

    /**
     * Returns fbClickZone, persisted by setFbClickZone.
     */
    public final int getPendingCount() {
        int guard = guardCounterB + 111;
        guardCounterA = guard % 128;
        int result;
        if ((guard % 2 != 0 ? 0 : 1) != 1) {
            result = this.fbClickZone;
        } else {
            result = this.fbClickZone;
        }
        return result;
    }

    /**
     * Returns logLevelString, which starts as an empty string rather than null.
     */
    public final String getAccountName() {
        int guard = guardCounterA + 63;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        String result = this.logLevelString;
        int nextGuard = guardCounterB + 101;
        guardCounterA = nextGuard % 128;
        if ((nextGuard % 2 != 0 ? 1 : 64) != 64) {
            try {
                return result;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return result;
    }

    /**
     * Returns totalAftercallCounter, which has no initializer and so starts at 0.
     */
    public final int getFailureCount() {
        int guard = guardCounterB + 83;
        guardCounterA = guard % 128;
        int parity = guard % 2;
        int result = this.totalAftercallCounter;
        int nextGuard = guardCounterB + 57;
        guardCounterA = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return result;
    }

    /**
     * Pre-increments the counter, stores it under "rseq" and returns it as text. A stored 41 gives
     * "42" on the next call, and a fresh install starts at "1".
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
     * Stored under the key "serverAdressesPointer" with a single d.
     */
    public final void setServerAddressesPointer(int pointer) {
        int guard = guardCounterA + 107;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        this.serverAddressesPointer = pointer;
        putPreference("serverAdressesPointer", Integer.valueOf(this.serverAddressesPointer));
        int nextGuard = guardCounterA + 89;
        guardCounterB = nextGuard % 128;
        int nextParity = nextGuard % 2;
    }

    /**
     * Returns statsEnabled, persisted under "stats_enabled".
     */
    public final boolean isAutoStartEnabled() {
        int guard = guardCounterB + 43;
        guardCounterA = guard % 128;
        boolean result;
        if ((guard % 2 != 0 ? 57 : 11) != 11) {
            result = this.statsEnabled;
        } else {
            result = this.statsEnabled;
        }
        return result;
    }

    /**
     * One-way switch: clears firstTimeWic and stores false. isInterstitialEnabled returns this
     * field.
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
            return;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Returns communicationRetryCount, 5 unless stored.
     */
    public final int getMaxAttempts() {
        int guard = guardCounterB + 121;
        guardCounterA = guard % 128;
        int result;
        if ((guard % 2 != 0 ? 78 : 96) != 96) {
            result = this.communicationRetryCount;
        } else {
            result = this.communicationRetryCount;
        }
        int nextGuard = guardCounterB + 29;
        guardCounterA = nextGuard % 128;
        int nextParity = nextGuard % 2;
        return result;
    }

    /**
     * Returns followUpEnabled, false from its initializer.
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
     * Stored under "lastRun"; getLastRun returns it.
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
                return;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
    }

    /**
     * Stored under "totalAdsLoaded"; the constructor restores it with 0 as fallback.
     */
    public final void setTotalAdsLoaded(int total) {
        int guard = guardCounterB + 47;
        guardCounterA = guard % 128;
        int parity = guard % 2;
        this.totalAdsLoaded = total;
        putPreference("totalAdsLoaded", Integer.valueOf(total));
        int nextGuard = guardCounterA + 29;
        guardCounterB = nextGuard % 128;
        if ((nextGuard % 2 == 0 ? 13 : 30) != 13) {
            return;
        }
        try {
            return;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Builds the Setting once from twelve preferences, each defaulting to true when absent, then
     * caches it. While activeSetting is non-null this method reads no preferences; updateSettings
     * and saveSettings replace or clear the cached Setting.
     */
    public final Setting getSettings2() {
        synchronized (this.settingsLock) {
            // The null check runs inside the lock, so two threads calling at once build the
            // Setting only once.
            if (this.activeSetting == null) {
                DebugLog.log("ServerConfig", "getting Settings from shared prefs..");
                boolean booleanPref = this.prefs.getBooleanPref("wic", true);
                boolean booleanPref2 = this.prefs.getBooleanPref("wic_in_contacts", true);
                boolean booleanPref3 = this.prefs.getBooleanPref("redial", true);
                boolean booleanPref4 = this.prefs.getBooleanPref("redial_in_contacts", true);
                boolean booleanPref5 = this.prefs.getBooleanPref("missed_call", true);
                boolean booleanPref6 = this.prefs.getBooleanPref("missed_call_in_contacts", true);
                boolean booleanPref7 = this.prefs.getBooleanPref("completed_call", true);
                boolean booleanPref8 = this.prefs.getBooleanPref("completed_call_in_contacts", true);
                boolean booleanPref9 = this.prefs.getBooleanPref("unknown_caller", true);
                boolean booleanPref10 = this.prefs.getBooleanPref("location_enabled", true);
                boolean booleanPref11 = this.prefs.getBooleanPref("tutorials_enabled", true);
                boolean booleanPref12 = this.prefs.getBooleanPref("notifications_enabled", true);
                DebugLog.log("ServerConfig", "getSetting() -isWic : " + booleanPref + ", isWicC :" + booleanPref2 + ", isRC : " + booleanPref3 + ", isRCC : " + booleanPref4 + ", isMC : " + booleanPref5 + ", isMCC : " + booleanPref6 + ", isCC : " + booleanPref7 + ", isCCC : " + booleanPref8 + ", isSUC : " + booleanPref9 + ", isLE : " + booleanPref10 + ", isTE = " + booleanPref11 + ", isNE = " + booleanPref12);
                this.activeSetting = new Setting(booleanPref, booleanPref2, booleanPref3, booleanPref4, booleanPref5, booleanPref6, booleanPref7, booleanPref8, booleanPref9, booleanPref10, booleanPref11, booleanPref12);
            }
        }
        return this.activeSetting;
    }

    /**
     * Returns lastCacheWrite, the same field getLastCacheWrite returns.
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
     * Returns staging, persisted by setStaging.
     */
    public final boolean isCallerIdEnabled() {
        int guard = guardCounterB + 29;
        guardCounterA = guard % 128;
        boolean result;
        if ((guard % 2 != 0 ? 1 : 0) != 1) {
            result = this.staging;
        } else {
            result = this.staging;
        }
        return result;
    }

    /**
     * Returns primaryServerIndex, 0 from its initializer.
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
     * Keeps the position in lastWicLocationOnLockedScreen and persists it without a range check. It
     * then stores a flag recording that the last window location was set from the WIC.
     */
    public final void saveLockedScreenPosition(int position) {
        int guard = guardCounterB + 13;
        guardCounterA = guard % 128;
        int parity = guard % 2;
        DebugLog.log(TAG, "saving position   position = ".concat(String.valueOf(position)));
        this.lastWicLocationOnLockedScreen = position;
        putPreference("cfgWindowLastWICLocationOnLockedScreen", Integer.valueOf(position));
        // The second write stores the flag only in prefs; windowLastLocationSetFromWic in memory
        // keeps its old value until the next construction.
        putPreference("cfgWindowLastLocationSetFromWIC", Boolean.TRUE);
        int nextGuard = guardCounterA + 123;
        guardCounterB = nextGuard % 128;
        if ((nextGuard % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            return;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * The value is held in the debugConfig field as well as stored under "debugConfig".
     */
    public final void setDebugConfig(boolean debugConfig) {
        int guard = guardCounterB + 29;
        guardCounterA = guard % 128;
        int parity = guard % 2;
        this.debugConfig = debugConfig;
        putPreference("debugConfig", Boolean.valueOf(debugConfig));
        int nextGuard = guardCounterB + 95;
        guardCounterA = nextGuard % 128;
        if ((nextGuard % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            return;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Returns nativeActionString, which is true by default.
     */
    public final boolean isEnabled2() {
        int guard = guardCounterA + 5;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        boolean result = this.nativeActionString;
        int nextGuard = guardCounterB + 69;
        guardCounterA = nextGuard % 128;
        if ((nextGuard % 2 != 0 ? 94 : 53) != 53) {
            try {
                return result;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return result;
    }

    /**
     * Sets noNetwork to false in memory and under "noNetwork"; nothing in this method sets it to
     * true.
     */
    public final void markNoNetwork() {
        int guard = guardCounterB + 79;
        guardCounterA = guard % 128;
        if ((guard % 2 != 0 ? 1 : 0) != 1) {
            this.noNetwork = false;
        } else {
            this.noNetwork = false;
        }
        putPreference("noNetwork", Boolean.FALSE);
        int nextGuard = guardCounterA + 13;
        guardCounterB = nextGuard % 128;
        if ((nextGuard % 2 == 0 ? 42 : 7) != 7) {
            try {
                return;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
    }

    /**
     * Logs, then returns customIconJson, which the constructor loads with null as fallback.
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
        }
        int nextGuard = guardCounterB + 29;
        guardCounterA = nextGuard % 128;
        if ((nextGuard % 2 != 0 ? 0 : 1) != 1) {
            try {
                return str;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return str;
    }

    /**
     * Returns totalTimeouts, which starts at 0.
     */
    public final int getRetryBudget() {
        int guard = guardCounterA + 57;
        guardCounterB = guard % 128;
        int parity = guard % 2;
        int result = this.totalTimeouts;
        int nextGuard = guardCounterA + 123;
        guardCounterB = nextGuard % 128;
        if ((nextGuard % 2 == 0 ? 0 : 1) != 1) {
            try {
                return result;
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return result;
    }

    /**
     * Returns dialogCounter, the same field getRetryLimit returns.
     */
    public final int getAdShownCount() {
        int i = branchCounter + 93;
        branchToggle = i % 128;
        int dialogCounter;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            dialogCounter = this.dialogCounter;
        } else {
            dialogCounter = this.dialogCounter;
        }
        return dialogCounter;
    }

    /**
     * Returns fullscreenAdShown; getFullscreenAdPosition depends on it.
     */
    public final boolean isFullscreenAdShown() {
        int i = branchCounter + 37;
        branchToggle = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            z = fullscreenAdShown;
        } else {
            z = fullscreenAdShown;
        }
        return z;
    }

    /**
     * Returns sdkIsInitialized, which markSdkInitialized sets.
     */
    public final boolean isSdkInitialized() {
        int i = branchCounter + 11;
        branchToggle = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            z = sdkIsInitialized;
        } else {
            z = sdkIsInitialized;
        }
        return z;
    }

    /**
     * Returns sendStatsLimit, 150 unless stored.
     */
    public final int getListItemLimit() {
        int i = branchCounter + 19;
        branchToggle = i % 128;
        int sendStatsLimit;
        if ((i % 2 == 0 ? 36 : 38) != 38) {
            sendStatsLimit = this.sendStatsLimit;
        } else {
            sendStatsLimit = this.sendStatsLimit;
        }
        int i1 = branchToggle + 23;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return sendStatsLimit;
    }

    /**
     * Stored under "apid"; a null argument removes the key.
     */
    public final void setApid(String apid) {
        int i = branchToggle + 123;
        branchCounter = i % 128;
        int i1 = i % 2;
        this.apid = apid;
        putPreference("apid", apid);
        int i2 = branchCounter + 51;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns apid, null until set or loaded.
     */
    public final String getApid() {
        int i = branchToggle + 25;
        branchCounter = i % 128;
        String apid;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            apid = this.apid;
        } else {
            apid = this.apid;
        }
        return apid;
    }

    /**
     * Stored under "tryHandshakeAgain"; the constructor restores it.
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
        }
    }

    /**
     * Returns showAds, persisted by setShowAds.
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

    /**
     * One-way flag: sets sdkIsInitialized to true in memory and in prefs.
     */
    public final void markSdkInitialized() {
        int i = branchCounter + 13;
        branchToggle = i % 128;
        int i1 = i % 2;
        sdkIsInitialized = true;
        putPreference("sdkIsInitialized", Boolean.TRUE);
        int i2 = branchToggle + 71;
        branchCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Widens cfgContextId to long, so the default 10000 is returned as 10000L.
     */
    public final long getConnectTimeoutMillis() {
        int i = branchCounter + 121;
        branchToggle = i % 128;
        long l;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            l = cfgContextId;
        } else {
            l = cfgContextId;
        }
        return l;
    }

    /**
     * Returns the list stored by setAftercallNotificationsList.
     */
    public final String getAftercallNotificationsList() {
        int i = branchToggle + 27;
        branchCounter = i % 128;
        String s;
        if ((i % 2 != 0 ? 33 : 13) != 33) {
            s = aftercallNotificationsList;
        } else {
            s = aftercallNotificationsList;
        }
        return s;
    }

    /**
     * Stored under "activeSubs"; the constructor loads it with "" as fallback.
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
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stored under the hyphenated key "report-issue-menu".
     */
    public final void setReportIssueMenu(boolean reportIssueMenu) {
        int i = branchCounter + 109;
        branchToggle = i % 128;
        int i1 = i % 2;
        this.reportIssueMenu = reportIssueMenu;
        putPreference("report-issue-menu", Boolean.valueOf(reportIssueMenu));
        int i2 = branchCounter + 63;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Only the preference is written; isThirtyDaysRetentionSent reads it back.
     */
    public final void markThirtyDaysRetentionFireStatSent() {
        int i = branchToggle + 17;
        branchCounter = i % 128;
        int i1 = i % 2;
        putPreference("30DaysRetentionFireStatSent", Boolean.TRUE);
        int i2 = branchCounter + 69;
        branchToggle = i2 % 128;
        if ((i2 % 2 == 0 ? 52 : 98) != 98) {
            try {
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns cachedText, the value setTargetingPriority writes.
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

    /**
     * Stored under "wsf"; the constructor loads it with false as fallback.
     */
    public final void setWsfEnabled(boolean z) {
        int i = branchToggle + 37;
        branchCounter = i % 128;
        int i1 = i % 2;
        wsf = z;
        putPreference("wsf", Boolean.valueOf(z));
        int i2 = branchToggle + 117;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns lastUserAgent, empty unless assigned.
     */
    public final String getLastUserAgent() {
        int i = branchCounter + 47;
        branchToggle = i % 128;
        String s;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            s = lastUserAgent;
        } else {
            s = lastUserAgent;
        }
        int i1 = branchToggle + 95;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    /**
     * Returns bannerShowing, false from its initializer.
     */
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
            return z;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stored under "waterfallLastEndInMillis"; getWaterfallLastEndInMillis returns it.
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
        }
        int i1 = branchCounter + 67;
        branchToggle = i1 % 128;
        if ((i1 % 2 == 0 ? 19 : 95) != 95) {
            try {
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns lastAdLoaded, the value setLastAdLoaded stores.
     */
    public final String getSessionToken() {
        int i = branchToggle + 3;
        branchCounter = i % 128;
        String lastAdLoaded;
        if ((i % 2 != 0 ? 33 : 83) != 33) {
            lastAdLoaded = this.lastAdLoaded;
        } else {
            lastAdLoaded = this.lastAdLoaded;
        }
        int i1 = branchToggle + 55;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return lastAdLoaded;
    }

    /**
     * Returns lastCallCommitted, the value setLastCallCommitted stores.
     */
    public final long getLastCallEndTime() {
        int i = branchCounter + 109;
        branchToggle = i % 128;
        long lastCallCommitted;
        if ((i % 2 == 0 ? 93 : 58) != 58) {
            lastCallCommitted = this.lastCallCommitted;
        } else {
            lastCallCommitted = this.lastCallCommitted;
        }
        int i1 = branchCounter + 77;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        return lastCallCommitted;
    }

    /**
     * Returns fanNumber, persisted by setFanNumber.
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
                return i2;
            } catch (Throwable e) {
                throw e;
            }
        }
        return i2;
    }

    /**
     * Returns callerIdCreatedTime, which the constructor loads with "0" as fallback.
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
                return callerIdCreatedTime;
            } catch (Throwable e) {
                throw e;
            }
        }
        return callerIdCreatedTime;
    }

    /**
     * Returns lastKnownWaterfallStatus, set by setLastKnownWaterfallStatus.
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

    /**
     * Stored under "cfgPostLoading"; isCfgPostLoading returns it.
     */
    public final void setCfgPostLoading(boolean z) {
        int i = branchCounter + 17;
        branchToggle = i % 128;
        int i1 = i % 2;
        cfgPostLoading = z;
        putPreference("cfgPostLoading", Boolean.valueOf(z));
        int i2 = branchToggle + 5;
        branchCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns carouselCache, the same field getCarouselItens returns.
     */
    public final String getLastCallerName() {
        int i = branchCounter + 103;
        branchToggle = i % 128;
        String carouselCache;
        if ((i % 2 == 0 ? 32 : 0) != 32) {
            carouselCache = this.carouselCache;
        } else {
            carouselCache = this.carouselCache;
        }
        int i1 = branchCounter + 71;
        branchToggle = i1 % 128;
        if ((i1 % 2 == 0 ? 97 : 69) != 97) {
            return carouselCache;
        }
        try {
            return carouselCache;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns labelText, empty unless assigned.
     */
    public final String getLabelText() {
        int i = branchToggle + 45;
        branchCounter = i % 128;
        String s;
        if ((i % 2 != 0 ? 87 : 11) != 87) {
            s = labelText;
        } else {
            s = labelText;
        }
        return s;
    }

    /**
     * Stored under "lastKnownAftercallTime"; getLastKnownAftercallTime returns it.
     */
    public final void setLastKnownAftercallTime(long lastKnownAftercallTime) {
        int i = branchToggle + 123;
        branchCounter = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            this.lastKnownAftercallTime = lastKnownAftercallTime;
            putPreference("lastKnownAftercallTime", Long.valueOf(lastKnownAftercallTime));
        } else {
            this.lastKnownAftercallTime = lastKnownAftercallTime;
            putPreference("lastKnownAftercallTime", Long.valueOf(lastKnownAftercallTime));
        }
        int i1 = branchCounter + 101;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Stored under "cfgUserOptOut"; isUserOptOut returns this field.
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
        }
        int i1 = branchToggle + 65;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns cfgCT, 34000 unless stored.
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
                return cfgCT;
            } catch (Throwable e) {
                throw e;
            }
        }
        return cfgCT;
    }

    /**
     * Returns ringtoneEnabled, false from its initializer.
     */
    public final boolean isRingtoneEnabled() {
        int i = branchToggle + 83;
        branchCounter = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            z = ringtoneEnabled;
        } else {
            z = ringtoneEnabled;
        }
        int i1 = branchCounter + 75;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    /**
     * Reads prefs on every call, because setWasLastCallRecorded writes only the preference.
     */
    public final boolean isWasLastCallRecorded() {
        int i = branchCounter + 35;
        branchToggle = i % 128;
        int i1 = i % 2;
        boolean booleanPref = prefs.getBooleanPref("wasLastCallRecorded", false);
        int i2 = branchToggle + 1;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return booleanPref;
    }

    /**
     * Returns active, false from its initializer.
     */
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

    /**
     * Returns dialogShown, false from its initializer.
     */
    public final boolean isDialogShown() {
        int i = branchCounter + 117;
        branchToggle = i % 128;
        boolean dialogShown;
        if ((i % 2 == 0 ? 87 : 54) != 54) {
            dialogShown = this.dialogShown;
        } else {
            dialogShown = this.dialogShown;
        }
        int i1 = branchToggle + 13;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return dialogShown;
    }

    /**
     * Returns ownedItems, persisted by setOwnedItems.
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
     * Returns eeaTermsAccepted, persisted under "isEEATermsAccepted".
     */
    public final boolean isTutorialShown() {
        int i = branchCounter + 91;
        branchToggle = i % 128;
        boolean eeaTermsAccepted;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            eeaTermsAccepted = this.eeaTermsAccepted;
        } else {
            eeaTermsAccepted = this.eeaTermsAccepted;
        }
        return eeaTermsAccepted;
    }

    /**
     * One-way flag: sets cfgBackFromAppSettings and stores true.
     */
    public final void markBackFromAppSettings() {
        int i = branchCounter + 59;
        branchToggle = i % 128;
        int i1 = i % 2;
        cfgBackFromAppSettings = true;
        putPreference("cfgBackFromAppSettings", Boolean.TRUE);
        int i2 = branchCounter + 51;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * One-way flag persisted under "hasCalldoradoStartBeenCalled"; hasConsent reads a different
     * field.
     */
    public final void markCalldoradoStartCalled() {
        int i = branchToggle + 111;
        branchCounter = i % 128;
        hasCalldoradoStartBeenCalled = true;
        putPreference("hasCalldoradoStartBeenCalled", Boolean.TRUE);
        int i1 = branchCounter + 83;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Stored under "exitAfterInterstitial", which the constructor loads with true as fallback.
     */
    public final void setExitAfterInterstitial(boolean z) {
        int i = branchCounter + 115;
        branchToggle = i % 128;
        if ((i % 2 == 0 ? 38 : 45) != 45) {
            exitAfterInterstitial = z;
            putPreference("exitAfterInterstitial", Boolean.valueOf(z));
        } else {
            exitAfterInterstitial = z;
            putPreference("exitAfterInterstitial", Boolean.valueOf(z));
        }
        int i1 = branchToggle + 41;
        branchCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 1 : 63) != 63) {
            try {
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns interstitialInApp, persisted by setInterstitialInApp.
     */
    public final boolean isSmartAdsEnabled() {
        int i = branchCounter + 87;
        branchToggle = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 95 : 26) != 95) {
            z = interstitialInApp;
        } else {
            z = interstitialInApp;
        }
        int i1 = branchCounter + 13;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    /**
     * Reads willBlockHidden, which is false until assigned.
     */
    public final boolean isNumberVerified() {
        int i = branchCounter + 3;
        branchToggle = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            z = willBlockHidden;
        } else {
            z = willBlockHidden;
        }
        int i1 = branchCounter + 21;
        branchToggle = i1 % 128;
        if ((i1 % 2 == 0 ? 0 : 1) != 1) {
            try {
                return z;
            } catch (Throwable e) {
                throw e;
            }
        }
        return z;
    }

    /**
     * Returns adUnit, loaded from "skuID".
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
     * Stored under "blockIsMuteEnabled"; isHostReady returns this field too.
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
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns p3WifiEnabled, persisted under "isP3WifiEnabled".
     */
    public final boolean isNotificationsMuted() {
        int i = branchCounter + 17;
        branchToggle = i % 128;
        int i1 = i % 2;
        boolean p3WifiEnabled = this.p3WifiEnabled;
        int i2 = branchCounter + 89;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        return p3WifiEnabled;
    }

    /**
     * Stored under "favoriteTimeout"; the constructor restores it.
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
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * One-way flag: sets tenjinCampaignIdSent and stores true.
     */
    public final void markTenjinCampaignIdSent() {
        int i = branchCounter + 87;
        branchToggle = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            tenjinCampaignIdSent = true;
        } else {
            tenjinCampaignIdSent = true;
        }
        putPreference("tenjinCampaignIdSent", Boolean.TRUE);
    }

    /**
     * Returns clientTimeout, persisted by setClientTimeout.
     */
    public final long getInstallTime() {
        int i = branchToggle + 13;
        branchCounter = i % 128;
        long clientTimeout;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            clientTimeout = this.clientTimeout;
        } else {
            clientTimeout = this.clientTimeout;
        }
        return clientTimeout;
    }

    public final void setSupportEmailAddress(String supportEmail) {
        int i = branchToggle + 97;
        branchCounter = i % 128;
        int i1 = i % 2;
        this.supportEmail = supportEmail;
        // Before any call, supportEmail holds the address from the field initializer.
        putPreference("supportEmailAddress", supportEmail);
        int i2 = branchCounter + 95;
        branchToggle = i2 % 128;
        if ((i2 % 2 == 0 ? 81 : 97) != 97) {
            try {
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * One-way: both copies become true and no argument can clear them; the constructor loads the
     * preference with true as fallback.
     */
    public final void notifyAdLeftApplication() {
        int slot = guardCounterA + 23;
        guardCounterB = slot % 128;

        // The field and the preference below both become true.
        adLeftApplication = true;

        putPreference("onAdLeftApplication", true);
    }

    /**
     * Returns adAllowed, false unless assigned.
     */
    public final boolean isAdAllowed() {
        int slot = guardCounterA + 17;
        guardCounterB = slot % 128;

        boolean result = adAllowed;

        slot = guardCounterB + 87;
        guardCounterA = slot % 128;
        if ((slot % 2 != 0 ? 73 : 66) != 73) {
            return result;
        } else {
            return result;
        }
    }

    /**
     * Returns pendingCount, the value stored under "frequencyRangeString".
     */
    public final int getLoadCount() {
        int slot = guardCounterA + 79;
        guardCounterB = slot % 128;

        int result = pendingCount;

        slot = guardCounterA + 65;
        guardCounterB = slot % 128;

        return result;
    }

    /**
     * Returns dialogCounter, the same field getAdShownCount returns.
     */
    public final int getRetryLimit() {
        int result;

        int slot = guardCounterB + 55;
        guardCounterA = slot % 128;

        if ((slot % 2 != 0 ? 1 : 0) != 1) {
            result = dialogCounter;
        } else {
            result = dialogCounter;
        }

        slot = guardCounterA + 31;
        guardCounterB = slot % 128;

        return result;
    }

    /**
     * Reads from the default SharedPreferences of the Context, not from SecurePrefs. It needs the
     * Context given to the constructor to be non-null.
     */
    public final boolean isDispatchEvery15Min() {
        int slot = guardCounterB + 111;
        guardCounterA = slot % 128;

        boolean result = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("dispatchEvery15Min", false);

        slot = guardCounterA + 17;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 68 : 53) != 68) {
            return result;
        } else {
            return result;

        }

    }

    /**
     * Stored under "aftercallsLoadedWithAd"; the constructor restores it with 0 as fallback.
     */
    public final void setAftercallsLoadedWithAd(int aftercallsLoadedWithAd) {
        int slot = guardCounterA + 65;
        guardCounterB = slot % 128;

        this.aftercallsLoadedWithAd = aftercallsLoadedWithAd;
        putPreference("aftercallsLoadedWithAd", aftercallsLoadedWithAd);

        slot = guardCounterA + 7;
        guardCounterB = slot % 128;

    }

    /**
     * Writes to the default SharedPreferences with apply, so the write is asynchronous and not
     * mirrored in any field. isDispatchEvery15Min reads the same file.
     */
    public final void setDispatchEvery15Min(boolean dispatchEvery15Min) {
        int slot = guardCounterA + 33;
        guardCounterB = slot % 128;

        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("dispatchEvery15Min", dispatchEvery15Min).apply();

        slot = guardCounterA + 103;
        guardCounterB = slot % 128;


    }

    /**
     * Reads the flag from prefs on each call; mark14DaysRetentionFireStatSent writes it.
     */
    public final boolean isFourteenDaysRetentionSent() {
        int slot = guardCounterA + 103;
        guardCounterB = slot % 128;

        boolean result = prefs.getBooleanPref("14DaysRetentionFireStatSent", false);

        slot = guardCounterA + 75;
        guardCounterB = slot % 128;


        return result;
    }

    public final int getHostRetryCount() {
        int slot = guardCounterB + 117;
        guardCounterA = slot % 128;

        // Returns newsPointer, which defaults to 0.
        int result = newsPointer;

        slot = guardCounterB + 51;
        guardCounterA = slot % 128;

        return result;
    }

    public final int getWicDelayCount() {
        int result;
        int slot = guardCounterA + 3;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 1 : 0) != 1) {
            // Returns interstitialRequestCounter.
            result = interstitialRequestCounter;
        } else {
            result = interstitialRequestCounter;
        }

        slot = guardCounterA + 85;
        guardCounterB = slot % 128;

        return result;
    }

    /**
     * Stored under the short key "cfgCTX"; getConnectTimeoutMillis returns this field.
     */
    public final void setCfgContextId(int cfgContextId) {
        int slot = guardCounterB + 123;
        guardCounterA = slot % 128;

        this.cfgContextId = cfgContextId;
        putPreference("cfgCTX", cfgContextId);

        slot = guardCounterA + 27;
        guardCounterB = slot % 128;
    }

    /**
     * Specifies if back button shall be blocked in WIC
     */

    public final void setBlockBackEnabled(boolean isBlockBackEnabled) {
        // Stored under "isBlockBackEnabled"; isBlockBackEnabled returns it.
        int slot = guardCounterA + 7;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 0 : 1) != 0) {
            this.blockBackEnabled = isBlockBackEnabled;
            putPreference("isBlockBackEnabled", isBlockBackEnabled);
        } else {
            this.blockBackEnabled = isBlockBackEnabled;
            putPreference("isBlockBackEnabled", isBlockBackEnabled);
        }

    }

    /**
     * Returns tenjinCampaignId, persisted by setTenjinCampaignId.
     */
    public final String getAdSlotId() {
        int slot = guardCounterA + 3;
        guardCounterB = slot % 128;

        String result = tenjinCampaignId;

        slot = guardCounterA + 111;
        guardCounterB = slot % 128;


        return result;
    }

    /**
     * Returns dialogRetryLimit, which the constructor loads from "alarmManagerInterval".
     */
    public final int getMaxDisplayCount() {
        int result;
        int slot = guardCounterB + 55;
        guardCounterA = slot % 128;

        if ((slot % 2 != 0 ? 1 : 0) != 1) {
            result = dialogRetryLimit;
        } else {
            result = dialogRetryLimit;
        }

        slot = guardCounterB + 23;
        guardCounterA = slot % 128;


        return result;
    }

    /**
     * The flag is read from prefs on each call; markThirtyDaysRetentionFireStatSent writes it.
     */
    public final boolean isThirtyDaysRetentionSent() {
        int slot = guardCounterB + 89;
        guardCounterA = slot % 128;

        boolean result = slot % 2 != 0;

        return prefs.getBooleanPref("30DaysRetentionFireStatSent", false);
    }

    /**
     * Stored under "lastKnownWaterfallStatus"; getInstallId returns this field.
     */
    public final void setLastKnownWaterfallStatus(String lastKnownWaterfallStatus) {
        int slot = guardCounterB + 1;
        guardCounterA = slot % 128;

        this.lastKnownWaterfallStatus = lastKnownWaterfallStatus;
        putPreference("lastKnownWaterfallStatus", lastKnownWaterfallStatus);

        slot = guardCounterA + 13;
        guardCounterB = slot % 128;
        if ((slot % 2 == 0 ? 0 : 1) != 0) {

            return;
        }

    }

    /**
     * Stored under "stats_enabled"; isAutoStartEnabled returns it.
     */
    public final void setStatsEnabled(boolean statsEnabled) {
        int slot = guardCounterB + 51;
        guardCounterA = slot % 128;

        this.statsEnabled = statsEnabled;
        putPreference("stats_enabled", statsEnabled);

        slot = guardCounterA + 117;
        guardCounterB = slot % 128;

    }

    public final int getTooltipShownCount() {
        int result;
        int slot = guardCounterA + 49;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 0 : 1) != 1) {
            // Reads favouriteCount. setTooltipCount writes currentTooltipCount, so a value set there
            // is not returned here.
            result = favouriteCount;
        } else {
            result = favouriteCount;
        }

        slot = guardCounterA + 119;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 1 : 59) != 1) {
            return result;
        }
        return result;

    }

    /**
     * Returns newsTimestamp, persisted by setNewsTimestamp.
     */
    public final long getLastFireTimestamp() {
        long result;
        int slot = guardCounterB + 73;
        guardCounterA = slot % 128;

        if ((slot % 2 != 0 ? 36 : 16) != 16) {
            result = newsTimestamp;
        } else {
            result = newsTimestamp;
        }
        slot = guardCounterA + 65;
        guardCounterB = slot % 128;

        return result;
    }

    /**
     * Returns isWaterfallRunning, persisted by setIsWaterfallRunning.
     */
    public final boolean isWaterfallRunning() {
        int slot = guardCounterA + 107;
        guardCounterB = slot % 128;

        boolean whatIWant = false;

        if (slot % 2 != 0) {
            whatIWant = isWaterfallRunning;
        } else {
            whatIWant = isWaterfallRunning;
        }

        slot = guardCounterA + 23;
        guardCounterB = slot % 128;

        return whatIWant;
    }

    /**
     * Stored under "lockedScreenWicDelay" and restored by the constructor.
     */
    public final void setLockedScreenWicDelay(int lockedScreenWicDelay) {
        int slot = guardCounterA + 75;
        guardCounterB = slot % 128;

        this.lockedScreenWicDelay = lockedScreenWicDelay;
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
        // values.
        putPreference("isSupportEmailPubliserEnabled",
                isSupportEmailPubliserEnabled);

        slot = guardCounterB + 13;
        guardCounterA = slot % 128;
    }

    /**
     * Returns autoStartRequestCounter, persisted by setAutoStartRequestCounter.
     */
    public final int getCallsRemaining() {
        int slot = guardCounterB + 111;
        guardCounterA = slot % 128;

        int result = autoStartRequestCounter;

        slot = guardCounterB + 31;
        guardCounterA = slot % 128;

        return result;
    }

    /**
     * Returns externalAdUnitId, persisted by setExternalAdUnitId.
     */
    public final String getAccountName2() {
        String result;
        int slot = guardCounterB + 61;
        guardCounterA = slot % 128;

        if ((slot % 2 != 0 ? 0 : 1) != 0) {
            result = externalAdUnitId;
        } else {
            result = externalAdUnitId;
        }

        slot = guardCounterA + 61;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 72 : 75) != 72) {
            return result;
        }
        return result;

    }

    /**
     * Returns delayedResponseMode, persisted by setDelayedResponseMode.
     */
    public final boolean isFirstLaunch() {
        int slot = guardCounterB + 49;
        guardCounterA = slot % 128;
        boolean result = slot % 2 == 0;
        if (result) {
            result = delayedResponseMode;
        } else {
            result = delayedResponseMode;
        }

        slot = guardCounterA + 101;
        guardCounterB = slot % 128;

        return result;

    }

    /**
     * Stored under the upper-case key "SCLID"; getRetryCount2 returns this field.
     */
    public final void setSclId(int sclId) {
        int slot = guardCounterA + 21;
        guardCounterB = slot % 128;

        this.sclId = sclId;
        putPreference("SCLID", sclId);

        slot = guardCounterB + 61;
        guardCounterA = slot % 128;

    }

    /**
     * Returns debugMode2, false from its initializer.
     */
    public final boolean isEnabledFlag() {
        int slot = guardCounterB + 89;
        guardCounterA = slot % 128;

        boolean result = slot % 2 == 0;

        if (result) {
            result = debugMode2;
        } else {
            result = debugMode2;
        }

        slot = guardCounterA + 23;
        guardCounterB = slot % 128;

        return result;
    }

    /**
     * Returns acceptedConditions, which starts as "default," until replaced.
     */
    public final String getDefaultCategories() {
        String result;
        int slot = guardCounterB + 59;
        guardCounterA = slot % 128;

        if ((slot % 2 != 0 ? 1 : 0) != 1) {
            result = acceptedConditions;
        } else {
            result = acceptedConditions;
        }

        slot = guardCounterA + 95;
        guardCounterB = slot % 128;

        return result;
    }

    /**
     * Both branches store true under "7DaysRetentionFireStatSent";
     * isSevenDaysRetentionFireStatSent reads it back.
     */
    public final void setSevenDaysRetentionFireStatSent() {
        int slot = guardCounterA + 93;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 26 : 81) != 81) {
            putPreference("7DaysRetentionFireStatSent", true);
        } else {
            putPreference("7DaysRetentionFireStatSent", true);
        }
    }

    /**
     * @return the Server Address config. Caches it for later calls
     */
    public final ServerAddress getServerConfig() {
        // The lock makes the null check and the parse one step. An empty key leaves the cache
        // null, so the next call reads prefs again.
        synchronized (cacheLock) {
            if (serverAddress == null) {
                try {
                    String serverConfigString = prefs.getStringPref(
                            "serverAdresse", "");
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
        // Dumps every stored preference rather than the fields, sorted by key through a TreeMap.
        // Each entry is written as "\nkey=value\n", so prefs {b=1, a=true} give "Entire client
        // config:\n\na=true\n\nb=1\n".
        StringBuilder sb = new StringBuilder();
        sb.append("Entire client config:\n");

        Map<String, ?> sortedPrefs = new TreeMap<>(prefs.getAllPrefs());
        int slot = guardCounterB + 19;
        guardCounterA = slot % 128;

        for (Map.Entry<String, ?> entry : sortedPrefs.entrySet()) {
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

    /**
     * Writes currentTooltipCount, not tooltipCounter; setTooltipCounter is the method that changes
     * tooltipCounter.
     */
    public final void setTooltipCount(int tooltipCount) {
        int slot = guardCounterB + 65;
        guardCounterA = slot % 128;

        if ((slot % 2 != 0 ? 0 : 1) != 0) {
            // Stores into currentTooltipCount and persists it under "currentTooltipCount".
            currentTooltipCount = tooltipCount;
            putPreference("currentTooltipCount", tooltipCount);
        } else {
            currentTooltipCount = tooltipCount;
            putPreference("currentTooltipCount", tooltipCount);
        }

    }

    /**
     * Returns contactImage, persisted under "contactimage".
     */
    public final boolean isWicShown() {
        int slot = guardCounterA + 99;
        guardCounterB = slot % 128;

        boolean z = slot % 2 != 0;
        boolean result;
        if (z) {
            result = contactImage;
        } else {
            result = contactImage;
        }

        return result;
    }

    /**
     * Returns advertisingId2, null unless assigned.
     */
    public final String getSessionId() {

        String result;

        int slot = guardCounterB + 47;
        guardCounterA = slot % 128;
        boolean z = slot % 2 == 0;
        if (z) {
            result = advertisingId2;
        } else {
            result = advertisingId2;
        }

        slot = guardCounterB + 93;
        guardCounterA = slot % 128;
        if ((slot % 2 != 0 ? 1 : 0) != 1) {
            return result;
        }
        return result;

    }

    /**
     * Returns searchOnWicEnabled, persisted by setSearchOnWicEnabled.
     */
    public final boolean isCallScreenEnabled() {
        int slot = guardCounterB + 107;
        guardCounterA = slot % 128;

        boolean result = searchOnWicEnabled;

        slot = guardCounterB + 9;
        guardCounterA = slot % 128;

        return result;
    }

    /**
     * Returns waterfallTimeout, 0 unless assigned.
     */
    public final int getWaterfallTimeout() {
        int slot = guardCounterB + 31;
        guardCounterA = slot % 128;
        int i = slot % 2;
        int result = waterfallTimeout;
        slot = guardCounterA + 27;
        guardCounterB = slot % 128;
        int i2 = slot % 2 == 0 ? 3 : 93;
        return result;
    }

    public final boolean isSuspended() {
        int slot = guardCounterB + 123;
        guardCounterA = slot % 128;

        boolean result;
        if ((slot % 2 != 0 ? 0 : 1) != 0) {
            // Returns notAskWicPermissionAgain.
            result = notAskWicPermissionAgain;
        } else {
            result = notAskWicPermissionAgain;
        }

        slot = guardCounterB + 77;
        guardCounterA = slot % 128;

        return result;
    }

    /**
     * Writes only the preference "wicBlockPressed" as true; no field holds it.
     */
    public final void setWicBlockPressed() {
        int slot = guardCounterA + 21;
        guardCounterB = slot % 128;

        putPreference("wicBlockPressed", true);

        slot = guardCounterB + 93;
        guardCounterA = slot % 128;
        if ((slot % 2 != 0 ? 1 : 0) != 1) {
            return;
        }

    }

    /**
     * Returns the locally generated guid, for example "bx-" plus a UUID, or "0" when a server guid
     * existed at construction so none was generated.
     */
    public final String getVersionCode() {
        int slot = guardCounterB + 33;
        guardCounterA = slot % 128;

        String result = cfgGuidInit;
        slot = guardCounterB + 113;
        guardCounterA = slot % 128;

        if ((slot % 2 != 0 ? 0 : 1) != 0) {
            return result;
        } else {
            return result;
        }

    }

    /**
     * Returns tutelaEnabled, persisted by setTutelaEnabled.
     */
    public final boolean isPremium() {
        int slot = guardCounterA + 99;
        guardCounterB = slot % 128;

        boolean result;
        if ((slot % 2 == 0 ? 0 : 1) != 0) {
            result = tutelaEnabled;
        } else {
            result = tutelaEnabled;
        }

        slot = guardCounterA + 89;
        guardCounterB = slot % 128;
        return result;
    }

    /**
     * Returns lastSmsMessageSent, persisted by setLastSmsMessageSent.
     */
    public final String getPackageName() {
        int slot = guardCounterB + 97;
        guardCounterA = slot % 128;

        String result = lastSmsMessageSent;

        slot = guardCounterB + 51;
        guardCounterA = slot % 128;

        return result;
    }

    /**
     * Stored under "advertisingON"; isAdvertisingOn returns it.
     */
    public final void setAdvertisingOn(boolean isAdvertisingEnabled) {
        int slot = guardCounterA + 89;
        guardCounterB = slot % 128;

        if ((slot % 2 == 0 ? 1 : 0) != 0) {
            advertisingOn = isAdvertisingEnabled;
            putPreference("advertisingON", isAdvertisingEnabled);
        } else {
            advertisingOn = isAdvertisingEnabled;
            putPreference("advertisingON", isAdvertisingEnabled);
        }

        slot = guardCounterB + 39;
        guardCounterA = slot % 128;

    }

    /**
     * Returns blockIsMuteEnabled, the same field as isBlockIsMuteEnabled.
     */
    public final boolean isHostReady() {
        int slot = guardCounterB + 79;
        guardCounterA = slot % 128;

        boolean result = blockIsMuteEnabled;

        slot = guardCounterA + 33;
        guardCounterB = slot % 128;
        return result;
    }

    public final String getHostVersion() {
        int slot = guardCounterA + 119;
        guardCounterB = slot % 128;

        // Returns distributionPartnerId, which is null unless assigned.
        String result = distributionPartnerId;

        slot = guardCounterA + 93;
        guardCounterB = slot % 128;


        return result;
    }

    /**
     * Parses the AdConfig stored under "packageInfo" once. setAdConfig writes both this cache and
     * that key, so later calls see the new value without parsing.
     */
    public final AdConfig getPackageInfo() {
        synchronized (packageLock) {
            if (packageInfo == null) {
                try {
                    String packageInfoString = prefs.getStringPref(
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

    /**
     * Returns featureEnabled, false from its initializer.
     */
    public final boolean isFeatureEnabled() {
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
     * The value is stored under cfgIsOptInAccepted. It is written to the debug log before it is
     * stored.
     */
    public final void setOptInAccepted(boolean isOptIn) {
        int i2 = guardCounterB + 9;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? '1' : 5) != 5) {
            DebugLog.c(TAG, "cfgIsOptInAccepted = " + String.valueOf(isOptIn));
            this.optInAccepted = isOptIn;
            putPreference("cfgIsOptInAccepted", Boolean.valueOf(isOptIn));
        } else {
            DebugLog.c(TAG, "cfgIsOptInAccepted = " + String.valueOf(isOptIn));
            this.optInAccepted = isOptIn;
            putPreference("cfgIsOptInAccepted", Boolean.valueOf(isOptIn));
        }
        int i4 = guardCounterA + 69;
        guardCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns demoMode, loaded from and saved under "demoMode".
     */
    public final boolean isDemoMode() {
        int i2 = guardCounterA + 21;
        guardCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            return this.demoMode;
        }
        boolean z = this.demoMode;
        return z;
    }

    /**
     * Returns syncTrigger, persisted by setSyncTrigger.
     */
    public final String getSyncTrigger() {
        int i2 = guardCounterB + 55;
        guardCounterA = i2 % 128;
        if ((i2 % 2 == 0 ? (char) 16 : 'W') == 16) {
            return this.syncTrigger;
        }
        String str = this.syncTrigger;
        return str;
    }

    /**
     * Returns sessionToken, null unless assigned.
     */
    public final String getSessionToken2() {
        int i2 = guardCounterB + 39;
        guardCounterA = i2 % 128;
        String str = this.sessionToken;
        int i3 = guardCounterA + 19;
        guardCounterB = i3 % 128;
        return str;
    }

    /**
     * Returns installId, empty unless assigned.
     */
    public final String getInstallId2() {
        int i2 = guardCounterA + 15;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.installId;
        int i4 = guardCounterB + 29;
        guardCounterA = i4 % 128;
        if ((i4 % 2 != 0 ? '7' : 2) == '7') {
            return str;
        }
        return str;
    }

    /**
     * Stored under "dispatchEventsInterval"; the constructor restores it with 4 as fallback.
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
        }
        int i3 = guardCounterB + 101;
        guardCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns defaultWicDelay, 200 unless stored.
     */
    public final int getDefaultWicDelay() {
        int i2 = guardCounterA + 85;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.defaultWicDelay;
        if (i3 != 0) {
            return i4;
        }
        return i4;
    }

    /**
     * Returns lastMiauTs, persisted by setLastMiauTs.
     */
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

    /**
     * Returns loadType, which the constructor loads with 3 as fallback.
     */
    public final int getColorIndex() {
        int i2 = guardCounterB + 121;
        guardCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            return this.loadType;
        }
        int i3 = this.loadType;
        return i3;
    }

    /**
     * Returns caption, loaded from "customTopbarAppNameText" and null when absent.
     */
    public final String getLocale() {
        int i2 = guardCounterB + 113;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? 'T' : '6') != '6') {
            String str = this.caption;
            return str;
        }
        return this.caption;
    }

    /**
     * Kept in supportEmailServerEnabled, the field the constructor loads from this key.
     */
    public final void setSupportEmailServerEnabled(boolean z) {
        int i2 = guardCounterA + 11;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? (char) 23 : 'Y') == 'Y') {
            this.supportEmailServerEnabled = z;
            putPreference("isSupportEmailServerEnabled", Boolean.valueOf(z));
        } else {
            this.supportEmailServerEnabled = z;
            putPreference("isSupportEmailServerEnabled", Boolean.valueOf(z));
        }
    }

    /**
     * Returns hasStartBeenCalled, a field separate from the persisted
     * hasCalldoradoStartBeenCalled.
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
        return z;
    }

    /**
     * Returns sclId, persisted under "SCLID".
     */
    public final int getRetryCount2() {
        int i2 = guardCounterA + 93;
        guardCounterB = i2 % 128;
        int i3 = this.sclId;
        int i4 = guardCounterA + 121;
        guardCounterB = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    /**
     * Returns badgeEnable, persisted by setBadgeEnable.
     */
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
     * Writes maxRetries and stores it under "searchThrottle", which the constructor reads back
     * into the same field.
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
     * Stored under "storeId"; the constructor loads it with "" as fallback.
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
     * Stored under "tenjinCampaignId"; getAdSlotId returns it.
     */
    public final void setTenjinCampaignId(String str) {
        int i2 = guardCounterA + 7;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        this.tenjinCampaignId = str;
        putPreference("tenjinCampaignId", str);
        int i4 = guardCounterB + 11;
        guardCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stored under "acceptedConditions"; getDefaultCategories returns it.
     */
    public final void setAcceptedConditions(String str) {
        int i2 = guardCounterA + 7;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? '2' : 'S') != 'S') {
            this.acceptedConditions = str;
            putPreference("acceptedConditions", str);
        } else {
            this.acceptedConditions = str;
            putPreference("acceptedConditions", str);
        }
        int i3 = guardCounterA + 1;
        guardCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stored under "wicMinimized"; isWicActive returns it.
     */
    public final void setWicMinimized(boolean isMinimized) {
        int i2 = guardCounterB + 103;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? (char) 14 : 'Y') != 'Y') {
            this.wicMinimized = isMinimized;
            putPreference("wicMinimized", Boolean.valueOf(isMinimized));
        } else {
            this.wicMinimized = isMinimized;
            putPreference("wicMinimized", Boolean.valueOf(isMinimized));
        }
        int i3 = guardCounterA + 101;
        guardCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stored under the hyphenated key "ask-auto-run", which the constructor does not read back.
     */
    public final void setAskAutoRun(boolean z) {
        int i2 = guardCounterA + 19;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? 'd' : (char) 11) != 11) {
            this.askAutoRun = z;
            putPreference("ask-auto-run", Boolean.valueOf(z));
        } else {
            this.askAutoRun = z;
            putPreference("ask-auto-run", Boolean.valueOf(z));
        }
        int i4 = guardCounterB + 19;
        guardCounterA = i4 % 128;
        if ((i4 % 2 == 0 ? '+' : 12) == '+') {
            return;
        }
    }

    /**
     * Stored under "cfgNotAskWicPermissionAgain"; isSuspended returns it.
     */
    public final void setNotAskWicPermissionAgain(boolean z) {
        int i2 = guardCounterB + 123;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? '-' : 20) != 20) {
            this.notAskWicPermissionAgain = z;
            putPreference("cfgNotAskWicPermissionAgain", Boolean.valueOf(z));
        } else {
            this.notAskWicPermissionAgain = z;
            putPreference("cfgNotAskWicPermissionAgain", Boolean.valueOf(z));
        }
        int i3 = guardCounterB + 83;
        guardCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stored under "externalAdUnitId"; a null argument removes the key.
     */
    public final void setExternalAdUnitId(String str) {
        int i2 = guardCounterB + 121;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        this.externalAdUnitId = str;
        putPreference("externalAdUnitId", str);
        int i4 = guardCounterB + 61;
        guardCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Only the preference changes; isWasLastCallRecorded reads it back from prefs.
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
        int i3 = guardCounterA + 25;
        guardCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stored under "showAds"; isShowRatingPrompt returns it.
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
     * Stored under "cfgSrvHandshakeEX", ending in upper-case EX.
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
    }

    /**
     * Stored under "optInHasBeenShown"; isReady returns it.
     */
    public final void setOptInHasBeenShown(boolean z) {
        int i2 = guardCounterB + 25;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? '\\' : 22) != 22) {
            this.optInHasBeenShown = z;
            putPreference("optInHasBeenShown", Boolean.valueOf(z));
            return;
        }
        this.optInHasBeenShown = z;
        putPreference("optInHasBeenShown", Boolean.valueOf(z));
    }

    /**
     * Stored under "firstAppPackageName"; the constructor loads it with "" as fallback.
     */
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

    /**
     * Stored under "startTiming" as a long.
     */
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
    }

    /**
     * Replaces reportUrl and stores it under "statsUrl", which the constructor reads.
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
    }

    /**
     * Writes tooltipCounter under "tooltipCounter"; currentTooltipCount is left unchanged.
     */
    public final void setTooltipCounter(int i2) {
        int i3 = guardCounterB + 43;
        guardCounterA = i3 % 128;
        int i4 = i3 % 2;
        this.tooltipCounter = i2;
        putPreference("tooltipCounter", Integer.valueOf(i2));
        int i5 = guardCounterA + 95;
        guardCounterB = i5 % 128;
        if ((i5 % 2 != 0 ? '8' : '/') != '/') {
            return;
        }
    }

    /**
     * Stored under "demoMode"; isDemoMode and isRegistered both return it.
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
    }

    /**
     * Stored under "infoCardDisplay"; getInfoCardDisplay returns it.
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
        }
        int i4 = guardCounterB + 23;
        guardCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
    }

    /**
     * Stored under "p3Enabled"; isP3Enabled returns it.
     */
    public final void setP3Enabled(boolean z) {
        int i2 = guardCounterA + 85;
        guardCounterB = i2 % 128;
        if ((i2 % 2 != 0 ? 'N' : '+') == '+') {
            this.p3Enabled = z;
            putPreference("p3Enabled", Boolean.valueOf(z));
        } else {
            this.p3Enabled = z;
            putPreference("p3Enabled", Boolean.valueOf(z));
        }
        int i3 = guardCounterA + 33;
        guardCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
    }

    /**
     * Stored under "bypassActionRec"; isLocationTracking returns it.
     */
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

    /**
     * Returns adTargeting, empty unless assigned.
     */
    public final String getAdTargeting() {
        int i2 = guardCounterB + 55;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.adTargeting;
        int i4 = guardCounterA + 73;
        guardCounterB = i4 % 128;
        if ((i4 % 2 == 0 ? 17 : 0) != 0) {
            return str;
        }
        return str;
    }

    /**
     * The field is updated even for null. A null list removes the "CardLists" key, so the next
     * construction starts with an empty CardListData.
     */
    public final void setCardLists(CardListData cardList) {
        String str = null;
        int i2 = guardCounterA + 57;
        guardCounterB = i2 % 128;
        if ((i2 % 2 != 0 ? 'Z' : '\f') != '\f') {
            this.cardItem = cardList;
        } else {
            this.cardItem = cardList;
        }
        if (cardList != null) {
            str = CardListData.serialize(cardList).toString();
            int i3 = guardCounterA + 33;
            guardCounterB = i3 % 128;
            int i4 = i3 % 2;
        }
        putPreference("CardLists", str);
    }

    /**
     * Stored under the spelling "targetingPriotrity"; getConfigVersion returns this field.
     */
    public final void setTargetingPriority(String str) {
        int i2 = guardCounterA + 69;
        guardCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            this.cachedText = str;
            putPreference("targetingPriotrity", str);
        } else {
            this.cachedText = str;
            putPreference("targetingPriotrity", str);
        }
        int i4 = guardCounterA + 89;
        guardCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns p3Enabled, persisted by setP3Enabled.
     */
    public final boolean isP3Enabled() {
        int i2 = guardCounterB + 111;
        guardCounterA = i2 % 128;
        boolean z = this.p3Enabled;
        int i4 = guardCounterA + 9;
        guardCounterB = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Stored under "weatherCache"; the constructor restores it with "" as fallback.
     */
    public final void setWeatherCache(String str) {
        int i2 = guardCounterB + 87;
        guardCounterA = i2 % 128;
        if ((i2 % 2 == 0 ? (char) 16 : '=') == '=') {
            this.weatherCache = str;
            putPreference("weatherCache", str);
        } else {
            this.weatherCache = str;
            putPreference("weatherCache", str);
        }
        int i3 = guardCounterA + 69;
        guardCounterB = i3 % 128;
    }

    /**
     * Returns weatherSource, null unless assigned.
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
        return str;
    }

    /**
     * One-way flag stored under "isCallLogShownSent"; isCallLogShownSent returns it.
     */
    public final void markCallLogShownSent() {
        int i2 = guardCounterB + 61;
        guardCounterA = i2 % 128;
        this.callLogShownSent = true;
        putPreference("isCallLogShownSent", Boolean.TRUE);
    }

    /**
     * One-way: clears isNewUser and stores false; isNewUser returns the field.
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
    }

    /**
     * Stored under "cfgRetryCount"; getCfgRetryCount returns it.
     */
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
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns cachedKey, null unless assigned.
     */
    public final String getCachedKey() {
        int i = guardCounterB + 25;
        guardCounterA = i % 128;
        String str;
        if ((i % 2 != 0 ? 27 : 71) != 27) {
            str = this.cachedKey;
        } else {
            str = this.cachedKey;
        }
        int i1 = guardCounterB + 101;
        guardCounterA = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    /**
     * Stored under "cfgSleepCount"; the constructor restores it.
     */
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
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns extraKey, null unless assigned.
     */
    public final String getExtraKey() {
        int i = guardCounterB + 45;
        guardCounterA = i % 128;
        String extraKey;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            extraKey = this.extraKey;
        } else {
            extraKey = this.extraKey;
        }
        int i1 = guardCounterB + 61;
        guardCounterA = i1 % 128;
        int i2 = i1 % 2;
        return extraKey;
    }

    /**
     * Stored under "reOptinActivationDate". Passing Long.MAX_VALUE brings it back to the unset
     * value.
     */
    public final void setReOptinActivationDate(long j) {
        int i = guardCounterA + 105;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? 4 : 62) != 62) {
            this.reOptinActivationDate = j;
            putPreference("reOptinActivationDate", Long.valueOf(j));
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
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns spareTime, 0 unless assigned.
     */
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

    /**
     * Stored under "enableCache" as an int.
     */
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
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stored under "interstitialInApp"; isSmartAdsEnabled returns it.
     */
    public final void setInterstitialInApp(boolean z) {
        int i = guardCounterB + 41;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 22 : 60) != 60) {
            this.interstitialInApp = z;
            putPreference("interstitialInApp", Boolean.valueOf(z));
        } else {
            this.interstitialInApp = z;
            putPreference("interstitialInApp", Boolean.valueOf(z));
        }
    }

    /**
     * Returns canSearchFlag, true from its initializer.
     */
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

    /**
     * Returns mirrorText, empty unless assigned.
     */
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
            return str;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stored under "showOptInDialog"; the constructor restores it with false as fallback.
     */
    public final void setShowOptInDialog(boolean z) {
        int i = guardCounterA + 111;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            this.showOptInDialog = z;
            putPreference("showOptInDialog", Boolean.valueOf(z));
        } else {
            this.showOptInDialog = z;
            putPreference("showOptInDialog", Boolean.valueOf(z));
        }
    }

    /**
     * Stored under "maxUiDelay"; getMaxQueueSize returns it.
     */
    public final void setMaxUiDelay(int maxUiDelay) {
        int i = guardCounterB + 101;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 40 : 49) != 40) {
            this.maxUiDelay = maxUiDelay;
            putPreference("maxUiDelay", Integer.valueOf(maxUiDelay));
        } else {
            this.maxUiDelay = maxUiDelay;
            putPreference("maxUiDelay", Integer.valueOf(maxUiDelay));
        }
    }

    /**
     * Returns flagB, false unless assigned.
     */
    public final boolean getFlagB() {
        int i = guardCounterA + 99;
        guardCounterB = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        boolean z;
        if ((i1 == 0 ? 0 : 1) != 1) {
            z = this.flagB;
        } else {
            z = this.flagB;
        }
        int i3 = guardCounterB + 107;
        guardCounterA = i3 % 128;
        if ((i3 % 2 == 0 ? 15 : i2) != 0) {
            return z;
        }
        try {
            return z;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stored under "isWaterfallRunning". The constructor loads it with false as fallback, so a run
     * that was marked started stays true across a restart until this setter clears it.
     */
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

    /**
     * Returns lastSearchTime, which is separate from the lastSearch field checkSearchLimit uses.
     */
    public final long getLastSearchTime() {
        int i = guardCounterA + 17;
        guardCounterB = i % 128;
        int i1 = i % 2;
        long j = this.lastSearchTime;
        int i2 = guardCounterA + 73;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? 54 : 77) != 77) {
            try {
                return j;
            } catch (Throwable e) {
                throw e;
            }
        }
        return j;
    }

    /**
     * Stored under "wicType"; the constructor loads it with "" as fallback.
     */
    public final void setWicType(String str) {
        int i = guardCounterB + 109;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            this.wicType = str;
            putPreference("wicType", str);
        } else {
            this.wicType = str;
            putPreference("wicType", str);
        }
    }

    /**
     * Stored under "neverAskAgainTemp"; null removes the key.
     */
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
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Stored under "ringerVolume"; the constructor restores it with 0 as fallback.
     */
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

    /**
     * Stored under "isTenjinEnabled", which the constructor reads back.
     */
    public final void setTenjinEnabled(boolean tenjinEnabled) {
        int i = guardCounterA + 81;
        guardCounterB = i % 128;
        int i1 = i % 2;
        this.tenjinEnabled = tenjinEnabled;
        putPreference("isTenjinEnabled", Boolean.valueOf(tenjinEnabled));
        int i2 = guardCounterA + 107;
        guardCounterB = i2 % 128;
        if ((i2 % 2 == 0 ? 92 : 83) != 92) {
            return;
        }
        try {
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stored under "brandingEnabled"; the constructor restores it.
     */
    public final void setBrandingEnabled(boolean z) {
        int i = guardCounterA + 71;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            this.brandingEnabled = z;
            putPreference("brandingEnabled", Boolean.valueOf(this.brandingEnabled));
        } else {
            this.brandingEnabled = z;
            putPreference("brandingEnabled", Boolean.valueOf(this.brandingEnabled));
        }
    }

    /**
     * Stored under "willBlockHidden"; isNumberVerified returns it.
     */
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
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Writes both search fields and the "search" key under extraLock, storing "" for null. The
     * change listener is called after the lock is released, so it runs without holding it.
     */
    public final void setSearch(Search search, String from) {
        DebugLog.debug(TAG, "setSearch: from=" + from + ", search=" + search);
        synchronized (this.extraLock) {
            this.cachedSearch = this.search = search;
            if (search != null) {
                putPreference("search", String.valueOf(Search.serialize(search)));
            } else {
                putPreference("search", "");
            }
        }
        Search.onSearchChanged(search);
    }

    /**
     * Only the preference "dummyReturnCode" changes.
     */
    public final void setDummyReturnCode(int code) {
        int i = guardCounterA + 97;
        guardCounterB = i % 128;
        int i2 = i % 2;
        // This value has no field; it exists only in prefs.
        putPreference("dummyReturnCode", Integer.valueOf(code));
        int i3 = guardCounterB + 51;
        guardCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stored under "searchOnWicEnabled"; isCallScreenEnabled returns it.
     */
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

    /**
     * Stored under "nativeActionString"; isEnabled2 returns it.
     */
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

    /**
     * Stored under "appName"; the constructor logs and restores it.
     */
    public final void setAppName(String str) {
        int i = guardCounterA + 29;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? 89 : 30) != 89) {
            this.appName = str;
            putPreference("appName", str);
        } else {
            this.appName = str;
            putPreference("appName", str);
        }
    }

    /**
     * Stored under "staging"; isCallerIdEnabled returns it.
     */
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

    /**
     * Stored under "serverBlockControl"; the constructor falls back to 1.
     */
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

    /**
     * Stored under "sstid"; the constructor restores it with 0 as fallback.
     */
    public final void setSstid(int sstid) {
        int i = guardCounterB + 85;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            this.sstid = sstid;
            putPreference("sstid", Integer.valueOf(sstid));
        } else {
            this.sstid = sstid;
            putPreference("sstid", Integer.valueOf(sstid));
        }
        int i1 = guardCounterA + 81;
        guardCounterB = i1 % 128;
        if ((i1 % 2 == 0 ? 65 : 21) != 65) {
            return;
        }
        try {
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stored under "inline"; the constructor restores it.
     */
    public final void setInline(boolean inline) {
        int i = guardCounterA + 81;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            this.inline = inline;
            putPreference("inline", Boolean.valueOf(inline));
        } else {
            this.inline = inline;
            putPreference("inline", Boolean.valueOf(inline));
        }
    }

    /**
     * Parses "billingInfo" once under billingLock; an empty key or bad JSON leaves the cache null,
     * so the next call reads prefs again.
     */
    public final BillingInfo getBillingInfo() {
        synchronized (this.billingLock) {
            if (this.billingInfo == null) {
                try {
                    String stringPref = this.prefs.getStringPref("billingInfo", "");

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

    /**
     * Stored under "reOptinNotificationConditions"; getCountryCode returns it.
     */
    public final void setReOptinNotificationConditions(String str) {
        int i = guardCounterA + 39;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            this.reOptinNotificationConditions = str;
            putPreference("reOptinNotificationConditions", str);
        } else {
            this.reOptinNotificationConditions = str;
            putPreference("reOptinNotificationConditions", str);
        }
        int i1 = guardCounterB + 1;
        guardCounterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns enabledState, false unless assigned.
     */
    public final boolean getEnabledState() {
        int i = guardCounterA + 75;
        guardCounterB = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 15 : 76) != 15) {
            z = this.enabledState;
        } else {
            z = this.enabledState;
        }
        int i1 = guardCounterA + 51;
        guardCounterB = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    /**
     * Stored under "p3Conditions"; the constructor restores it with "" as fallback.
     */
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
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Stored under "reviewDialogString" as a boolean.
     */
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

    /**
     * Returns lastEventTime, 0 unless assigned.
     */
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
            return j;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns ringerLimit, whose initializer is Integer.MAX_VALUE.
     */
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
        // The window is measured from the last allowed search, not the first one. For example,
        // with searches allowed at 0, 10, 20 and 30 s, a call at 50 s is refused, and a call at 91
        // s, 61 s after the last allowed one, resets the count.
        long currentTimeMillis = System.currentTimeMillis();
        long j = currentTimeMillis - this.lastSearch;

        DebugLog.debug(TAG, "Settings searchCount=" + this.searchCount);

        int i = 1;
        // More than 60000 ms since the last allowed search resets the count to 0 and stores it.
        // Exactly 60000 ms does not reset.
        if (j > 60000L) {
            this.searchCount = 0;
            putPreference("searchCount", Integer.valueOf(0));
            DebugLog.debug(TAG, "Resetting searchCount=" + this.searchCount);
            int i1 = guardCounterA + 49;
            guardCounterB = i1 % 128;
        }
        // Below the limit, the count is pre-incremented and stored, and the time is saved under
        // "lastSearch". Both survive a restart, because the constructor reloads them.
        if ((this.searchCount < this.maxSearchCount ? 0 : 1) != 1) {
            int i1 = guardCounterA + 21;
            guardCounterB = i1 % 128;
            int i2 = i1 % 2;
            putPreference("searchCount", Integer.valueOf(++this.searchCount));
            this.lastSearch = currentTimeMillis;
            putPreference("lastSearch", Long.valueOf(currentTimeMillis));
            return true;
        }
        // The remaining wait is converted to seconds only when positive. For example, 15000 ms
        // since the last search gives 60000 - 15000 = 45000 ms, logged as 45 sec.
        long j2 = 60000L - j;
        if ((j2 > 0L ? 0 : i) == 0) {
            int i1 = guardCounterB + 71;
            guardCounterA = i1 % 128;
            int i2 = i1 % 2;
            j2 /= 1000L;
        }
        DebugLog.warn(TAG, "Time until next possible search: " + j2 + " sec");
        return false;
    }

    /**
     * Stored under "carouselItens", the spelling the constructor reads.
     */
    public final void setCarouselItens(String str) {
        int i = guardCounterA + 85;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            this.carouselCache = str;
            putPreference("carouselItens", str);
        } else {
            this.carouselCache = str;
            putPreference("carouselItens", str);
        }
        int i1 = guardCounterA + 107;
        guardCounterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Stored under "adPrioManagerEnabled"; the constructor restores it.
     */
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

    /**
     * Stored under "useAb"; the constructor loads it with 1 as fallback.
     */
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
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns carouselCache, which setCarouselItens writes.
     */
    public final String getCarouselItens() {
        int i = guardCounterB + 27;
        guardCounterA = i % 128;
        String str;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            str = this.carouselCache;
        } else {
            str = this.carouselCache;
        }
        return str;
    }

    /**
     * Returns thresholdValue, 0 unless assigned.
     */
    public final int getThresholdValue() {
        int i = guardCounterB + 19;
        guardCounterA = i % 128;
        int thresholdValue;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            thresholdValue = this.thresholdValue;
        } else {
            thresholdValue = this.thresholdValue;
        }
        return thresholdValue;
    }

    /**
     * Both branches also store "cfgWindowLocationSetByUser" as true, a key with no field here.
     */
    public final void setCfgWindowLocation(int i) {
        int i1 = guardCounterB + 49;
        guardCounterA = i1 % 128;
        if ((i1 % 2 != 0 ? 27 : 60) != 60) {
            this.cfgWindowLocation = i;
            putPreference("cfgWindowLocation", Integer.valueOf(i));
            putPreference("cfgWindowLocationSetByUser", Boolean.TRUE);
        } else {
            this.cfgWindowLocation = i;
            putPreference("cfgWindowLocation", Integer.valueOf(i));
            putPreference("cfgWindowLocationSetByUser", Boolean.TRUE);
        }
    }


    /**
     * Returns workManagerInterval, 4 unless stored.
     */
    public final int getWorkManagerInterval() {
        return workManagerInterval;
    }


    /**
     * Stored under "aftercallDelayThreshold" in ms; the constructor restores it.
     */
    public final void setAftercallDelayThreshold(long j) {
        aftercallDelayThreshold = j;
        putPreference("aftercallDelayThreshold", Long.valueOf(j));
    }


    /**
     * Returns pendingCount, the same field getLoadCount returns.
     */
    public final int getPendingCount2() {
        return pendingCount;
    }


    /**
     * Only the preference "factsCache" changes; no field holds it.
     */
    public final void setFactsCache(String str) {
        putPreference("factsCache", str);
    }


    /**
     * Stored under "newsTimestamp"; getLastFireTimestamp returns it.
     */
    public final void setNewsTimestamp(long j) {
        newsTimestamp = j;
        putPreference("newsTimestamp", Long.valueOf(j));
    }


    /**
     * Stored under "totalInterstitialSuccess"; the constructor restores it.
     */
    public final void setTotalInterstitialSuccess(int i) {
        totalInterstitialSuccess = i;
        putPreference("totalInterstitialSuccess", Integer.valueOf(i));
    }


    /**
     * Returns fallbackEnabled, false from its initializer.
     */
    public final boolean isFallbackEnabled() {
        return fallbackEnabled;
    }


    /**
     * One-way flag: newXmlLoaded becomes true in memory and in prefs.
     */
    public final void markNewXmlLoaded() {
        newXmlLoaded = true;
        putPreference("newXmlLoaded", Boolean.TRUE);
    }


    /**
     * Stored under "reActivateDialogConditions"; the constructor restores it.
     */
    public final void setReActivateDialogConditions(String str) {
        reActivateDialogConditions = str;
        putPreference("reActivateDialogConditions", str);
    }


    /**
     * Stored under "badgeEnable"; isBadgeEnable returns it.
     */
    public final void setBadgeEnable(boolean z) {
        badgeEnable = z;
        putPreference("badgeEnable", Boolean.valueOf(badgeEnable));
    }


    /**
     * Stored under "newsSettings", which the constructor does not read back.
     */
    public final void setNewsSettings(String str) {
        newsSettings = str;
        putPreference("newsSettings", newsSettings);
    }


    /**
     * Stored under "howToBlock"; the constructor falls back to "HangUp".
     */
    public final void setHowToBlock(String str) {
        howToBlock = str;
        putPreference("howToBlock", str);
    }


    /**
     * Stored under "ownedItems"; getPushToken returns it.
     */
    public final void setOwnedItems(String str) {
        ownedItems = str;
        putPreference("ownedItems", str);
    }


    /**
     * Stored under "cachedNewsLimit" as an int.
     */
    public final void setCachedNewsLimit(int i) {
        cachedNewsLimit = i;
        putPreference("cachedNewsLimit", Integer.valueOf(cachedNewsLimit));
    }


    /**
     * Stored under "callInfoCache"; the constructor restores it with "" as fallback.
     */
    public final void setCallInfoCache(String str) {
        callInfoCache = str;
        putPreference("callInfoCache", str);
    }


    /**
     * Stored under "totalInterstitialsShown"; the constructor restores it.
     */
    public final void setTotalInterstitialsShown(int i) {
        totalInterstitialsShown = i;
        putPreference("totalInterstitialsShown", Integer.valueOf(i));
    }


    /**
     * Stored under "cstid"; getCallCount returns it.
     */
    public final void setCstid(int i) {
        cstid = i;
        putPreference("cstid", Integer.valueOf(i));
    }


    /**
     * Stored under "sendStatsLimit"; getListItemLimit returns it.
     */
    public final void setSendStatsLimit(int i) {
        sendStatsLimit = i;
        putPreference("sendStatsLimit", Integer.valueOf(i));
    }


    /**
     * Stored under "debugAdTimeout"; the constructor restores it with 0 as fallback.
     */
    public final void setDebugAdTimeout(long j) {
        debugAdTimeout = j;
        putPreference("debugAdTimeout", Long.valueOf(j));
    }


    /**
     * Returns maxWaitTime, 1000 from its initializer.
     */
    public final int getMaxWaitTime() {
        return maxWaitTime;
    }


    /**
     * Stored under "callerIdCreatedTime"; getCarrierName returns it.
     */
    public final void setCallerIdCreatedTime(String str) {
        callerIdCreatedTime = str;
        putPreference("callerIdCreatedTime", str);
    }


    /**
     * Stored under "cfgSleepTime"; the constructor restores it.
     */
    public final void setCfgSleepTime(int i) {
        cfgSleepTime = i;
        putPreference("cfgSleepTime", Integer.valueOf(i));
    }


    /**
     * One-way flag stored under "googlePlayReferralSent"; isGooglePlayReferralSent returns it.
     */
    public final void markGooglePlayReferralSent() {
        googlePlayReferralSent = true;
        putPreference("googlePlayReferralSent", Boolean.TRUE);
    }


    /**
     * Stored under "weatherCacheTime"; the constructor restores it with 0 as fallback.
     */
    public final void setWeatherCacheTime(long j) {
        weatherCacheTime = j;
        putPreference("weatherCacheTime", Long.valueOf(j));
    }


    /**
     * Stored under "lastSmsMessageSent"; getPackageName returns it.
     */
    public final void setLastSmsMessageSent(String str) {
        lastSmsMessageSent = str;
        putPreference("lastSmsMessageSent", str);
    }


    /**
     * Stored under "isBlockHomeEnabled"; the constructor restores it.
     */
    public final void setBlockHomeEnabled(boolean z) {
        isBlockHomeEnabled = z;
        putPreference("isBlockHomeEnabled", Boolean.valueOf(z));
    }


    public final void setShouldUseNewAftercallLayout(boolean z) {
        useNewAftercallLayout = z;
        // The key carries a "should" prefix that the field name lacks. Keep it as it is unless
        // every reader of this key changes with it.
        putPreference("shouldUseNewAftercallLayout", Boolean.valueOf(z));
    }


    /**
     * Stored under "cardType"; getCardType returns it.
     */
    public final void setCardType(int i) {
        cardType = i;
        putPreference("cardType", Integer.valueOf(i));
    }


    /**
     * Only the preference "isOptinReady" changes.
     */
    public final void setOptinReady(boolean z) {
        putPreference("isOptinReady", Boolean.valueOf(z));
    }


    /**
     * Stored under "totalTimeouts"; getRetryBudget returns it.
     */
    public final void setTotalTimeouts(int i) {
        totalTimeouts = i;
        putPreference("totalTimeouts", Integer.valueOf(i));
    }


    /**
     * Stored under "workManagerInterval"; getWorkManagerInterval returns it.
     */
    public final void setWorkManagerInterval(int i) {
        workManagerInterval = i;
        putPreference("workManagerInterval", Integer.valueOf(i));
    }


    /**
     * Only the preference "apiReferrerDelay" changes; no field holds it.
     */
    public final void setApiReferrerDelay(long j) {
        putPreference("apiReferrerDelay", Long.valueOf(j));
    }


    /**
     * Stored under the long key "totalInterstitialControllerRequestCounter"; getWicDelayCount
     * returns the field.
     */
    public final void setTotalInterstitialControllerRequestCounter(int i) {
        interstitialRequestCounter = i;
        putPreference("totalInterstitialControllerRequestCounter", Integer.valueOf(i));
    }


    /**
     * Stored under "cfgCT"; getReadTimeoutMillis returns it.
     */
    public final void setCfgCT(int i) {
        cfgCT = i;
        putPreference("cfgCT", Integer.valueOf(i));
    }


    /**
     * Stored under the lower-case key "hasshare".
     */
    public final void setHasShare(boolean z) {
        hasShare = z;
        putPreference("hasshare", Boolean.valueOf(z));
    }


    /**
     * Returns shareMessage, empty unless assigned.
     */
    public final String getShareMessage() {
        return shareMessage;
    }


    /**
     * Stored under "showConsent"; the constructor restores it with "" as fallback.
     */
    public final void setShowConsent(String str) {
        showConsent = str;
        putPreference("showConsent", str);
    }


    /**
     * Only the preference "countryListforHistoryFact" changes, with lower-case "for".
     */
    public final void setCountryListForHistoryFact(String str) {
        putPreference("countryListforHistoryFact", str);
    }


    /**
     * Returns accountId2, null unless assigned.
     */
    public final String getAccountId2() {
        return accountId2;
    }


    /**
     * Stored under "distributionPartnerId"; getHostVersion returns it.
     */
    public final void setDistributionPartnerId(String str) {
        distributionPartnerId = str;
        putPreference("distributionPartnerId", str);
    }


    /**
     * Stored under "tutelaEnabled"; isPremium returns it.
     */
    public final void setTutelaEnabled(boolean z) {
        tutelaEnabled = z;
        putPreference("tutelaEnabled", Boolean.valueOf(z));
    }


    /**
     * Returns reOptinEnabled, persisted under "reOptinEnable".
     */
    public final boolean isCacheEnabled() {
        return reOptinEnabled;
    }


    /**
     * Stored under "tenjinConditions"; getDialogText returns it.
     */
    public final void setTenjinConditions(String str) {
        tenjinConditions = str;
        putPreference("tenjinConditions", str);
    }

    /**
     * Stored under "accountID"; getAccountId returns it.
     */
    public final void setAccountId(String accountId) {
        int i = guardCounterA + 77;
        guardCounterB = i % 128;
        int i2 = i % 2;
        this.accountId = accountId;
        putPreference("accountID", this.accountId);
        int i3 = guardCounterB + 45;
        guardCounterA = i3 % 128;
        if ((i3 % 2 != 0 ? (char) 1 : 26) != 1) {
            return;
        }
    }

    /**
     * Stored under "updateOptinDays"; getUpdateOptinDays returns it.
     */
    public final void setUpdateOptinDays(String str) {
        int i = guardCounterA + 77;
        guardCounterB = i % 128;
        int i2 = i % 2;
        this.updateOptinDays = str;
        putPreference("updateOptinDays", this.updateOptinDays);
        int i3 = guardCounterA + 59;
        guardCounterB = i3 % 128;
        if ((i3 % 2 == 0 ? (char) 29 : 'S') != 29) {
            return;
        }
    }

    /**
     * Stored under "useLanguage", the key the constructor reads into language.
     */
    public final void setUseLanguage(String str) {
        int i = guardCounterB + 87;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? (char) 2 : 'R') != 2) {
            this.language = str;
            putPreference("useLanguage", this.language);
            return;
        }
        this.language = str;
        putPreference("useLanguage", this.language);
    }

    /**
     * Returns googlePlayReferralSent, set by markGooglePlayReferralSent.
     */
    public final boolean isGooglePlayReferralSent() {
        int i = guardCounterA + 15;
        guardCounterB = i % 128;
        int i2 = i % 2;
        boolean z = this.googlePlayReferralSent;
        int i3 = guardCounterB + 25;
        guardCounterA = i3 % 128;
        return z;
    }

    /**
     * Returns accountId, empty until loaded or set.
     */
    public final String getAccountId() {
        int i = guardCounterB + 55;
        guardCounterA = i % 128;
        String str;
        if (i % 2 != 0) {
            str = this.accountId;
        } else {
            str = this.accountId;
        }
        return str;
    }

    /**
     * Stored under "reOptinEnable" without the trailing d; isCacheEnabled returns the field.
     */
    public final void setReOptinEnabled(boolean z) {
        int i = guardCounterB + 47;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.reOptinEnabled = z;
        putPreference("reOptinEnable", Boolean.valueOf(z));
        int i3 = guardCounterA + 25;
        guardCounterB = i3 % 128;
    }

    /**
     * Returns logCallDataEnabled, false from its initializer.
     */
    public final boolean isLogCallDataEnabled() {
        int i = guardCounterB + 19;
        guardCounterA = i % 128;
        int i2 = i % 2;
        boolean z = this.logCallDataEnabled;
        int i3 = guardCounterA + 85;
        guardCounterB = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    /**
     * Stored under "serverForceDefaultUI".
     */
    public final void setServerForceDefaultUi(boolean z) {
        int i = guardCounterB + 25;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.serverForceDefaultUi = z;
        putPreference("serverForceDefaultUI", Boolean.valueOf(z));
        int i3 = guardCounterB + 95;
        guardCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stored under "updateOptinTarget"; the constructor restores it.
     */
    public final void setUpdateOptinTarget(String str) {
        int i = guardCounterB + 87;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.updateOptinTarget = str;
        putPreference("updateOptinTarget", this.updateOptinTarget);
        int i3 = guardCounterA + 3;
        guardCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stored under "newsPointer"; getHostRetryCount returns it.
     */
    public final void setNewsPointer(int i) {
        int i2 = guardCounterA + 101;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        this.newsPointer = i;
        putPreference("newsPointer", Integer.valueOf(this.newsPointer));
        int i4 = guardCounterB + 105;
        guardCounterA = i4 % 128;
    }

    /**
     * Stored under "updateOptinEnabled"; the constructor restores it.
     */
    public final void setUpdateOptinEnabled(boolean z) {
        int i = guardCounterA + 21;
        guardCounterB = i % 128;
        int i2 = i % 2;
        this.updateOptinEnabled = z;
        putPreference("updateOptinEnabled", Boolean.valueOf(z));
        int i3 = guardCounterA + 9;
        guardCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns lastCacheWrite, the same field getNextReportTime returns.
     */
    public final long getLastCacheWrite() {
        int i = guardCounterA + 65;
        guardCounterB = i % 128;
        long j2;
        if (i % 2 == 0) {
            j2 = this.lastCacheWrite;
        } else {
            j2 = this.lastCacheWrite;
        }
        return j2;
    }

    /**
     * Stored under "favouriteCount"; getTooltipShownCount returns it.
     */
    public final void setFavouriteCount(int i) {
        int i2 = guardCounterB + 69;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        this.favouriteCount = i;
        putPreference("favouriteCount", Integer.valueOf(i));
        int i4 = guardCounterA + 51;
        guardCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns optionEnabled, false from its initializer.
     */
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

    /**
     * Stored under the lower-case key "calltime".
     */
    public final void setCallTime(int i) {
        int i2 = guardCounterB + 53;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        this.callTime = i;
        putPreference("calltime", Integer.valueOf(this.callTime));
        int i4 = guardCounterA + 123;
        guardCounterB = i4 % 128;
        if ((i4 % 2 == 0 ? (char) 1 : 30) != 1) {
            return;
        }
    }

    /**
     * Stored under "adOverlayConfig"; getAdOverlayConfig returns it.
     */
    public final void setAdOverlayConfig(String str) {
        int i = guardCounterA + 107;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? 'U' : '<') != 'U') {
            this.adOverlayConfig = str;
            putPreference("adOverlayConfig", this.adOverlayConfig);
            return;
        }
        this.adOverlayConfig = str;
        putPreference("adOverlayConfig", this.adOverlayConfig);
    }

    /**
     * A null config stores "", which the constructor turns back into a null tempHostAppConfig. A
     * non-null config is written with HostAppDataConfig.serialize.
     */
    public final void setTempHostAppDataConfig(HostAppDataConfig hostAppDataConfig) {
        String str;
        int i = guardCounterA + 71;
        guardCounterB = i % 128;
        int i2 = i % 2;
        this.tempHostAppConfig = hostAppDataConfig;
        if ((this.tempHostAppConfig == null ? (char) 1 : '-') != 1) {
            str = HostAppDataConfig.serialize(this.tempHostAppConfig).toString();
            int i3 = guardCounterB + 109;
            guardCounterA = i3 % 128;
            int i4 = i3 % 2;
        } else {
            int i5 = guardCounterA + 63;
            guardCounterB = i5 % 128;
            int i6 = i5 % 2;
            str = "";
        }
        putPreference("TempHostAppDataList", str);
        int i7 = guardCounterA + 89;
        guardCounterB = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Stored under "adidString"; the constructor restores it.
     */
    public final void setAdidString(String str) {
        int i = guardCounterB + 119;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.adidString = str;
        putPreference("adidString", this.adidString);
        int i3 = guardCounterB + 55;
        guardCounterA = i3 % 128;
    }

    /**
     * Stored under "isEEATermsAccepted"; isTutorialShown returns it.
     */
    public final void setEeaTermsAccepted(boolean z) {
        int i = guardCounterA + 35;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? '7' : '1') != '1') {
            this.eeaTermsAccepted = z;
            putPreference("isEEATermsAccepted", Boolean.valueOf(this.eeaTermsAccepted));
        } else {
            this.eeaTermsAccepted = z;
            putPreference("isEEATermsAccepted", Boolean.valueOf(this.eeaTermsAccepted));
        }
    }

    /**
     * Stored under "resumeSync"; isResumeSync returns it.
     */
    public final void setResumeSync(boolean z) {
        int i = guardCounterB + 79;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 79 : 33) != 79) {
            this.resumeSync = z;
            putPreference("resumeSync", Boolean.valueOf(this.resumeSync));
            return;
        }
        this.resumeSync = z;
        putPreference("resumeSync", Boolean.valueOf(this.resumeSync));
    }

    /**
     * Stored under "reOptinDialogConditions"; the constructor restores it.
     */
    public final void setReOptinDialogConditions(String str) {
        int i = guardCounterA + 65;
        guardCounterB = i % 128;
        int i2 = i % 2;
        this.reOptinDialogConditions = str;
        putPreference("reOptinDialogConditions", this.reOptinDialogConditions);
        int i3 = guardCounterB + 25;
        guardCounterA = i3 % 128;
    }

    /**
     * Stored under "preventAcIfBlocked"; isPreventAcIfBlocked returns it.
     */
    public final void setPreventAcIfBlocked(boolean z) {
        int i = guardCounterB + 83;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.preventAcIfBlocked = z;
        putPreference("preventAcIfBlocked", Boolean.valueOf(this.preventAcIfBlocked));
        int i3 = guardCounterA + 93;
        guardCounterB = i3 % 128;
        if ((i3 % 2 == 0 ? '<' : 'E') != 'E') {
            try {
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Returns count, 0 unless assigned.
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
            return i3;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Stored under "useActivityWic"; the constructor restores it with true as fallback.
     */
    public final void setUseActivityWic(boolean z) {
        int i = guardCounterB + 39;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.useActivityWic = z;
        putPreference("useActivityWic", Boolean.valueOf(this.useActivityWic));
        int i3 = guardCounterB + 95;
        guardCounterA = i3 % 128;
    }

    /**
     * Returns timestamp, 0 from its initializer.
     */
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
            return j2;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Stored under "syncTrigger"; getSyncTrigger returns it.
     */
    public final void setSyncTrigger(String str) {
        int i = guardCounterA + 75;
        guardCounterB = i % 128;
        int i2 = i % 2;
        this.syncTrigger = str;
        putPreference("syncTrigger", this.syncTrigger);
        int i3 = guardCounterB + 59;
        guardCounterA = i3 % 128;
        if ((i3 % 2 != 0 ? (char) 23 : 'H') != 23) {
            return;
        }
    }

    /**
     * The value goes into clientGuideStatus in memory. It is persisted under
     * "clientGuideStatusString", which follows the method name.
     */
    public final void setClientGuideStatusString(String str) {
        int i = guardCounterA + 111;
        guardCounterB = i % 128;
        int i2 = i % 2;
        this.clientGuideStatus = str;
        putPreference("clientGuideStatusString", this.clientGuideStatus);
        int i3 = guardCounterA + 115;
        guardCounterB = i3 % 128;
        if ((i3 % 2 == 0 ? (char) 29 : 10) != 29) {
            return;
        }
    }

    /**
     * Returns tenjinConditions, persisted by setTenjinConditions.
     */
    public final String getDialogText() {
        String str;
        int i = guardCounterB + 67;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 'O' : 'D') != 'O') {
            str = this.tenjinConditions;
        } else {
            str = this.tenjinConditions;
        }
        int i2 = guardCounterB + 65;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    /**
     * Stored under "handler" as a long; getHandler returns it.
     */
    public final void setHandler(long j2) {
        int i = guardCounterB + 35;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.handler = j2;
        putPreference("handler", Long.valueOf(j2));
        int i3 = guardCounterA + 63;
        guardCounterB = i3 % 128;
        if ((i3 % 2 == 0 ? (char) 7 : 30) != 7) {
            return;
        }
    }

    /**
     * Stored under "apiReferrerTimestamp"; getApiReferrerTimestamp returns it.
     */
    public final void setApiReferrerTimestamp(long j2) {
        int i = guardCounterA + 15;
        guardCounterB = i % 128;
        int i2 = i % 2;
        this.apiReferrerTimestamp = j2;
        putPreference("apiReferrerTimestamp", Long.valueOf(this.apiReferrerTimestamp));
        int i3 = guardCounterA + 115;
        guardCounterB = i3 % 128;
        if ((i3 % 2 != 0 ? '<' : 18) != 18) {
            return;
        }
    }

    /**
     * Stored under "googlePlayReferral"; null removes the key.
     */
    public final void setGooglePlayReferral(String str) {
        int i = guardCounterB + 55;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.googlePlayReferral = str;
        putPreference("googlePlayReferral", this.googlePlayReferral);
        int i3 = guardCounterA + 83;
        guardCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The value lives in dfpRequestCounter in memory and is saved under
     * "totalInterstitialDFPRequestCounter".
     */
    public final void setTotalInterstitialDfpRequestCounter(int i) {
        int i2 = guardCounterB + 71;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        this.dfpRequestCounter = i;
        putPreference("totalInterstitialDFPRequestCounter", Integer.valueOf(i));
        int i4 = guardCounterB + 5;
        guardCounterA = i4 % 128;
    }

    /**
     * Returns featureActive, false from its initializer.
     */
    public final boolean isFeatureActive() {
        int i = guardCounterB + 81;
        guardCounterA = i % 128;
        boolean z;
        if (i % 2 != 0) {
            z = this.featureActive;
        } else {
            z = this.featureActive;
        }
        return z;
    }

    /**
     * Returns useOverlayWic, true unless stored otherwise.
     */
    public final boolean isUseOverlayWic() {
        int i = guardCounterB + 61;
        guardCounterA = i % 128;
        boolean z;
        if (i % 2 != 0) {
            z = this.useOverlayWic;
        } else {
            z = this.useOverlayWic;
        }
        return z;
    }

    /**
     * Returns hasMopubConsent, which markMopubConsent sets.
     */
    public final boolean isMopubConsentGiven() {
        int i = guardCounterB + 81;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? '/' : 'P') != '/') {
            return this.hasMopubConsent;
        }
        boolean z = this.hasMopubConsent;
        try {
            return z;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Stored under "isP3WifiEnabled"; isNotificationsMuted returns it.
     */
    public final void setP3WifiEnabled(boolean z) {
        int i = guardCounterB + 43;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? '$' : '?') != '$') {
            this.p3WifiEnabled = z;
            putPreference("isP3WifiEnabled", Boolean.valueOf(this.p3WifiEnabled));
        } else {
            this.p3WifiEnabled = z;
            putPreference("isP3WifiEnabled", Boolean.valueOf(this.p3WifiEnabled));
        }
    }

    /**
     * Stored under "fanNumber"; getDailyCallCount returns it.
     */
    public final void setFanNumber(int i) {
        int i2 = guardCounterA + 107;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        this.fanNumber = i;
        putPreference("fanNumber", Integer.valueOf(this.fanNumber));
        int i4 = guardCounterA + 31;
        guardCounterB = i4 % 128;
        if ((i4 % 2 == 0 ? (char) 2 : 31) != 2) {
            return;
        }
    }

    /**
     * Sets cfgVersion only in memory. This method makes no putPreference call, so the value is not
     * persisted and a new instance starts again at -1.
     */
    public final void setLastSelectedIndex(int i) {
        int i2 = guardCounterB + 89;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        this.cfgVersion = i;
        int i4 = guardCounterA + 61;
        guardCounterB = i4 % 128;
    }

    /**
     * Stored under "blockTimeString" as an int.
     */
    public final void setBlockTime(int i) {
        int i2 = guardCounterB + 115;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? 29 : 'Y') != 'Y') {
            this.blockTime = i;
            putPreference("blockTimeString", Integer.valueOf(this.blockTime));
        } else {
            this.blockTime = i;
            putPreference("blockTimeString", Integer.valueOf(this.blockTime));
        }
        int i3 = guardCounterB + 47;
        guardCounterA = i3 % 128;
        if ((i3 % 2 != 0 ? 'V' : ')') != 'V') {
            return;
        }
    }

    /**
     * Returns resumeSync, true unless stored otherwise.
     */
    public final boolean isResumeSync() {
        int i = guardCounterB + 33;
        guardCounterA = i % 128;
        boolean z;
        if ((i % 2 != 0 ? '5' : '9') != '9') {
            z = this.resumeSync;
        } else {
            z = this.resumeSync;
        }
        return z;
    }

    /**
     * Stored under "updateOptinTypes"; the constructor restores it.
     */
    public final void setUpdateOptinTypes(String str) {
        int i = guardCounterA + 57;
        guardCounterB = i % 128;
        if ((i % 2 == 0 ? '.' : 'S') != '.') {
            this.updateOptinTypes = str;
            putPreference("updateOptinTypes", this.updateOptinTypes);
        } else {
            this.updateOptinTypes = str;
            putPreference("updateOptinTypes", this.updateOptinTypes);
        }
    }

    /**
     * Returns handler, persisted by setHandler.
     */
    public final long getHandler() {
        int i = guardCounterA + 53;
        guardCounterB = i % 128;
        long j2;
        if ((i % 2 == 0 ? (char) 27 : '\\') != 27) {
            j2 = this.handler;
        } else {
            j2 = this.handler;
        }
        return j2;
    }

    /**
     * Stored under "permissionCheckRunning". The constructor restores it, so a true value written
     * before a restart is still true afterwards.
     */
    public final void setPermissionCheckRunning(boolean z) {
        int i = guardCounterB + 33;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? (char) '9' : 'M') != '9') {
            this.permissionCheckRunning = z;
            putPreference("permissionCheckRunning", Boolean.valueOf(this.permissionCheckRunning));
        } else {
            this.permissionCheckRunning = z;
            putPreference("permissionCheckRunning", Boolean.valueOf(this.permissionCheckRunning));
        }
    }

    /**
     * Returns firstTimeWic, which disableFirstTimeWic clears.
     */
    public final boolean isInterstitialEnabled() {
        int i = guardCounterB + 63;
        guardCounterA = i % 128;
        boolean z;
        if ((i % 2 != 0 ? ':' : 25) != ':') {
            z = this.firstTimeWic;
        } else {
            z = this.firstTimeWic;
        }
        int i2 = guardCounterB + 83;
        guardCounterA = i2 % 128;
        if ((i2 % 2 != 0 ? ';' : 2) != 2) {
            try {
                return z;
            } catch (Throwable th2) {
                throw th2;
            }
        } else {
            return z;
        }
    }

    /**
     * Returns alarmScheduled, false from its initializer.
     */
    public final boolean isSponsoredCallEnabled() {
        int i = guardCounterB + 11;
        guardCounterA = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 'W' : ']') != 'W') {
            z = this.alarmScheduled;
        } else {
            z = this.alarmScheduled;
        }
        return z;
    }

    /**
     * Stored under "willBlockInternationals"; the constructor restores it.
     */
    public final void setWillBlockInternationals(boolean z) {
        int i = guardCounterB + 81;
        guardCounterA = i % 128;
        if ((i % 2 != 0 ? 'Y' : '\"') != 'Y') {
            this.willBlockInternationals = z;
            putPreference("willBlockInternationals", Boolean.valueOf(this.willBlockInternationals));
        } else {
            this.willBlockInternationals = z;
            putPreference("willBlockInternationals", Boolean.valueOf(this.willBlockInternationals));
        }
    }

    /**
     * Stored under "webTiming"; the constructor restores it.
     */
    public final void setWebTiming(long j2) {
        int i = guardCounterB + 109;
        guardCounterA = i % 128;
        int i2 = i % 2;
        this.webTiming = j2;
        putPreference("webTiming", Long.valueOf(j2));
        int i3 = guardCounterA + 69;
        guardCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

        /**
         * Returns initTiming, persisted by setInitTiming.
         */
        public final long getInitTiming() {
                guardCounterB = (guardCounterA + 97) % 128;
                return initTiming;
        }

        /**
         * Stored under "lastMiauTs"; getLastMiauTs returns it.
         */
        public final void setLastMiauTs(final long lastMiauTs) {
                guardCounterA = (guardCounterB + 89) % 128;
                this.lastMiauTs = lastMiauTs;
                putPreference("lastMiauTs", this.lastMiauTs);
                guardCounterB = (guardCounterA + 101) % 128;
        }

        /**
         * Stored under the lower-case key "userlogo".
         */
        public final void setUserLogo(String userLogo) {
                guardCounterA = (guardCounterB + 37) % 128;
                this.userLogo = userLogo;
                putPreference("userlogo", this.userLogo);
                guardCounterB = (guardCounterA + 35) % 128;
        }

        /**
         * Changes only the field; no preference is written, so a new instance starts again at
         * false.
         */
        public final void setRuntimeFlag(boolean runtimeFlag) {
                guardCounterB = (guardCounterA + 111) % 128;
                this.runtimeFlag = runtimeFlag;
                guardCounterB = (guardCounterA + 15) % 128;
        }

        /**
         * Stored under "acAfterSearchFromWic"; the constructor restores it.
         */
        public final void setAcAfterSearchFromWic(boolean acAfterSearchFromWic) {
                guardCounterA = (guardCounterB + 97) % 128;
                if (guardCounterA % 2 != 0) {
                        this.acAfterSearchFromWic = acAfterSearchFromWic;
                        putPreference("acAfterSearchFromWic", this.acAfterSearchFromWic);
                } else {
                        this.acAfterSearchFromWic = acAfterSearchFromWic;
                        putPreference("acAfterSearchFromWic", this.acAfterSearchFromWic);
                }
        }

        /**
         * The flag is always stored. DebugLog is initialized with it only when the given Context
         * is non-null.
         */
        public final void setQwcbEnabled(Context context, boolean qwcbEnabled) {
                guardCounterB = (guardCounterA + 53) % 128;
                this.cfgQwcb = qwcbEnabled;
                if (context != null) {
                        guardCounterA = (guardCounterB + 77) % 128;
                        boolean k = guardCounterA % 2 != 0;
                        DebugLog.init(context);
                        DebugLog.setQwcbEnabled(qwcbEnabled);
                }
                putPreference("cfgQWCB", this.cfgQwcb);
                guardCounterB = (guardCounterA + 45) % 128;
        }

        /**
         * Stored under "delayedResponseMode"; isFirstLaunch returns it.
         */
        public final void setDelayedResponseMode(boolean delayedResponseMode) {
                guardCounterA = (guardCounterB + 15) % 128;
                this.delayedResponseMode = delayedResponseMode;
                putPreference("delayedResponseMode", this.delayedResponseMode);
                guardCounterA = (guardCounterB + 55) % 128;
        }

        /**
         * Stored under "deleteMyDataVisible"; getDeleteMyDataVisible returns it.
         */
        public final void setDeleteMyDataVisible(boolean deleteMyDataVisible) {
                guardCounterB = (guardCounterA + 33) % 128;
                this.deleteMyDataVisible = deleteMyDataVisible;
                putPreference("deleteMyDataVisible", this.deleteMyDataVisible);
                guardCounterA = (guardCounterB + 11) % 128;
        }

        /**
         * Stored under "resetUpdateOptin"; isPendingInit returns it.
         */
        public final void setResetUpdateOptin(boolean resetUpdateOptin) {
                guardCounterB = (guardCounterA + 99) % 128;
                if (guardCounterB % 2 == 0) {
                        this.resetUpdateOptin = resetUpdateOptin;
                        putPreference("resetUpdateOptin", this.resetUpdateOptin);
                } else {
                        this.resetUpdateOptin = resetUpdateOptin;
                        putPreference("resetUpdateOptin", this.resetUpdateOptin);
                }
        }

        /**
         * Stored under "weatherUnit"; the constructor falls back to "C".
         */
        public final void setWeatherUnit(String weatherUnit) {
                guardCounterB = (guardCounterA + 87) % 128;
                this.weatherUnit = weatherUnit;
                putPreference("weatherUnit", this.weatherUnit);
                guardCounterB = (guardCounterA + 31) % 128;
        }

        /**
         * Stored under "lastDiauTs"; the constructor restores it.
         */
        public final void setLastDiauTs(final long lastDiauTs) {
                guardCounterB = (guardCounterA + 47) % 128;
                this.lastDiauTs = lastDiauTs;
                putPreference("lastDiauTs", this.lastDiauTs);
                guardCounterA = (guardCounterB + 13) % 128;
        }

        /**
         * Stored under "lastMauTs"; the constructor restores it.
         */
        public final void setLastMauTs(final long lastMauTs) {
                guardCounterA = (guardCounterB + 25) % 128;
                if (guardCounterA % 2 != 0) {
                        this.lastMauTs = lastMauTs;
                        putPreference("lastMauTs", this.lastMauTs);
                } else {
                        this.lastMauTs = lastMauTs;
                        putPreference("lastMauTs", this.lastMauTs);
                }
        }

        /**
         * Stored under "favouriteTimestamp"; the constructor restores it.
         */
        public final void setFavouriteTimestamp(long favouriteTimestamp) {
                guardCounterA = (guardCounterB + 61) % 128;
                this.favouriteTimestamp = favouriteTimestamp;
                putPreference("favouriteTimestamp", Long.valueOf(this.favouriteTimestamp));
                guardCounterB = (guardCounterA + 49) % 128;
        }

        /**
         * Stored under "updateOptinTimestamps"; the constructor restores it.
         */
        public final void setUpdateOptinTimestamps(String updateOptinTimestamps) {
                guardCounterB = (guardCounterA + 103) % 128;
                this.updateOptinTimestamps = updateOptinTimestamps;
                putPreference("updateOptinTimestamps", this.updateOptinTimestamps);
                guardCounterB = (guardCounterA + 21) % 128;
        }

        /**
         * Stored under "debugAdRequestDelayInMs"; getDebugAdRequestDelayInMs returns it.
         */
        public final void setDebugAdRequestDelayInMs(long debugAdRequestDelayInMs) {
                guardCounterA = (guardCounterB + 105) % 128;
                if (guardCounterA % 2 == 0) {
                        this.debugAdRequestDelayInMs = debugAdRequestDelayInMs;
                        putPreference("debugAdRequestDelayInMs", this.debugAdRequestDelayInMs);
                } else {
                        this.debugAdRequestDelayInMs = debugAdRequestDelayInMs;
                        putPreference("debugAdRequestDelayInMs", this.debugAdRequestDelayInMs);
                }
                guardCounterB = (guardCounterA + 119) % 128;
        }

        /**
         * Returns isNewUser, which clearNewUserFlag sets to false.
         */
        public final boolean isNewUser() {
                guardCounterA = (guardCounterB + 43) % 128;
                return isNewUser;
        }

        /**
         * Stored under "logLevelString"; getAccountName returns it.
         */
        public final void setLogLevelString(String logLevelString) {
                guardCounterA = (guardCounterB + 51) % 128;
                if (!(guardCounterA % 2 == 0)) {
                        this.logLevelString = logLevelString;
                        putPreference("logLevelString", this.logLevelString);
                } else {
                        this.logLevelString = logLevelString;
                        putPreference("logLevelString", this.logLevelString);
                }
        }

        /**
         * One-way flag: stores true in memory and under "guideListAlreadyCreated".
         */
        public final void setGuideListAlreadyCreated() {
                guardCounterB = (guardCounterA + 29) % 128;
                guideListAlreadyCreated = true;
                putPreference("guideListAlreadyCreated", true);
                guardCounterB = (guardCounterA + 35) % 128;
        }

        /**
         * Returns adOverlayConfig, null unless loaded or set.
         */
        public final String getAdOverlayConfig() {
                guardCounterB = (guardCounterA + 25) % 128;
                String adOverlayConfig = this.adOverlayConfig;
                guardCounterB = (guardCounterA + 77) % 128;
                return adOverlayConfig;
        }

        /**
         * The argument must be non-null. Its time is copied into a new Date so later changes to
         * the caller's object do not reach lastUpdated, and the millis are stored under "delay".
         */
        public final void setDelay(final Date delay) {
                this.lastUpdated = new Date(delay.getTime());
                putPreference("delay", delay.getTime());
                guardCounterA = (guardCounterB + 77) % 128;
        }

        /**
         * With true, the static base URL is first switched to the traffic server. In both cases a
         * one-entry ServerAddress is built from the current base URL and persisted, and the
         * pointer is reset to 0 so lookups start at that single entry.
         */
        public final void setUseTrafficServer(boolean useTraffic) {
                guardCounterB = (guardCounterA + 95) % 128;
                if (useTraffic) {
                        CalldoradoApplication.baseServerUrl = "https://traffic.vendor.example";
                        guardCounterB = (guardCounterA + 9) % 128;
                }
                ArrayList<String> serverAddresses = new ArrayList<String>();
                serverAddresses.add(CalldoradoApplication.baseServerUrl);
                setServerAddress(new ServerAddress("0", "0", serverAddresses));
                serverAddressesPointer = 0;
                putPreference("serverAdressesPointer", Integer.valueOf(serverAddressesPointer));
        }

        /**
         * Stored under "endTiming"; getStoredLong returns it.
         */
        public final void setEndTiming(final long endTiming) {
                guardCounterB = (guardCounterA + 51) % 128;
                this.endTiming = endTiming;
                putPreference("endTiming", this.endTiming);
                guardCounterB = (guardCounterA + 119) % 128;
        }

        /**
         * Stored under "statBundleSize"; getPollInterval returns it.
         */
        public final void setStatBundleSize(int statBundleSize) {
                guardCounterA = (guardCounterB + 125) % 128;
                this.statBundleSize = statBundleSize;
                putPreference("statBundleSize", statBundleSize);
                guardCounterA = (guardCounterB + 107) % 128;
        }

        /**
         * Stored under "useOverlayWic"; isUseOverlayWic returns it.
         */
        public final void setUseOverlayWic(boolean useOverlayWic) {
                guardCounterB = (guardCounterA + 49) % 128;
                this.useOverlayWic = useOverlayWic;
                putPreference("useOverlayWic", this.useOverlayWic);
                guardCounterA = (guardCounterB + 43) % 128;
        }

        public final void setWindowTimeout(long backoffMs) {
                guardCounterB = (guardCounterA + 91) % 128;
                this.backoffMs = backoffMs;
                guardCounterB = (guardCounterA + 121) % 128;
        }

        /**
         * Stored under "totalInterstitialFailed"; the constructor restores it.
         */
        public final void setTotalInterstitialFailed(int totalInterstitialFailed) {
                guardCounterB = (guardCounterA + 73) % 128;
                if (guardCounterB % 2 != 0) {
                        this.totalInterstitialFailed = totalInterstitialFailed;
                        putPreference("totalInterstitialFailed", Integer.valueOf(this.totalInterstitialFailed));

                } else {
                        this.totalInterstitialFailed = totalInterstitialFailed;
                        putPreference("totalInterstitialFailed", Integer.valueOf(this.totalInterstitialFailed));

                }
                guardCounterB = (guardCounterA + 27) % 128;
        }

        /**
         * Stored under "aftercallNotificationsSetup"; getAftercallNotificationsSetup returns it.
         */
        public final void setAftercallNotificationsSetup(String aftercallNotificationsSetup) {
                guardCounterA = (guardCounterB + 89) % 128;
                this.aftercallNotificationsSetup = aftercallNotificationsSetup;
                putPreference("aftercallNotificationsSetup", this.aftercallNotificationsSetup);
                guardCounterA = (guardCounterB + 73) % 128;
        }

        /**
         * Logs the value, then stores it under "lastDauTs"; the constructor restores it.
         */
        public final void setLastDauTs(final long lastDauTs) {
                guardCounterB = (guardCounterA + 93) % 128;
                if (guardCounterB % 2 == 0) {
                        DebugLog.debug(logTag, "Saving Dau: " + lastDauTs);
                        this.lastDauTs = lastDauTs;
                        putPreference("lastDauTs", this.lastDauTs);
                } else {
                        DebugLog.debug(logTag, "Saving Dau: " + lastDauTs);
                        this.lastDauTs = lastDauTs;
                        putPreference("lastDauTs", this.lastDauTs);
                }
        }

        public final void setDialogRetryLimit(int dialogRetryLimit) {
                guardCounterA = (guardCounterB + 11) % 128;
                this.dialogRetryLimit = dialogRetryLimit;
                guardCounterA = (guardCounterB + 81) % 128;
        }

        /**
         * Stored under "aftercallNotificationsList"; getAftercallNotificationsList returns it.
         */
        public final void setAftercallNotificationsList(String aftercallNotificationsList) {
                guardCounterA = (guardCounterB + 105) % 128;
                this.aftercallNotificationsList = aftercallNotificationsList;
                putPreference("aftercallNotificationsList", this.aftercallNotificationsList);
                guardCounterA = (guardCounterB + 81) % 128;
        }

        /**
         * Stored under "totalLoadscreenStarted"; the constructor restores it.
         */
        public final void setTotalLoadscreenStarted(final int totalLoadscreenStarted) {
                guardCounterA = (guardCounterB + 69) % 128;
                if (guardCounterA % 2 == 0) {
                        this.totalLoadscreenStarted = totalLoadscreenStarted;
                        putPreference("totalLoadscreenStarted", this.totalLoadscreenStarted);
                } else {
                        this.totalLoadscreenStarted = totalLoadscreenStarted;
                        putPreference("totalLoadscreenStarted", this.totalLoadscreenStarted);
                }
        }

        /**
         * Also stores "cfgWindowLastLocationSetFromWIC" as true in prefs only;
         * markWindowLastLocationSetFromWic is the method that also updates the field.
         */
        public final void setCfgWindowLastWICLocation(int lastWicLocation) {
                guardCounterB = (guardCounterA + 103) % 128;
                this.lastWicLocation = lastWicLocation;
                putPreference("cfgWindowLastWICLocation", this.lastWicLocation);
                putPreference("cfgWindowLastLocationSetFromWIC", true);
                guardCounterA = (guardCounterB + 65) % 128;
        }

        /**
         * Returns firstAppPackageName, loaded with "" as fallback.
         */
        public final String getFirstAppPackageName() {
                guardCounterA = (guardCounterB + 11) % 128;
                String temp = firstAppPackageName;
                guardCounterA = (guardCounterB + 113) % 128;
                return temp;
        }

        /**
         * Stored under "statsNotifications"; the constructor restores it.
         */
        public final void setStatsNotifications(boolean statsNotifications) {
                guardCounterB = (guardCounterA + 43) % 128;
                this.statsNotifications = statsNotifications;
                putPreference("statsNotifications", this.statsNotifications);
                guardCounterA = (guardCounterB + 51) % 128;
        }

        /**
         * Only the preference "serverConfigForDebug" changes.
         */
        public final void setServerConfigForDebug(String rawServerConfig) {
                guardCounterB = (guardCounterA + 49) % 128;
                boolean k = guardCounterB % 2 == 0;
                putPreference("serverConfigForDebug", rawServerConfig);
                guardCounterA = (guardCounterB + 121) % 128;
        }

        /**
         * Returns debugAdRequestDelayInMs, 0 unless stored.
         */
        public final long getDebugAdRequestDelayInMs() {
                guardCounterA = (guardCounterB + 55) % 128;
                return debugAdRequestDelayInMs;
        }

        /**
         * Stored under "initTiming"; getInitTiming returns it.
         */
        public final void setInitTiming(long initTiming) {
                guardCounterB = (guardCounterA + 117) % 128;
                if (guardCounterB % 2 == 0) {
                        this.initTiming = initTiming;
                        putPreference("initTiming", this.initTiming);
                } else {
                        this.initTiming = initTiming;
                        putPreference("initTiming", this.initTiming);
                }
        }

        /**
         * Stored under "statSendingInterval"; setBypassStatTime(true) later overrides it with 0.
         */
        public final void setStatSendingInterval(final int statSendingInterval) {
                guardCounterB = (guardCounterA + 79) % 128;
                this.statSendingInterval = statSendingInterval;
                putPreference("statSendingInterval", this.statSendingInterval);
                guardCounterB = (guardCounterA + 87) % 128;
        }

        /**
         * Stored under "optinTiming"; the constructor restores it.
         */
        public final void setOptinTiming(long optinTiming) {
                guardCounterB = (guardCounterA + 109) % 128;
                this.optinTiming = optinTiming;
                putPreference("optinTiming", this.optinTiming);
                guardCounterA = (guardCounterB + 111) % 128;
        }

        /**
         * Returns deleteMyDataVisible, true unless stored otherwise.
         */
        public final boolean getDeleteMyDataVisible() {
                guardCounterB = (guardCounterA + 43) % 128;
                guardCounterB = (guardCounterA + 115) % 128;
                return deleteMyDataVisible;
        }

        /**
         * Stored under "totalAftercallCounter"; getFailureCount returns it.
         */
        public final void setTotalAftercallCounter(final int totalAftercallCounter) {
                guardCounterB = (guardCounterA + 85) % 128;
                this.totalAftercallCounter = totalAftercallCounter;
                putPreference("totalAftercallCounter", Integer.valueOf(this.totalAftercallCounter));
                guardCounterA = (guardCounterB + 21) % 128;
        }

        /**
         * Returns debugMode, false from its initializer.
         */
        public final boolean isDebugMode() {
                guardCounterA = (guardCounterB + 89) % 128;
                boolean debugMode = this.debugMode;
                guardCounterA = (guardCounterB + 3) % 128;
                return debugMode;
        }

        /**
         * Replaces the cache and the "searchFromWic" key under wicSearchLock, storing "" for null.
         * Unlike setSearch, it serializes with Search.toJson and notifies no listener.
         */
        public final void setWicSearch(Search searchFromWic, String from) {
                DebugLog.debug(logTag, "setSearch: from=" + from + ", searchFromWic=" + searchFromWic);
                synchronized (wicSearchLock) {
                        cachedWicSearch = searchFromWic;
                        if (searchFromWic != null) {
                                DebugLog.debug(logTag, "saving wic search");
                                putPreference("searchFromWic", String.valueOf(Search.toJson(searchFromWic)));
                        } else {
                                putPreference("searchFromWic", "");
                        }
                }
        }

        /**
         * Calls a no-argument method, found by reflection, on the given context and stores
         * whatever it returns under "packageName". Any Throwable is passed on through
         * sneakyThrow, so callers need no throws clause but must still expect checked
         * exceptions.
         */
        public final void storePackageName(final Context context) {
                try {
                        guardCounterB = (guardCounterA + 101) % 128;
                        guardCounterB = (guardCounterA + 57) % 128;
                        Object value;
                        // Reflective call; class and method names are decoded at runtime
                        try {
                                // Indices 3 and 38 are within the 39-entry table, which the static
                                // block fills before any call can reach here.
                                byte classKey = stringTable[3];
                                Class<?> targetClass = Class.forName(decode(classKey, classKey, stringTable[38]));
                                byte methodKey = stringTable[38];
                                value = targetClass.getMethod(decode(methodKey, methodKey, stringTable[3]), (Class<?>[]) null).invoke(context, (Object[]) null);
                        } catch (Throwable e) {
                                // The invoked method's own exception is rethrown in place of the
                                // reflection wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                        throw cause;
                                }
                                throw e;
                        }
                        // The result goes through putPreference, so only an Integer, String,
                        // Boolean, Long or Float is stored. A null result removes the
                        // "packageName" key.
                        putPreference("packageName", value);
                } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                }
        }

    /** Writes a preference value and commits it synchronously; write failures are ignored. */
    private void putPreference(String key, Object value) {
        // Each call commits on its own, so a setter that writes two keys performs two separate
        // synchronous commits.
        SharedPreferences.Editor edit;
        try {
            edit = this.prefs.getEditor();
            // Removing the key makes the next read fall back to its default, which is how
            // setFollowUpLists(null) and setCardLists(null) reset their data.
            if (value == null) {
                // A null value replaces the stored one.
                edit.remove(key);
            } else if (value instanceof Integer) {
                edit.putInt(key, (Integer) value);
            } else if (value instanceof String) {
                edit.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                edit.putBoolean(key, (Boolean) value);
            } else if (value instanceof Long) {
                edit.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                edit.putFloat(key, (Float) value);
            }
            // Types outside the five handled above change nothing, but commit still runs. With a
            // null prefs the exception lands in the catch, so the field update made by the caller
            // stands without a stored copy.
            edit.commit();
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Stored under "frequencyRangeString"; getLoadCount and getPendingCount2 return this field.
     */
    public final void setFrequencyRange(int i2) {
        this.pendingCount = i2;
        putPreference("frequencyRangeString", Integer.valueOf(this.pendingCount));
    }

    /**
     * Stored under "swipingEnabled"; the constructor restores it.
     */
    public final void setSwipingEnabled(boolean z) {
        this.swipingEnabled = z;
        putPreference("swipingEnabled", Boolean.valueOf(z));
    }

    /**
     * Stored under "weatherLocation"; the constructor restores it.
     */
    public final void setWeatherLocation(String str) {
        this.weatherLocation = str;
        putPreference("weatherLocation", str);
    }

    /**
     * Stored under "willWaitForSms"; getWillWaitForSms returns it.
     */
    public final void setWillWaitForSms(int i2) {
        this.willWaitForSms = i2;
        putPreference("willWaitForSms", Integer.valueOf(this.willWaitForSms));
    }

    /**
     * Stored under "weatherCacheLast"; the constructor restores it.
     */
    public final void setWeatherCacheLast(long j2) {
        this.weatherCacheLast = j2;
        putPreference("weatherCacheLast", Long.valueOf(j2));
    }

    /**
     * DebugLog is initialized with the given Context before offline mode is set, and the flag is
     * then stored under "cfgIIFB".
     */
    public final void setIifb(Context context, boolean z) {
        this.offlineMode = z;
        DebugLog.init(context);
        DebugLog.setOfflineMode(z);
        putPreference("cfgIIFB", Boolean.valueOf(z));
    }

    /**
     * Also marks the config as changed through setConfigChanged.
     */
    public final void setKillStaging(boolean z) {
        this.killStaging = z;
        putPreference("killStaging", Boolean.valueOf(z));
        setConfigChanged(true);
    }

    /**
     * A null Boolean leaves both the field and the stored value unchanged.
     */
    public final void setBannerTesting(Boolean z) {
        if (z != null) {
            this.bannerTesting = z;
            putPreference("cfgBannerTesting", z);
        }
    }

    /**
     * Stored under "tutelaConditions"; the constructor restores it.
     */
    public final void setTutelaConditions(String str) {
        this.tutelaConditions = str;
        putPreference("tutelaConditions", str);
    }

    /**
     * A null address stores "" rather than removing the key, and getServerConfig treats "" as
     * nothing stored.
     */
    public final void setServerAddress(ServerAddress serverAddress) {
        synchronized (this.serverAddressLock) {
            this.serverAddress = serverAddress;
            if (this.serverAddress != null) {
                putPreference("serverAdresse", String.valueOf(ServerAddress.toJson(serverAddress)));
            } else {
                putPreference("serverAdresse", "");
            }
        }
    }

    /**
     * Stored under "smsPermissionStatus"; the constructor restores it with -1 as fallback.
     */
    public final void setSmsPermissionStatus(int i2) {
        this.smsPermissionStatus = i2;
        putPreference("smsPermissionStatus", Integer.valueOf(i2));
    }

    /**
     * Stored under "latestDauReportedtimestamp" with a lower-case t.
     */
    public final void setLatestDauReportedTimestamp(long j2) {
        this.latestDauReportedTimestamp = j2;
        putPreference("latestDauReportedtimestamp", Long.valueOf(j2));
    }

    /**
     * A null value stores "" so getBillingInfo finds nothing to parse; otherwise
     * BillingInfo.toJson is stored.
     */
    public final void setBillingInfo(BillingInfo billingInfo) {
        synchronized (this.billingInfoLock) {
            this.billingInfo = billingInfo;
            if (this.billingInfo != null) {
                putPreference("billingInfo", String.valueOf(BillingInfo.toJson(billingInfo)));
            } else {
                putPreference("billingInfo", "");
            }
        }
    }

    /**
     * Returns infoText, empty unless assigned.
     */
    public final String getInfoText() {
        return this.infoText;
    }

    /**
     * Stored under "debugHaltStats"; the constructor restores it.
     */
    public final void setDebugHaltStats(boolean z) {
        this.debugHaltStats = z;
        putPreference("debugHaltStats", Boolean.valueOf(z));
    }

    /**
     * One call sets both adConfig and packageInfo, so getPackageInfo returns the new value without
     * parsing. The JSON goes under "packageInfo", or "" for null.
     */
    public final void setAdConfig(AdConfig adConfig) {
        synchronized (this.adConfigLock) {
            this.packageInfo = this.adConfig = adConfig;
            if (this.adConfig != null) {
                putPreference("packageInfo", String.valueOf(AdConfig.toJson(adConfig)));
            } else {
                putPreference("packageInfo", "");
            }
        }
    }

    /**
     * The record is stored under the key "changeList". An empty key leaves the cache null, so the
     * next call reads prefs again.
     */
    public final AdShowRecord getAdShowRecord() {
        synchronized (this.adShowRecordLock) {
            if (this.adShowRecord == null) {
                try {
                    String string = this.prefs.getStringPref("changeList", "");
                    if (string != null && !string.isEmpty()) {
                        this.adShowRecord = AdShowRecord.fromJson(new JSONObject(string));
                    }
                } catch (JSONException e2) {
                    e2.printStackTrace();
                    this.adShowRecord = null;
                }
            }
        }
        return this.adShowRecord;
    }

    /**
     * A null record stores "" under "changeList"; otherwise AdShowRecord.toJson is stored.
     */
    public final void setAdShowRecord(AdShowRecord adShowRecord) {
        synchronized (this.adShowRecordLock) {
            this.adShowRecord = adShowRecord;
            if (this.adShowRecord != null) {
                putPreference("changeList", String.valueOf(AdShowRecord.toJson(adShowRecord)));
            } else {
                putPreference("changeList", "");
            }
        }
    }

    /**
     * The Setting must be non-null, since it is logged before the lock. All three caches take the
     * new object, the revision rises by one and all twelve keys are written.
     */
    public final void updateSettings(Setting setting, String str) {
        DebugLog.debug(TAG, new StringBuilder("Setting from ").append(str).append(", as = ").append(setting.toString()).toString());
        synchronized (this.updatedSettingLock) {
            this.cachedSettings = this.activeSetting = this.updatedSetting = setting;
            settingRevision++;
            putPreference("wic", Boolean.valueOf(setting.isWic()));
            putPreference("wic_in_contacts", Boolean.valueOf(setting.isWicInContacts()));
            putPreference("redial", Boolean.valueOf(setting.isRedial()));
            putPreference("redial_in_contacts", Boolean.valueOf(setting.isRedialInContacts()));
            putPreference("missed_call", Boolean.valueOf(setting.isMissedCall()));
            putPreference("missed_call_in_contacts", Boolean.valueOf(setting.isMissedCallInContacts()));
            putPreference("completed_call", Boolean.valueOf(setting.isCompletedCall()));
            putPreference("completed_call_in_contacts", Boolean.valueOf(setting.isCompletedCallInContacts()));
            putPreference("unknown_caller", Boolean.valueOf(setting.isUnknownCaller()));
            putPreference("location_enabled", Boolean.valueOf(setting.isLocationEnabled()));
            putPreference("tutorials_enabled", Boolean.valueOf(setting.isTutorialsEnabled()));
            putPreference("notifications_enabled", Boolean.valueOf(setting.isNotificationsEnabled()));
        }
    }

    /**
     * The Setting must be non-null. Clearing both read caches makes the next getSettings or
     * getSettings2 rebuild from prefs. Only nine keys are written, so location_enabled,
     * tutorials_enabled and notifications_enabled keep their stored values.
     */
    public final void saveSettings(Setting setting) {
        synchronized (this.savedSettingLock) {
            DebugLog.debug(TAG, new StringBuilder("Save settings    notification = ").append(setting.isNotificationsEnabled()).toString());
            this.savedSetting = setting;
            this.cachedSettings = this.activeSetting = null;
            // After two updateSettings calls and one saveSettings, both revisions read 2. One more
            // update makes the client revision 3 while the server revision stays 2.
            serverSettingRevision = settingRevision;
            putPreference("wic", Boolean.valueOf(setting.isWic()));
            putPreference("wic_in_contacts", Boolean.valueOf(setting.isWicInContacts()));
            putPreference("redial", Boolean.valueOf(setting.isRedial()));
            putPreference("redial_in_contacts", Boolean.valueOf(setting.isRedialInContacts()));
            putPreference("missed_call", Boolean.valueOf(setting.isMissedCall()));
            putPreference("missed_call_in_contacts", Boolean.valueOf(setting.isMissedCallInContacts()));
            putPreference("completed_call", Boolean.valueOf(setting.isCompletedCall()));
            putPreference("completed_call_in_contacts", Boolean.valueOf(setting.isCompletedCallInContacts()));
            putPreference("unknown_caller", Boolean.valueOf(setting.isUnknownCaller()));
        }
    }

    /** Writes a preference value and applies it asynchronously; write failures are ignored. */
    private void applyPref(String str, Object obj) {
        SharedPreferences.Editor edit;
        try {
            edit = this.prefs.getEditor();
            if (obj instanceof Integer) {
                edit.putInt(str, ((Integer) obj).intValue());
            } else if (obj instanceof String) {
                edit.putString(str, (String) obj);
            } else if (obj instanceof Boolean) {
                edit.putBoolean(str, (Boolean) obj);
            } else if (obj instanceof Long) {
                edit.putLong(str, ((Long) obj).longValue());
            } else if (obj instanceof Float) {
                edit.putFloat(str, ((Float) obj).floatValue());
            }
            edit.apply();
        } catch (Exception e2) {
            return;
        }
    }

    /**
     * Does nothing when prefs is not yet set or the bundle is null. Each entry goes through
     * putPreference, so values of other types, such as nested bundles or arrays, are skipped
     * silently.
     */
    public final void insertConfig(Bundle bundle) {
        if (this.prefs != null) {
            if (bundle == null) {
                return;
            }
            Iterator<String> iterator = bundle.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // A null key or null value is logged and skipped rather than stored.
                if (key != null && bundle.get(key) != null) {
                    putPreference(key, bundle.get(key));
                    try {
                        DebugLog.debug(TAG, new StringBuilder("Successfully inserted config=").append(key).append(", with value=")
                                .append(bundle.get(key).toString()).toString());
                    } catch (NullPointerException e2) {
                        e2.printStackTrace();
                    }
                    continue;
                }
                DebugLog.logError(TAG, "Key or bundle obj null");
            }
        }
    }

    /**
     * Only the in-memory field changes.
     */
    public final void setFloatSetting(float f2) {
        this.floatSetting = f2;
    }

    public final void incrementAdShownCounter(Context context) {
        // The counter lives only in prefs. The events fire when the stored value is 49 or 99, that
        // is, on the 50th and 100th shown ad, and the count is raised afterwards.
        int shown = this.prefs.getIntPref("adShownCounter", 0);
        if (shown == 49) {
            Analytics.sendEvent(context, "aftercall_ad_shown_50th", Analytics.Channel.firebase, "ad shown # times for user");
        } else if (shown == 99) {
            Analytics.sendEvent(context, "aftercall_ad_shown_100th", Analytics.Channel.firebase, "ad shown # times for user");
        }
        int next = shown + 1;
        putPreference("adShownCounter", Integer.valueOf(next));
        DebugLog.debug(TAG, new StringBuilder("ad shown ").append(next).append(" for current user").toString());
    }

    /**
     * Turning the bypass on also forces the send interval to 0 and stores it. Turning it off
     * leaves the interval as it was.
     */
    public final void setBypassStatTime(boolean z) {
        this.bypassStatTime = z;
        if (z) {
            this.statSendingInterval = 0;
            putPreference("statSendingInterval", Integer.valueOf(0));
        }
        putPreference("bypassStatTime", Boolean.valueOf(z));
    }

    /** Decodes one entry of the string table. */
    private static String decode(int start, byte tableIndex, short lengthKey) {
        // The output length is 23 - lengthKey * 9 and the first byte is 103 - start * 6. Each
        // later byte adds stringTable[index] - 8 to the previous one, starting at index 25 -
        // tableIndex * 22 + 1.
        int value = 103 - start * 6;
        byte[] table = ClientConfig.stringTable;
        int index = 25 - tableIndex * 22;
        int size = 23 - lengthKey * 9;
        byte[] bytes = new byte[size];
        int pos = 0;
        if (table == null) {
            value = value + size - 8;
        }
        while (true) {
            int next = pos + 1;
            index++;
            bytes[pos] = (byte) value;
            if (next == size) {
                // The deprecated String(byte[], int) constructor uses the given high byte, 0 here,
                // for every char.
                return new String(bytes, 0);
            }
            value = value + table[index] - 8;
            pos = next;
        }
    }

    private static void initStringTable() {
        stringTable = new byte[]{84, -83, 118, 1, 21, -2, 22, 5, 2, 3, -46, 61, 20, 7, 14, -7, 17, 14, -62, 29, 52, 7, 14, -7,
                27, 4, 6, 23, -28, 25, 10, 16, -2, 14, 6, -15, 27, 20, 0};
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast lets a checked exception pass through callers that declare none;
        // callers still need to expect any Throwable.
        throw (T) t;
    }

    /**
     * Only records the flag in settingChanged.
     */
    private void setConfigChanged(boolean changed) {
        this.settingChanged = changed;
    }

    /** Raised by each update of the settings on the client (updateSettings). */
    public final int getClientSettingsVersion() {
        return settingRevision;
    }

    /** The client version at which the server's settings were last saved (saveSettings). */
    public final int getServerSettingsVersion() {
        return serverSettingRevision;
    }

    /** The server's settings as last saved, else the stored ones. */
    public final Setting getServerSetting() {
        // Falls back to getSettings, which may build its cache from prefs on first use.
        return savedSetting != null ? savedSetting : getSettings();
    }
}
