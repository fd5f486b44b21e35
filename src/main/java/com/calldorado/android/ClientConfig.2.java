package com.calldorado.android;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import app.search.FollowUpData;
import app.search.SecurePrefs;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.UUID;
import org.json.JSONObject;

/**
 * Client-side settings loaded from the secure preference store. Each field starts at its declared
 * default. The constructor replaces it with the stored value under its key and keeps the default
 * when that key is absent.
 */
public class ClientConfig
{

	private static final String logTag;

	private String label = "";
	private int pendingCount = 0;
	private int blockTime = 1000;
	private boolean enabled = true;
	private boolean reviewDialog = false;
	private String adid = null;
	private int sstId = 0;
	private int callCount = 0;
	private int sclId = 0;
	private int errorCount = 0;
	private int timeoutSeconds = 30;
	private int maxUiDelay = 1000;
	private int fbClickZone = 0;
	private int maxRetries = 4;
	private int communicationRetryCount = 5;
	private boolean askedPermission = false;
	private boolean inline = false;
	private boolean statsEnabled = true;
	private String reportUrl = "https://stats.calldorado.com/r/Report.ashx";
	private boolean newXmlLoaded = false;
	private String accountId = "";
	private String syncTrigger = "";
	private String reOptinDialogConditions = "";
	private String countryCode = "";
	private String reActivateDialogConditions = "";
	private String reActivateNotificationConditions = "";
	/**
	 * Long.MAX_VALUE marks the activation date as unset. The constructor uses the same value as
	 * its load default, so a store without this key matches a fresh instance.
	 */
	private long reOptinActivationDate = Long.MAX_VALUE;
	private boolean cacheEnabled = false;
	private String customColorJson = null;
	private String customIconJson = null;
	private boolean cfgSrvHandshakeEx = false;
	private int cfgWindowLocation = 1;
	private int lastErrorCode = -1;
	private int appLaunchCount = 0;
	private boolean	   cfgWindowLastLocationSetFromWic			= false;
	private boolean	   firstTimeWic   							= true;
	private boolean cfgShowSettingsNoteDialog = true;
	private boolean	   cfgBackFromAppSettings					= false;
	private boolean cfgNotAskWicPermissionAgain = false;
	private boolean cfgWicPermissionDeniedBefore = false;
	private boolean isFirstTimeOverlayDialog = true;
	private boolean cfgIsOptInAccepted = true;
	private boolean cfgUserOptOut = true;
	private boolean reportIssueMenu = false;
	private int serverAddressPointer = 0;
	/**
	 * "0" marks a guid as unset. The constructor compares against this exact string, so a
	 * different default would skip local guid generation.
	 */
	private String cfgGuidInit = "0";
	private String cfgGuid = "0";
	private int cfgContextId = 10000;
	private int cfgCT = 34000;
	private int cfgRt = 11000;
	private int cfgPt = -1;
	private int cfgTt = 4000;
	private boolean cfgBannerTesting = true;
	private boolean cfgQwcb = false;
	private boolean offlineMode = false;
	private String apid = null;
	private int extraCount = 0;
	private int cfgSleepTime = 0;
	private int cfgSleepCount = 0;
	private long clientTimeout = 0L;
	private long lastRun = 0L;
	private int cfgRetryTime = 0;
	private int cfgRetryCount = 2;
	private int useAb = 1;
	private boolean cfgActive = false;
	private boolean cfgPostLoading = true;
	/**
	 * The context may be null. In that case the constructor loads nothing, and the field stays
	 * null.
	 */
	private Context context = null;
	private boolean showAds = true;
	private String appName = "calldorado";
	private int previousVersion = 0;
	private boolean bypassActionRec = false;
	private int willWaitForSms = 0;
	private boolean staging = false;
	private boolean demoMode = false;
	private boolean delayedResponseMode = false;
	private boolean killStaging = false;
	/**
	 * Integer.MAX_VALUE is both the declared default and the load default for "calltime".
	 */
	private int callTime = Integer.MAX_VALUE;
	private boolean	   p3Enabled							= false;
	private boolean	   tutelaEnabled                        = false;
	private boolean	   isBlockHomeEnabled 					= false;
	private boolean blockBackEnabled = false;
	private boolean googlePlayReferralSent = false;
	/**
	 * The trailing comma is part of the default. It is kept as-is when "acceptedConditions" is
	 * absent.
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
	private int ringerVolume = 0;
	private int statBundleSize = 30;
	private boolean	   isNewUser                   = true;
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
	private int badgeCount = 0;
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
	private int     defaultWicDelay = 200;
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
	private int statSendingInterval = 4;

	// Loads the stored configuration from the preferences
	public ClientConfig(Context context)
	{

		// With a null context no store is opened, and every field keeps its declared default.
		this.context = context;
		if (context != null)
		{
			// The secure store is initialised before the first read, and every getter below goes
			// through it.
			prefs = new SecurePrefs(context);
			prefs.initSecureStore();

			// Both migrations run before any field is read, so every value below comes from the
			// migrated store. Each one runs only while its flag reads false.
			if(!prefs.getBooleanPref("hasMigrated", false)) migrateLegacyPrefs();
			if(!prefs.getBooleanPref("hasMigratedScreenConf", false)) migrateScreenConfig();

			callCount = prefs.getIntPref("cstid", callCount);
			sstId = prefs.getIntPref("sstid", sstId);
			delayDate = Calendar.getInstance(TimeZone.getDefault()).getTime();
			if (delayDate != null)
			{
				// The Calendar only supplies a Date object. Its current time is replaced at once
				// by the stored "delay" value, or by Long.MAX_VALUE when nothing is stored.
				delayDate.setTime(prefs.getLongPref("delay", Long.MAX_VALUE));
			}

			previousVersion = prefs.getIntPref("previousVersion", previousVersion);
			// Nothing stored yet: the SDK version becomes the previous version
			if(previousVersion == 0){
				try{
					// The dots are stripped before parsing, so "5.9.87.2370" becomes 59872370,
					// which fits in an int. If parsing throws, previousVersion stays 0 and nothing
					// is written. The same fallback then runs again on the next construction.
					previousVersion = Integer.parseInt("5.9.87.2370".replaceAll("\\.",""));
					putPreference("previousVersion", previousVersion);
				}catch (NumberFormatException ignored){
				}
			}

			DebugLog.debug(logTag, "previousVersion = " + previousVersion);

			defaultWicDelay = prefs.getIntPref("defaultWicDelay", defaultWicDelay);
			lockedScreenWicDelay = prefs.getIntPref("lockedScreenWicDelay", lockedScreenWicDelay);
			cfgWindowLocation = prefs.getIntPref("cfgWindowLocation", cfgWindowLocation);
			// This field and the next load from keys whose names differ from the field name, and
			// so do several others below. The key string is what is persisted. If a key changes
			// when a field is renamed, the stored value is no longer found and the default returns
			// without any error.
			lastErrorCode = prefs.getIntPref("cfgWindowLastWICLocation", lastErrorCode);
			appLaunchCount = prefs.getIntPref("cfgWindowLastWICLocationOnLockedScreen", appLaunchCount);
			cfgWindowLastLocationSetFromWic = prefs.getBooleanPref("cfgWindowLastLocationSetFromWIC", false);
			firstTimeWic = prefs.getBooleanPref("firstTimeWic", firstTimeWic);
			cfgShowSettingsNoteDialog = prefs.getBooleanPref("cfgShowSettingsNoteDialog", true);
			cfgBackFromAppSettings = prefs.getBooleanPref("cfgBackFromAppSettings", false);
			cfgWicPermissionDeniedBefore = prefs.getBooleanPref("cfgWicPermissionDeniedBefore", false);
			isFirstTimeOverlayDialog = prefs.getBooleanPref("isFirstTimeOverlayDialog", true);
			cfgNotAskWicPermissionAgain = prefs.getBooleanPref(
					"cfgNotAskWicPermissionAgain", false);
			// Both values default to true when their keys are absent, so a fresh store reports
			// opt-in accepted and user opt-out at the same time.
			cfgIsOptInAccepted = prefs.getBooleanPref("cfgIsOptInAccepted", true);
			cfgUserOptOut = prefs.getBooleanPref("cfgUserOptOut", true);
			prefs.getBooleanPref("refreshAfterCallView", false);
			prefs.getBooleanPref("wicBlockPressed", false);
			manualSearch = prefs.getBooleanPref("manualSearch", false);
			prefs.getIntPref("dummyReturnCode", 0);
			prefs.getLongPref("apiReferrerDelay", 0L);
			debugConfig = prefs.getBooleanPref("debugConfig", false);
			wicMinimized = prefs.getBooleanPref("wicMinimized", false);
			hasCalldoradoStartBeenCalled = prefs.getBooleanPref("hasCalldoradoStartBeenCalled", hasCalldoradoStartBeenCalled);
			interstitialMinimumDelay = prefs.getLongPref("interstitialMinimumDelay", interstitialMinimumDelay);
			wsf = prefs.getBooleanPref("wsf", false);
			syncTrigger = prefs.getStringPref("syncTrigger", "");
			cacheEnabled = prefs.getBooleanPref("reOptinEnable", false);
			reOptinDialogConditions = prefs.getStringPref("reOptinDialogConditions", "");
			countryCode = prefs.getStringPref("reOptinNotificationConditions", "");
			reActivateDialogConditions = prefs.getStringPref("reActivateDialogConditions", "");
			reActivateNotificationConditions = prefs.getStringPref("reActivateNotificationConditions", "");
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
            adUnit = prefs.getStringPref("skuID", "");
            useLanguage = prefs.getStringPref("useLanguage", null);
            isBlockingActivated = prefs.getBooleanPref("isBlockingActivated", false);
            hostAppBlockActivity = prefs.getStringPref("hostAppBlockActivity", null);
            storeId = prefs.getStringPref("storeId", "");
            accountName = prefs.getStringPref("externalAdUnitId", null);
            backgroundUrl = prefs.getStringPref("distributionPartnerId", null);
            callLogShownSent = prefs.getBooleanPref("isCallLogShownSent", false);
            cfgUserId = prefs.getStringPref("googlePlayReferral", null);
            googlePlayReferralSent = prefs.getBooleanPref("googlePlayReferralSent", false);
            staging = prefs.getBooleanPref("staging", false);
            demoMode = prefs.getBooleanPref("demoMode", demoMode);
            delayedResponseMode = prefs.getBooleanPref("delayedResponseMode", delayedResponseMode);
            killStaging = prefs.getBooleanPref("killStaging", false);
			// Keys are matched as exact strings, including this hyphenated one, so readers and
			// writers must use the same spelling.
			reportIssueMenu = prefs.getBooleanPref("report-issue-menu", false);
			ringerVolume = prefs.getIntPref("ringerVolume", ringerVolume);
			wicType = prefs.getStringPref("wicType", "");
			serverBlockControl = prefs.getIntPref("serverBlockControl", 1);
			blockIsMuteEnabled = prefs.getBooleanPref("blockIsMuteEnabled", true);
			prefs.getStringPref("aftercallScrollType", "");
			imageHeight = prefs.getIntPref("startAnimationCounter", 0);
			cfgSrvHandshakeEx = prefs.getBooleanPref("cfgSrvHandshakeEX", cfgSrvHandshakeEx);
			prefs.getBooleanPref("showNoResultUserChoice", true);
			prefs.getBooleanPref("showHeaderView", true);
			prefs.getBooleanPref("showActionBar", false);
			prefs.getBooleanPref("showNoResult", false);
			// With no stored search time, the current time is used, so lastRefreshTime starts at
			// the moment of loading rather than at zero.
			lastRefreshTime = prefs.getLongPref("lastSearch", System.currentTimeMillis());
			refreshCount = prefs.getIntPref("searchCount", 0);
			bypassActionRec = prefs.getBooleanPref("bypassActionRec", false);
			colorIndex = prefs.getIntPref("loadType", 3);
			prefs.getStringPref("dialogType", "Dialog");
			preventAcIfBlocked = prefs.getBooleanPref("preventAcIfBlocked", false);
			timeoutSeconds = prefs.getIntPref("wicDisplayTime", timeoutSeconds);
			useAb = prefs.getIntPref("useAb", useAb);
			cfgGuid = prefs.getStringPref("cfgGuid", cfgGuid);
			adid = prefs.getStringPref("adidString", adid);
			label = prefs.getStringPref("logLevelString", label);
			pendingCount = prefs.getIntPref("frequencyRangeString", pendingCount);
			blockTime = prefs.getIntPref("blockTimeString", blockTime);
			enabled = prefs.getBooleanPref("nativeActionString", enabled);
			this.reviewDialog = prefs.getBooleanPref("reviewDialogString", this.reviewDialog);
			DebugLog.debug(logTag, "cfgGuid = " + cfgGuid);
			// Without a server guid, a local one is generated once and kept
			if ("0".equals(cfgGuid))
			{
				// When cfgGuid already holds a non-"0" value, this read is skipped and cfgGuidInit
				// keeps "0" in this instance.
				cfgGuidInit = prefs.getStringPref("cfgGuidInit", cfgGuidInit);
				if ("0".equals(cfgGuidInit))
				{
					// This runs only when both cfgGuid and the stored cfgGuidInit are "0". The
					// value is "bx-" followed by a random 36-character UUID, 39 characters in all.
					// It is written back at once, so later instances reuse it instead of
					// generating a new one.
					cfgGuidInit = "bx-" + UUID.randomUUID().toString();
					putPreference("cfgGuidInit", cfgGuidInit);
				}
			}
			
			accountId = prefs.getStringPref("accountID", accountId);
			
			callTime = prefs.getIntPref("calltime", callTime);
			cfgCT = prefs.getIntPref("cfgCT", cfgCT);
			cfgContextId = prefs.getIntPref("cfgCTx", cfgContextId);
			cfgRt = prefs.getIntPref("cfgRT", cfgRt);
			cfgPt = prefs.getIntPref("cfgPT", cfgPt);
			cfgTt = prefs.getIntPref("cfgTT", cfgTt);
			sclId = prefs.getIntPref("SCLID", sclId);
			clientTimeout = prefs.getLongPref("clientTimeout", clientTimeout);
			// The same rule applies here: an empty store gives a lastRun equal to the time of
			// construction, not zero.
			lastRun = prefs.getLongPref("lastRun", System.currentTimeMillis());
			prefs.getStringPref("packageName", "App");
			firstAppPackageName = prefs.getStringPref("firstAppPackageName", "");
			prefs.getLongPref("deleteDataStatId", 0L);
			
			// Both flags are read before the DebugLog block below, which depends on them.
			cfgQwcb = prefs.getBooleanPref("cfgQWCB", cfgQwcb);
			offlineMode = prefs.getBooleanPref("cfgIIFB", offlineMode);

			if(offlineMode) {
				// DebugLog is given the context before either mode is switched on. When both flags
				// are set, init runs twice.
				DebugLog.init(this.context);
				DebugLog.setOfflineMode(offlineMode);
			}
			if(cfgQwcb) {
				DebugLog.init(this.context);
				DebugLog.setQwcbEnabled(cfgQwcb);
			}
			cfgLoaded = prefs.getBooleanPref("killSwitch", false);
			
			cfgSleepCount = prefs.getIntPref("cfgSleepCount", cfgSleepCount);
			cfgSleepTime = prefs.getIntPref("cfgSleepTime", cfgSleepTime);
			cfgRetryCount = prefs.getIntPref("cfgRetryCount", cfgRetryCount);
			cfgRetryTime = prefs.getIntPref("cfgRetryTime", cfgRetryTime);
			statsEnabled = prefs.getBooleanPref("stats_enabled", statsEnabled);
			inline = prefs.getBooleanPref("inline", inline);
			
			askedPermission = prefs.getBooleanPref("askedPermission", askedPermission);
			reportUrl = prefs.getStringPref("statsUrl", reportUrl);
			
			newXmlLoaded = prefs.getBooleanPref("newXmlLoaded", newXmlLoaded);
			cfgActive = prefs.getBooleanPref("noNetwork", cfgActive);
			showAds = prefs.getBooleanPref("showAds", showAds);
			cfgBannerTesting = prefs.getBooleanPref("cfgBannerTesting", cfgBannerTesting);
			apid = prefs.getStringPref("apid", apid);
			extraCount = prefs.getIntPref("rseq", extraCount);
			maxUiDelay = prefs.getIntPref("maxUiDelay", maxUiDelay);
			fbClickZone = prefs.getIntPref("fbClickZone", fbClickZone);
            infoCardDisplay = prefs.getIntPref("infoCardDisplay", infoCardDisplay);
			maxRetries = prefs.getIntPref("searchThrottle", maxRetries);
			communicationRetryCount = prefs.getIntPref("communicationRetryCount", communicationRetryCount);
			appName = prefs.getStringPref("appName", appName);
			statBundleSize = prefs.getIntPref("statBundleSize", statBundleSize);
			serverAddressPointer = prefs.getIntPref("serverAdressePointer", serverAddressPointer);
			// This check comes after serverAdressePointer is read. When getServerConfig returns
			// null, the traffic-server flag is set to false during load.
			if(getServerConfig() == null) setUseTrafficServer(false);
			this.errorCount = prefs.getIntPref("pendingCommFailedNew",
					this.errorCount);
			prefs.getBooleanPref("firstTimeDeclinedForeignNumber", true);
			prefs.getBooleanPref("firstTimeHiddenNmber", true);
			showOptInDialog = prefs.getBooleanPref("showOptInDialog", false);
			// With no stored value, tooltipCounter starts at 4 while the current tooltip count
			// starts at 0.
			this.tooltipCounter = prefs.getIntPref("tooltipCounter", 4);
			retryCount = prefs.getIntPref("currentTooltipCount", 0);
			cfgPostLoading = prefs.getBooleanPref("cfgPostLoading", cfgPostLoading);
			String cardJson;
			String followJson;

			DebugLog.debug(logTag, "Stored appName = " + appName);

			followJson = prefs.getStringPref("FollowUpLists", null);
			// This log line and the similar ones below print the stored JSON in full.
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
			cardJson = prefs.getStringPref("CardLists", null);
			DebugLog.debug(logTag, "card json = " + cardJson);
			// This follows the same pattern as the block above, but here the result is kept.
			// cardItem is never null once this block ends, whether the key is absent or its JSON
			// cannot be parsed.
			try {
				if (cardJson == null) {
					cardItem = new com.calldorado.android.ui.CardList.CardListData();
				} else {
					cardItem = com.calldorado.android.ui.CardList.CardListData.fromJson(new JSONObject(cardJson));
				}
			} catch (Exception e) {
				cardItem = new com.calldorado.android.ui.CardList.CardListData();
			}

			contactImage = prefs.getBooleanPref("contactimage", true);
			hasShare = prefs.getBooleanPref("hasShare", true);
            adPrioManagerEnabled = prefs.getBooleanPref("adPrioManagerEnabled", false);
            p3Enabled = prefs.getBooleanPref("p3Enabled", false);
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
			caption = prefs.getStringPref("customTopbarAppNameText", null);
			exitAfterInterstitial = prefs.getBooleanPref("exitAfterInterstitial", true);
			weatherUnit = prefs.getStringPref("weatherUnit", "C");
			weatherCache = prefs.getStringPref("weatherCache", "");
			weatherLocation = prefs.getStringPref("weatherLocation", "");
			weatherCacheLast = prefs.getLongPref("weatherCacheLast", 0L);
			weatherCacheTime = prefs.getLongPref("weatherCacheTime", 0L);
			callInfoCache = prefs.getStringPref("callInfoCache", "");
			prefs.getStringPref("factsCache", "");
			adOverlayConfig = prefs.getStringPref("adOverlayConfig", adOverlayConfig);
			howToBlock = prefs.getStringPref("howToBlock", "HangUp");
			hidden = prefs.getBooleanPref("willBlockHidden", false);
			willBlockInternationals = prefs.getBooleanPref("willBlockInternationals", false);
			blockAllButWhitelistActivated = prefs.getBooleanPref("blockAllButWhitelistActivated", false);
			cfgPrivacy = prefs.getBooleanPref("blockAllButContactsAndWhitelistActivated", false);
			eeaTermsAccepted = prefs.getBooleanPref("isEEATermsAccepted", false);
			isNewUser = prefs.getBooleanPref("isNewUser", true);
			prefs.getBooleanPref("isOptinReady", false);
			prefs.getIntPref("wicTextAndIconColor", Color.parseColor("#000000"));
			prefs.getIntPref("wicBgColor", Color.parseColor("#e4eaf1"));
			carouselCache = prefs.getStringPref("carouselItens", "");
			clientGuideStatus = prefs.getStringPref("clientGuideStatusString", "");
			prefs.getStringPref("countryListforHistoryFact", "");
			lastFireTimestamp = prefs.getLongPref("newsTimestamp", 0L);
			appKeyStore = prefs.getIntPref("newsPointer", 0);

            tutelaEnabled = prefs.getBooleanPref("tutelaEnabled", tutelaEnabled);
			tutelaConditions = prefs.getStringPref("tutelaConditions", tutelaConditions);
			swipingEnabled = prefs.getBooleanPref("swipingEnabled", false);
			aftercallDelayThreshold = prefs.getLongPref("aftercallDelayThreshold", aftercallDelayThreshold);
			interstitialLoadSuccess = prefs.getBooleanPref("interstitialLoadSuccess", interstitialLoadSuccess);

			// The load default here is the literal 150 rather than the field, which equals the
			// declared value. Changing one without the other gives different defaults for a fresh
			// instance and a loaded one.
			sendStatsLimit = prefs.getIntPref("sendStatsLimit", 150);

			callBlockerCommonSpammers = prefs.getBooleanPref("callBlockerCommonSpammers", callBlockerCommonSpammers);
			callBlockerHiddenNumbers = prefs.getBooleanPref("callBlockerHiddenNumbers", callBlockerHiddenNumbers);
			callBlockerInternationalNumbers = prefs.getBooleanPref("callBlockerInternationalNumbers", callBlockerInternationalNumbers);
			blockTypeHangup = prefs.getBooleanPref("blockTypeHangup", blockTypeHangup);
			ownCountryPrefix = prefs.getStringPref("ownCountryPrefix", ownCountryPrefix);
            optInHasBeenShown = prefs.getBooleanPref("optInHasBeenShown", optInHasBeenShown);
			sdkIsInitialized = prefs.getBooleanPref("sdkIsInitialized", sdkIsInitialized);
			startTiming = prefs.getLongPref("startTiming", startTiming);
			isPermissionCheckRunning = prefs.getBooleanPref("isPermissionCheckRunning",
					isPermissionCheckRunning);
			handler = prefs.getLongPref("handler", handler);
			resumeSync = prefs.getBooleanPref("resumeSync", resumeSync);
			installationTime = prefs.getLongPref("installationTime", installationTime);
			carouselText = prefs.getStringPref("neverAskAgainTemp", carouselText);
			endTiming = prefs.getLongPref("endTiming", endTiming);
			initTiming = prefs.getLongPref("initTiming", initTiming);
			optinTiming = prefs.getLongPref("optinTiming", optinTiming);
			webTiming = prefs.getLongPref("webTiming", webTiming);
			smsPermissionStatus = prefs.getIntPref("smsPermissionStatus", smsPermissionStatus);
			badgeCount = prefs.getIntPref("optInPage", badgeCount);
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
			
			adsAllowed = prefs.getBooleanPref("isTenjinEnabled", false);
			hasTenjinRunOnce = prefs.getBooleanPref("hasTenjinRunOnce", hasTenjinRunOnce);
			tenjinConditions = prefs.getStringPref("tenjinConditions", "");
            prefs.getStringPref("serverConfigForDebug", "");

            interstitialMaxTries = prefs.getIntPref("interstitialMaxTries", interstitialMaxTries);

			failureCount = prefs.getIntPref("totalAftercallCounter", failureCount);
			pageOffset = prefs.getIntPref("totalInterstitialControllerRequestCounter", pageOffset);
			cursorPosition = prefs.getIntPref("totalInterstitialDFPRequestCounter", cursorPosition);
			totalInterstitialFailed = prefs.getIntPref("totalInterstitialFailed", totalInterstitialFailed);
			heightPx = prefs.getIntPref("totalInterstitialSuccess", heightPx);
			totalLoadscreenStarted = prefs.getIntPref("totalLoadscreenStarted", totalLoadscreenStarted);
			marginPx = prefs.getIntPref("totalTimeouts", marginPx);
			totalInterstitialsShown = prefs.getIntPref("totalInterstitialsShown", totalInterstitialsShown);

            latestDauReportedTimestamp = prefs.getLongPref("latestDauReportedtimestamp", latestDauReportedTimestamp);

			isWaterfallRunning = prefs.getBooleanPref("isWaterfallRunning", false);
			waterfallLastStartInMillis = prefs.getLongPref("waterfallLastStartInMillis", 0L);
			waterfallLastEndInMillis = prefs.getLongPref("waterfallLastEndInMillis", 0L);
			lastKnownWaterfallStatus = prefs.getStringPref("lastKnownWaterfallStatus", "");
			lastAdLoaded = prefs.getStringPref("lastAdLoaded", "");
			totalAdsLoaded = prefs.getIntPref("totalAdsLoaded", 0);
			aftercallsLoadedWithAd = prefs.getIntPref("aftercallsLoadedWithAd", 0);
			lastCallCommitted = prefs.getLongPref("lastCallCommited", 0L);
			this.hasMopubConsent = prefs.getBooleanPref("hasMopubConsent", false);
			showConsent = prefs.getStringPref("showConsent", "");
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
            shouldUseNewAftercallLayout = prefs.getBooleanPref("shouldUseNewAftercallLayout", shouldUseNewAftercallLayout);
            supportEmailPublisherEnabled = prefs.getBooleanPref("isSupportEmailPubliserEnabled", supportEmailPublisherEnabled);
            paused = prefs.getBooleanPref("isSupportEmailServerEnabled", paused);
            supportEmail = prefs.getStringPref("supportEmailAddress", supportEmail);
            statSendingInterval = prefs.getIntPref("statSendingInterval", statSendingInterval);

            permissionRetryLimit = prefs.getIntPref("workManagerInterval", permissionRetryLimit);
            dialogRetryLimit = prefs.getIntPref("alarmManagerInterval", dialogRetryLimit);
            notificationsMuted = prefs.getBooleanPref("isP3WifiEnabled", notificationsMuted);
            deleteMyDataVisible = prefs.getBooleanPref("deleteMyDataVisible", deleteMyDataVisible);

            // A null or empty stored string is handled by the isEmpty check below. Only a
            // non-empty value reaches the JSON parser.
            String hostAppConfigJson = prefs.getStringPref("HostAppDataConfig", "");
            DebugLog.debug(logTag, "hostAppDataConfig = " + hostAppConfigJson);

            try {
                // TextUtils.isEmpty treats both null and "" as absent, and either one yields a
                // default HostAppDataConfig. Together with the catch, this means hostAppConfig is
                // never null after this block.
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
                // Unlike hostAppConfig, an absent, empty or unparsable temporary list leaves
                // tempHostAppConfig null. Readers must check for null before using it.
                if (TextUtils.isEmpty(tempHostAppConfigJson)) {
                    tempHostAppConfig = null;
                } else {
                    tempHostAppConfig = HostAppDataConfig.fromJson(new JSONObject(tempHostAppConfigJson));
                }
            } catch (Exception e) {
                tempHostAppConfig = null;
            }

            debugAdRequestDelayInMs = prefs.getLongPref("debugAdRequestDelayInMs", debugAdRequestDelayInMs);
			debugHaltStats = prefs.getBooleanPref("debugHaltStats", debugHaltStats);
			statsNotifications = prefs.getBooleanPref("statsNotifications", statsNotifications);
			bypassStatTime = prefs.getBooleanPref("bypassStatTime", bypassStatTime);
			
		}
	}
}
