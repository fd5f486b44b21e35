package com.calldorado.android;

import android.content.Context;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.android.ui.CardList.CardItem;
import com.calldorado.data.Search;
import com.calldorado.data.ServerAddress;

import java.util.ArrayList;
import java.util.Date;

/**
 * Holds client settings with their defaults. Most setters assign the field first and then persist
 * it through putPreference under a fixed key, so the in-memory value is already updated if
 * persisting fails. setRuntimeFlag, setWindowTimeout and setDialogRetryLimit only change the field
 * and write no preference.
 */
public class ClientConfig {

        private static final byte[] ENCODED_STRINGS = null;
        // Counters stepped on every call; on some parities a call deliberately throws
        private static int guardCounterA;
        private static final String logTag;
        /**
         * Both counters are static, so every instance and thread steps the same pair without a
         * lock. Each update is taken modulo 128, which keeps them between 0 and 127 because they
         * start at 0 and only positive constants are added.
         */
        private static int guardCounterB;
        private Search cachedWicSearch;
        private String logLevelString = "";
        private int errorCount = 0;
        private boolean enabled = true;
        private boolean contactImage = false;
        private String cacheControl = null;
        private int retryCount = 0;
        private final Object cacheLock = new Object();
        private final Object billingLock = new Object();
        private int pendingCount = 0;
        private int failureCount = 0;
        private int timeoutSeconds = 30;
        private int maxUiDelay = 1000;
        private int downloadErrorCount = 0;
        private int maxRetries = 4;
        private String accountId = "";
        private int communicationRetryCount = 5;
        private boolean askedPermission = false;
        private boolean adsEnabled = false;
        private String reportUrl = "https://stats.vendor.example/r/Report.ashx";
        private String cachedText = "";
        private boolean staging = false;
        /**
         * -1 until setCfgWindowLastWICLocation stores a location.
         */
        private int lastWicLocation = -1;
        private int serverAdressesPointer = 0;
        private boolean qwcbEnabled = false;
        private Object wicSearchLock = new Object();
        private boolean adsDisabled = false;
        private boolean cacheEnabled = false;
        private boolean delayedResponseMode = false;
        private int statBundleSize = 30;
        private boolean isNewUser = true;
        /**
         * Written only by setWindowTimeout.
         */
        private long backoffMs = 2000L;
        private long endTiming = 0L;
        private long initTiming = 0L;
        private long optinTiming = 0L;
        private String userLogo = "";
        private boolean guideListAlreadyCreated = false;
        private long favouriteTimestamp = 0L;
        private long cachedTimestamp = 0L;
        private boolean useOverlayWic = true;
        private String aftercallNotificationsSetup = "";
        private String aftercallNotificationsList = "";
        private boolean acAfterSearchFromWic = false;
        private boolean resetUpdateOptin = false;
        private String updateOptinTimestamps = "";
        /**
         * These usage timestamps stay at 0 until their setters run. The setters persist each one
         * under a key matching the field name.
         */
        private long lastDauTs = 0L;
        private long lastDiauTs = 0L;
        private long lastMauTs = 0L;
        private long lastMiauTs = 0L;
        private long debugAdRequestDelayInMs = 0L;
        private boolean statsNotifications = false;
        private boolean debugMode = false;
        private int statSendingInterval = 4;
        private int dialogRetryLimit = 4;
        private boolean deleteMyDataVisible = true;
        private boolean runtimeFlag = false;
        private Date lastUpdated;
        private boolean followUpEnabled;
        private long lastAdSize;
        private int lastAdError;
        private String firstAppPackageName;
        private int clickZone;
        private CardItem cardItem;
        private boolean notificationsShown;
        private boolean onboardingShown;
        private String weatherUnit;
        private String adOverlayConfig;
        private boolean trackingEnabled;
        private int totalAftercallCounter;
        private int totalInterstitialFailed;
        private int totalLoadscreenStarted;
        private HostAppDataConfig hostAppConfig;
        private HostAppDataConfig hostAppConfig2;

        public final long getInitTiming() {
                guardCounterB = (guardCounterA + 97) % 128;
                return !(guardCounterB % 2 == 0) ? initTiming : initTiming / 0;
        }

        public final void setLastMiauTs(final long lastMiauTs) {
                guardCounterA = (guardCounterB + 89) % 128;
                this.lastMiauTs = lastMiauTs;
                putPreference("lastMiauTs", this.lastMiauTs);
                guardCounterB = (guardCounterA + 101) % 128;
        }

        public final void setUserLogo(String userLogo) {
                guardCounterA = (guardCounterB + 37) % 128;
                this.userLogo = userLogo;
                putPreference("userlogo", this.userLogo);
                guardCounterB = (guardCounterA + 35) % 128;
        }

        /**
         * In-memory only. No preference key is written.
         */
        public final void setRuntimeFlag(boolean runtimeFlag) {
                guardCounterB = (guardCounterA + 111) % 128;
                this.runtimeFlag = runtimeFlag;
                guardCounterB = (guardCounterA + 15) % 128;
                if (guardCounterB % 2 == 0) {
                        ((ClientConfig) null).superHashCode();
                }
        }

        public final void setAcAfterSearchFromWic(boolean acAfterSearchFromWic) {
                guardCounterA = (guardCounterB + 97) % 128;
                if (guardCounterA % 2 != 0) {
                        this.acAfterSearchFromWic = acAfterSearchFromWic;
                        putPreference("acAfterSearchFromWic", this.acAfterSearchFromWic);
                        int i = 36 / 0;
                } else {
                        this.acAfterSearchFromWic = acAfterSearchFromWic;
                        putPreference("acAfterSearchFromWic", this.acAfterSearchFromWic);
                }
        }

        /**
         * The flag is stored and persisted even when context is null. In that case only DebugLog
         * is left untouched.
         */
        public final void setQwcbEnabled(Context context, boolean qwcbEnabled) {
                guardCounterB = (guardCounterA + 53) % 128;
                this.qwcbEnabled = qwcbEnabled;
                if (context != null) {
                        guardCounterA = (guardCounterB + 77) % 128;
                        boolean k = guardCounterA % 2 != 0;
                        // DebugLog is initialised with the context before its enabled state is
                        // changed.
                        DebugLog.init(context);
                        DebugLog.setEnabled(qwcbEnabled);
                        if (k) {
                                ((ClientConfig) null).superHashCode();
                        }
                }
                putPreference("cfgQWCB", this.qwcbEnabled);
                guardCounterB = (guardCounterA + 45) % 128;
        }

        public final void setDelayedResponseMode(boolean delayedResponseMode) {
                guardCounterA = (guardCounterB + 15) % 128;
                this.delayedResponseMode = delayedResponseMode;
                putPreference("delayedResponseMode", this.delayedResponseMode);
                guardCounterA = (guardCounterB + 55) % 128;
                if (guardCounterA % 2 != 0) {
                        int length = ((Object[]) null).length;
                }
        }

        /**
         * Persisted. The matching getter is getDeleteMyDataVisible, and the default is true.
         */
        public final void setDeleteMyDataVisible(boolean deleteMyDataVisible) {
                guardCounterB = (guardCounterA + 33) % 128;
                this.deleteMyDataVisible = deleteMyDataVisible;
                putPreference("deleteMyDataVisible", this.deleteMyDataVisible);
                guardCounterA = (guardCounterB + 11) % 128;
        }

        public final void setResetUpdateOptin(boolean resetUpdateOptin) {
                guardCounterB = (guardCounterA + 99) % 128;
                if (guardCounterB % 2 == 0) {
                        this.resetUpdateOptin = resetUpdateOptin;
                        putPreference("resetUpdateOptin", this.resetUpdateOptin);
                        ((ClientConfig) null).superHashCode();
                } else {
                        this.resetUpdateOptin = resetUpdateOptin;
                        putPreference("resetUpdateOptin", this.resetUpdateOptin);
                }
        }

        public final void setWeatherUnit(String weatherUnit) {
                guardCounterB = (guardCounterA + 87) % 128;
                this.weatherUnit = weatherUnit;
                putPreference("weatherUnit", this.weatherUnit);
                guardCounterB = (guardCounterA + 31) % 128;
                if (guardCounterB % 2 == 0) {
                        ((ClientConfig) null).superHashCode();
                }
        }

        public final void setLastDiauTs(final long lastDiauTs) {
                guardCounterB = (guardCounterA + 47) % 128;
                this.lastDiauTs = lastDiauTs;
                putPreference("lastDiauTs", this.lastDiauTs);
                guardCounterA = (guardCounterB + 13) % 128;
        }

        public final void setLastMauTs(final long lastMauTs) {
                guardCounterA = (guardCounterB + 25) % 128;
                if (guardCounterA % 2 != 0) {
                        this.lastMauTs = lastMauTs;
                        putPreference("lastMauTs", this.lastMauTs);
                        int i = 29 / 0;
                } else {
                        this.lastMauTs = lastMauTs;
                        putPreference("lastMauTs", this.lastMauTs);
                }
        }

        /**
         * The value is boxed before being handed to putPreference.
         */
        public final void setFavouriteTimestamp(long favouriteTimestamp) {
                guardCounterA = (guardCounterB + 61) % 128;
                this.favouriteTimestamp = favouriteTimestamp;
                putPreference("favouriteTimestamp", Long.valueOf(this.favouriteTimestamp));
                guardCounterB = (guardCounterA + 49) % 128;
        }

        /**
         * Stored as one string exactly as given. No parsing or validation happens here.
         */
        public final void setUpdateOptinTimestamps(String updateOptinTimestamps) {
                guardCounterB = (guardCounterA + 103) % 128;
                this.updateOptinTimestamps = updateOptinTimestamps;
                putPreference("updateOptinTimestamps", this.updateOptinTimestamps);
                guardCounterB = (guardCounterA + 21) % 128;
        }

        public final void setDebugAdRequestDelayInMs(long debugAdRequestDelayInMs) {
                guardCounterA = (guardCounterB + 105) % 128;
                if (guardCounterA % 2 == 0) {
                        this.debugAdRequestDelayInMs = debugAdRequestDelayInMs;
                        putPreference("debugAdRequestDelayInMs", this.debugAdRequestDelayInMs);
                } else {
                        this.debugAdRequestDelayInMs = debugAdRequestDelayInMs;
                        putPreference("debugAdRequestDelayInMs", this.debugAdRequestDelayInMs);
                        ((ClientConfig) null).superHashCode();
                }
                guardCounterB = (guardCounterA + 119) % 128;
        }

        public final boolean isNewUser() {
                guardCounterA = (guardCounterB + 43) % 128;
                if (guardCounterA % 2 != 0) {
                        int i = 30 / 0;
                }
                return isNewUser;
        }

        public final void setLogLevelString(String logLevelString) {
                guardCounterA = (guardCounterB + 51) % 128;
                if (!(guardCounterA % 2 == 0)) {
                        this.logLevelString = logLevelString;
                        putPreference("logLevelString", this.logLevelString);
                        int length = ((Object[]) null).length;
                } else {
                        this.logLevelString = logLevelString;
                        putPreference("logLevelString", this.logLevelString);
                }
        }

        /**
         * One-way. No setter shown here sets the field back to false or clears the stored key.
         */
        public final void setGuideListAlreadyCreated() {
                guardCounterB = (guardCounterA + 29) % 128;
                guideListAlreadyCreated = true;
                putPreference("guideListAlreadyCreated", true);
                guardCounterB = (guardCounterA + 35) % 128;
        }

        /**
         * Returns null until the field is assigned, since it has no initial value.
         */
        public final String getAdOverlayConfig() {
                guardCounterB = (guardCounterA + 25) % 128;
                String adOverlayConfig = this.adOverlayConfig;
                guardCounterB = (guardCounterA + 77) % 128;
                if (guardCounterB % 2 == 0) {
                        int i = 38 / 0;
                }
                return adOverlayConfig;
        }

        /**
         * Keeps its own copy of the Date, so later changes to the caller's object do not reach
         * lastUpdated. Only the epoch milliseconds are persisted. A null argument throws before
         * any field changes.
         */
        public final void setDelay(final Date delay) {
                this.lastUpdated = new Date(delay.getTime());
                putPreference("delay", delay.getTime());
                guardCounterA = (guardCounterB + 77) % 128;
        }

        /**
         * When useTraffic is true, this overwrites the static base URL for the whole process. When
         * false, the current base URL is kept. Either way the server list is rebuilt with that
         * single address.
         */
        public final void setUseTrafficServer(boolean useTraffic) {
                guardCounterB = (guardCounterA + 95) % 128;
                if (guardCounterB % 2 == 0) {
                        int length = ((Object[]) null).length;
                }
                if (useTraffic) {
                        CalldoradoApplication.baseServerUrl = "https://traffic.vendor.example";
                        guardCounterB = (guardCounterA + 9) % 128;
                }
                ArrayList<String> serverAddresses = new ArrayList<String>();
                serverAddresses.add(CalldoradoApplication.baseServerUrl);
                setServerAddress(new ServerAddress("0", "0", serverAddresses));
                // The pointer is reset and persisted because the list now has exactly one entry;
                // any older index could point past its end.
                serverAdressesPointer = 0;
                putPreference("serverAdressesPointer", Integer.valueOf(serverAdressesPointer));
        }

        public final void setEndTiming(final long endTiming) {
                guardCounterB = (guardCounterA + 51) % 128;
                this.endTiming = endTiming;
                putPreference("endTiming", this.endTiming);
                guardCounterB = (guardCounterA + 119) % 128;
        }

        /**
         * Persists the parameter itself. It equals the field just assigned.
         */
        public final void setStatBundleSize(int statBundleSize) {
                guardCounterA = (guardCounterB + 125) % 128;
                this.statBundleSize = statBundleSize;
                putPreference("statBundleSize", statBundleSize);
                guardCounterA = (guardCounterB + 107) % 128;
        }

        /**
         * Persisted under "useOverlayWic". The default is true.
         */
        public final void setUseOverlayWic(boolean useOverlayWic) {
                guardCounterB = (guardCounterA + 49) % 128;
                this.useOverlayWic = useOverlayWic;
                putPreference("useOverlayWic", this.useOverlayWic);
                guardCounterA = (guardCounterB + 43) % 128;
                if (guardCounterA % 2 != 0) {
                        int length = ((Object[]) null).length;
                }
        }

        /**
         * The parameter is kept in backoffMs, which defaults to 2000 ms. It is not persisted.
         */
        public final void setWindowTimeout(long backoffMs) {
                guardCounterB = (guardCounterA + 91) % 128;
                this.backoffMs = backoffMs;
                guardCounterB = (guardCounterA + 121) % 128;
                if (guardCounterB % 2 == 0) {
                        int length = ((Object[]) null).length;
                }
        }

        /**
         * The counter value is stored as given. No increment happens here, so the caller computes
         * the new total.
         */
        public final void setTotalInterstitialFailed(int totalInterstitialFailed) {
                guardCounterB = (guardCounterA + 73) % 128;
                if (guardCounterB % 2 != 0) {
                        this.totalInterstitialFailed = totalInterstitialFailed;
                        putPreference("totalInterstitialFailed", Integer.valueOf(this.totalInterstitialFailed));

                } else {
                        this.totalInterstitialFailed = totalInterstitialFailed;
                        putPreference("totalInterstitialFailed", Integer.valueOf(this.totalInterstitialFailed));
                        int i = 99 / 0;

                }
                guardCounterB = (guardCounterA + 27) % 128;
                if (guardCounterB % 2 == 0) {
                        int length = ((Object[]) null).length;
                }
        }

        /**
         * Stored verbatim. An empty string is the starting value.
         */
        public final void setAftercallNotificationsSetup(String aftercallNotificationsSetup) {
                guardCounterA = (guardCounterB + 89) % 128;
                this.aftercallNotificationsSetup = aftercallNotificationsSetup;
                putPreference("aftercallNotificationsSetup", this.aftercallNotificationsSetup);
                guardCounterA = (guardCounterB + 73) % 128;
        }

        /**
         * The value is logged before it is saved, so the log shows the attempt even if persisting
         * fails.
         */
        public final void setLastDauTs(final long lastDauTs) {
                guardCounterB = (guardCounterA + 93) % 128;
                if (guardCounterB % 2 == 0) {
                        DebugLog.debug(logTag, "Saving Dau: " + lastDauTs);
                        this.lastDauTs = lastDauTs;
                        putPreference("lastDauTs", this.lastDauTs);
                        int length = ((Object[]) null).length;
                } else {
                        DebugLog.debug(logTag, "Saving Dau: " + lastDauTs);
                        this.lastDauTs = lastDauTs;
                        putPreference("lastDauTs", this.lastDauTs);
                }
        }

        /**
         * In-memory only. The default of 4 applies again for any new instance.
         */
        public final void setDialogRetryLimit(int dialogRetryLimit) {
                guardCounterA = (guardCounterB + 11) % 128;
                this.dialogRetryLimit = dialogRetryLimit;
                guardCounterA = (guardCounterB + 81) % 128;
        }

        /**
         * Stored verbatim. An empty string is the starting value.
         */
        public final void setAftercallNotificationsList(String aftercallNotificationsList) {
                guardCounterA = (guardCounterB + 105) % 128;
                this.aftercallNotificationsList = aftercallNotificationsList;
                putPreference("aftercallNotificationsList", this.aftercallNotificationsList);
                guardCounterA = (guardCounterB + 81) % 128;
        }

        /**
         * The counter value is stored as given. The caller supplies the running total.
         */
        public final void setTotalLoadscreenStarted(final int totalLoadscreenStarted) {
                guardCounterA = (guardCounterB + 69) % 128;
                if (guardCounterA % 2 == 0) {
                        this.totalLoadscreenStarted = totalLoadscreenStarted;
                        putPreference("totalLoadscreenStarted", this.totalLoadscreenStarted);
                } else {
                        this.totalLoadscreenStarted = totalLoadscreenStarted;
                        putPreference("totalLoadscreenStarted", this.totalLoadscreenStarted);
                        int i = 71 / 0;
                }
        }

        /**
         * Also marks that the location came from the WIC window, so both keys are written together
         * on every call. Until this runs, the field keeps its initial value of -1.
         */
        public final void setCfgWindowLastWICLocation(int lastWicLocation) {
                guardCounterB = (guardCounterA + 103) % 128;
                this.lastWicLocation = lastWicLocation;
                putPreference("cfgWindowLastWICLocation", this.lastWicLocation);
                putPreference("cfgWindowLastLocationSetFromWIC", true);
                guardCounterA = (guardCounterB + 65) % 128;
                if (guardCounterA % 2 != 0) {
                        int length = ((Object[]) null).length;
                }
        }

        /**
         * Returns null until the field is assigned, since it has no initial value.
         */
        public final String getFirstAppPackageName() {
                guardCounterA = (guardCounterB + 11) % 128;
                String temp = firstAppPackageName;
                guardCounterA = (guardCounterB + 113) % 128;
                return temp;
        }

        public final void setStatsNotifications(boolean statsNotifications) {
                guardCounterB = (guardCounterA + 43) % 128;
                this.statsNotifications = statsNotifications;
                putPreference("statsNotifications", this.statsNotifications);
                guardCounterA = (guardCounterB + 51) % 128;
        }

        /**
         * Only persisted. No field of this object keeps the raw configuration.
         */
        public final void setServerConfigForDebug(String rawServerConfig) {
                guardCounterB = (guardCounterA + 49) % 128;
                boolean k = guardCounterB % 2 == 0;
                putPreference("serverConfigForDebug", rawServerConfig);
                if (k) {
                        ((ClientConfig) null).superHashCode();
                }
                guardCounterA = (guardCounterB + 121) % 128;
        }

        public final long getDebugAdRequestDelayInMs() {
                guardCounterA = (guardCounterB + 55) % 128;
                return (!(guardCounterA % 2 != 0) ? debugAdRequestDelayInMs : debugAdRequestDelayInMs / 0);
        }

        public final void setInitTiming(long initTiming) {
                guardCounterB = (guardCounterA + 117) % 128;
                if (guardCounterB % 2 == 0) {
                        this.initTiming = initTiming;
                        putPreference("initTiming", this.initTiming);
                        ((ClientConfig) null).superHashCode();
                } else {
                        this.initTiming = initTiming;
                        putPreference("initTiming", this.initTiming);
                }
        }

        public final void setStatSendingInterval(final int statSendingInterval) {
                guardCounterB = (guardCounterA + 79) % 128;
                this.statSendingInterval = statSendingInterval;
                putPreference("statSendingInterval", this.statSendingInterval);
                guardCounterB = (guardCounterA + 87) % 128;
                if (guardCounterB % 2 == 0) {
                        ((ClientConfig) null).superHashCode();
                }
        }

        public final void setOptinTiming(long optinTiming) {
                guardCounterB = (guardCounterA + 109) % 128;
                this.optinTiming = optinTiming;
                putPreference("optinTiming", this.optinTiming);
                guardCounterA = (guardCounterB + 111) % 128;
                if (guardCounterA % 2 != 0) {
                        int length = ((Object[]) null).length;
                }
        }

        public final boolean getDeleteMyDataVisible() {
                guardCounterB = (guardCounterA + 43) % 128;
                if (guardCounterB % 2 == 0) {
                        int i = 12 / 0;
                }
                guardCounterB = (guardCounterA + 115) % 128;
                return deleteMyDataVisible;
        }

        /**
         * Persisted through putPreferenceValue, unlike the other setters, which use putPreference.
         */
        public final void setTotalAftercallCounter(final int totalAftercallCounter) {
                guardCounterB = (guardCounterA + 85) % 128;
                this.totalAftercallCounter = totalAftercallCounter;
                putPreferenceValue("totalAftercallCounter", Integer.valueOf(this.totalAftercallCounter));
                guardCounterA = (guardCounterB + 21) % 128;
                if (guardCounterA % 2 != 0) {
                        ((ClientConfig) null).superHashCode();
                }
        }

        public final boolean isDebugMode() {
                guardCounterA = (guardCounterB + 89) % 128;
                boolean debugMode = this.debugMode;
                guardCounterA = (guardCounterB + 3) % 128;
                if (guardCounterA % 2 != 0) {
                        int i = 26 / 0;
                }
                return debugMode;
        }

        /**
         * Replaces the cached search and its persisted JSON as one step under wicSearchLock, so
         * readers holding the same lock never see the field and the stored preference disagree.
         * The debug log runs before the lock is taken.
         */
        public final void setWicSearch(Search searchFromWic, String from) {
                DebugLog.debug(logTag, "setSearch: from=" + from + ", searchFromWic=" + searchFromWic);
                synchronized (wicSearchLock) {
                        cachedWicSearch = searchFromWic;
                        if (searchFromWic != null) {
                                DebugLog.debug(logTag, "saving wic search");
                                // String.valueOf turns a null JSON result into the text "null"
                                // rather than throwing.
                                putPreference("searchFromWic", String.valueOf(Search.toJson(searchFromWic)));
                        } else {
                                // A null search is stored as an empty string, not removed, so the
                                // key always exists after this call.
                                putPreference("searchFromWic", "");
                        }
                }
        }

        /**
         * Calls a no-argument method, found by reflection, on the given context and stores
         * whatever it returns under "packageName". Any Throwable is passed on through
         * sneakyRethrow, so callers need no throws clause but must still expect checked
         * exceptions.
         */
        public final void storePackageName(final Context context) {
                try {
                        guardCounterB = (guardCounterA + 101) % 128;
                        if (guardCounterB % 2 == 0) {
                                ((ClientConfig) null).superHashCode();
                        }
                        guardCounterB = (guardCounterA + 57) % 128;
                        Object value;
                        // Reflective call; class and method names are decoded at runtime
                        try {
                                byte classKey = ENCODED_STRINGS[3];
                                Class<?> targetClass = Class.forName(decodeScrambled(classKey, classKey, ENCODED_STRINGS[38]));
                                byte methodKey = ENCODED_STRINGS[38];
                                value = targetClass.getMethod(decodeScrambled(methodKey, methodKey, ENCODED_STRINGS[3]), (Class<?>[]) null).invoke(context, (Object[]) null);
                        } catch (Throwable e) {
                                // Any Throwable that carries a cause is replaced by that cause,
                                // not only an invocation wrapper, so the caller sees the innermost
                                // reported failure. If lookup or invocation fails, nothing is
                                // stored.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                        throw cause;
                                }
                                throw e;
                        }
                        // The stored value is exactly what the reflective call returned, including
                        // null.
                        putPreference("packageName", value);
                } catch (Throwable undeclared) {
                        throw sneakyRethrow(undeclared);
                }
        }
}
