package com.calldorado.android;

import android.content.Context;
import app.search.SecurePrefs;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.data.AppData;
import com.calldorado.data.DeviceData;
import com.calldorado.data.Search;
import com.calldorado.data.ServerAddress;
import com.calldorado.data.SessionData;
import com.calldorado.data.Setting;
import com.calldorado.data.UserData;
import java.util.Date;

/**
 * Holds the defaults and running state for one configuration instance. Fields from lastUpdated
 * onward have no initializer, so they start as null, false or 0.
 */
public class ClientConfig {
    private static final byte[] stringData = null;
    private static int flowSeed;
    /**
     * Assigned only in the static block, after initStringData has returned. If that call throws,
     * class initialization stops before TAG is set.
     */
    private static final String TAG;
    private static int flowState;
    private Search search;
    private Search pendingSearch;
    private String accountId = "";
    private int accountType = 0;
    private int requestTimeout = 1000;
    private boolean enabled = true;
    private boolean initialized = false;
    private String userId = null;
    private int userStatus = 0;
    /**
     * Threads that synchronize on one of these monitors only exclude each other while the field
     * keeps the same instance. The final ones are held to that by the compiler; updateLock,
     * statsLock, deviceDataLock and appDataLock are not.
     */
    private final Object userLock = new Object();
    private final Object settingsLock = new Object();
    private int callCount = 0;
    private int missedCallCount = 0;
    private int completedCallCount = 0;
    private int dailyLimit = 30;
    private int updateInterval = 1000;
    private int updateCount = 0;
    private int maxRetries = 4;
    private String lastError = "";
    private int retryDelay = 5;
    private boolean debugMode = false;
    private boolean testMode = false;
    private boolean statsEnabled = true;
    private String reportUrl = "https://stats.example/r/Report.ashx";
    private boolean reportSent = false;
    private String appName = "";
    private String appVersion = "";
    private String packageName = "";
    private String deviceId = "";
    private String deviceModel = "";
    private String osVersion = "";
    /**
     * Long.MAX_VALUE means no real timestamp compares as later than this default, until a value is
     * set.
     */
    private long expiryTime = Long.MAX_VALUE;
    private boolean expired = false;
    private String apiKey = null;
    private String accountToken = null;
    private UserData userData = null;
    private final Object userDataLock = new Object();
    private boolean userDataLoaded = false;
    private int configVersion = 1;
    /**
     * Starts below any valid Android versionCode, which is a positive integer, so any stored code
     * differs from it.
     */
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
    private boolean active = true;
    private String brandName = "calldorado";
    private int brandColor = 0;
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
    private int settingRevision = 0;
    private boolean blockHidden = false;
    private boolean blockInternational = false;
    private boolean blockContacts = false;
    private boolean blockSpam = false;
    /**
     * The default gives no practical cap, but a count incremented past it wraps to
     * Integer.MIN_VALUE.
     */
    private int maxBlockedNumbers = Integer.MAX_VALUE;
    private boolean muteBlocked = false;
    private boolean hangUpBlocked = false;
    private boolean blockingEnabled = false;
    private boolean blockingInitialized = false;
    private boolean contactsSynced = false;
    /**
     * The trailing comma does no harm with String.split(","), which drops trailing empty strings.
     * "default," splits into just ["default"].
     */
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
    /**
     * Package-private, unlike its neighbours, so other classes in this package can read and write
     * it directly.
     */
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
    private boolean cacheEnabled = false;
    private boolean cacheCleared = false;
    private boolean feedbackSent = false;
    private boolean feedbackEnabled = true;
    private boolean ratingShown = false;
    private boolean rated = false;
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
    private String logTag = "";
    private boolean tutorialEnabled = true;
    private int tutorialStep = 0;
    private SecurePrefs preferences;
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
    private String countryCode;
    private String carrier;
    private int simCount;
    private boolean dualSim;
    private int screenWidth;
    private long installTime;
    private int installVersion;
    private int screenHeight;
    private String installId;
    private boolean isTablet;
    private boolean darkMode;
    private int textSize;
    private int textColor;
    private com.calldorado.android.ui.CardList.DebugLog cardItem;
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

    static {
        // Set before initStringData runs, so that call already sees 1 here and not the default 0.
        flowState = 1;
        initStringData();
        TAG = ClientConfig.class.getSimpleName();
        // control-flow guard inserted by the obfuscator
        int next = flowSeed + 61;
        // Java's % keeps the dividend's sign. A non-negative next gives a value in 0..127, and 61
        // stays 61.
        flowState = next % 128;
        // The branch runs only when next is even, because only then is the ternary 30 instead of
        // 12. With next = 61 it is skipped.
        if ((next % 2 == 0 ? 30 : 12) != 12) {
            try {
                // Integer division by zero always throws ArithmeticException here.
                int trap = 47 / 0;
            } catch (Throwable e) {
                // Rethrowing from a static initializer makes class initialization fail with
                // ExceptionInInitializerError. After that, every later use of ClientConfig in the
                // same class loader gets NoClassDefFoundError.
                throw e;
            }
        }
    }
}
