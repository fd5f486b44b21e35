package com.calldorado.android;

import android.content.Context;
import android.content.SharedPreferences;

import app.search.FollowUpData;
import app.search.SecurePrefs;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.data.Search;
import com.calldorado.util.MigrationHelper;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;

/**
 * Settings for the client, each cached in a field and mirrored into the shared preference store
 * through putPreference under a fixed key. The key strings, not the field names, are what later
 * reads depend on, so renaming a key strands any value already saved under the old one.
 */
public class ClientConfig {
    private static final byte[] ENCODED_STRINGS = null;
    /**
     * Both counters are only ever assigned a remainder of 128 from a non-negative sum, so they
     * stay in 0..127. They are static and unsynchronized, so every instance and thread shares
     * them.
     */
    private static int flowState;
    private static int flowStep;
    private Search cachedSearch;
    private Search cachedWicSearch;
    private String configName = "";
    private int baseCount = 0;
    private boolean baseFlag = false;
    private final Object lock = new Object();
    private int pendingCommFailed = 0;
    private int fbClickZone = 0;
    private String reportUrl = "https://stats.vendor.example/r/Report.ashx";
    private boolean enabledFlag = false;
    private String configValue = "";
    private String reActivateNotificationConditions = "";
    private int configuredIndex = -1;
    private boolean windowLastLocationSetFromWic = false;
    /**
     * Starts as "0". setGuid ignores null, so that setter never makes this field null.
     */
    private String guid = "0";
    private boolean defaultEnabled = true;
    private int currentCount = 0;
    private int limitCount = 2;
    private int stepCount = 1;
    private boolean optionSelected = false;
    private boolean optionEnabled = true;
    private Context context = null;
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
    private long waterfallLastStartInMillis = 0L;
    private int storedCount = 0;
    private long lastCallCommitted = 0L;
    private boolean visibleFlag = true;
    private boolean hiddenFlag = false;
    private int pendingIndex = -1;
    private String currentTag = "";
    private String pendingTag = "";
    private String storedKey = null;
    boolean firstTimeCall = true;
    private boolean optedFlag = false;
    private String storedText = "";
    private String supportEmail = "support@vendor.example";
    private int trailingCount = 0;
    private String trailingText = "";
    private boolean trailingFlag = true;
    private SecurePrefs preferences;
    private boolean cachedFlag;
    private long cachedTime;
    private int cachedCount;
    private String cachedText;
    private String cachedValue;
    private boolean toggledFlag;
    private int stateCount;
    private com.calldorado.android.ui.CardList.SMB cardListType;
    private boolean markedFlag;
    private String savedLabel;
    private String savedValue;
    private boolean pendingFlag;
    private boolean extraFlag;
    private int extraCount;
    private HostAppDataConfig hostAppDataConfig;
    private HostAppDataConfig pendingHostAppDataConfig;

    /**
     * The counter updates never feed the result, so this always returns the same literal.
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
        // Every throwable from this block leaves through sneakyThrow, including the cause
        // unwrapped from the reflective call below. That is why the method needs no throws clause.
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("screen_config", 0);
            SharedPreferences.Editor editor = preferences.getEditor();
            // Only Integer, String, Boolean, Long and Float values are copied. Any other type the
            // platform can store, such as a string set, is passed over, yet the source file is
            // still cleared at the end. A key already in the shared store is overwritten by the
            // copied value.
            Iterator iterator = sharedPreferences.getAll().entrySet().iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                int i = 1;
                if (hasNext) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof Integer) {
                        i = 4;
                    }
                    if (i != 4) {
                        if (value instanceof String) {
                            editor.putString(key, (String) value);
                            continue;
                        }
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
                                        int i2 = 38 / 0;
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
                // The second file is copied after "screen_config". Where both files hold the same
                // key, the value from this second file is the one left in the shared store.
                Context prefsContext = context;
                StringBuilder builder = new StringBuilder();
                Context invokeContext = context;
                int i1 = flowStep + 29;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                String s;
                try {
                    // The string returned by this reflective call on the context becomes the
                    // prefix of the second file's name.
                    byte classSeed = (byte) ENCODED_STRINGS[3];
                    Class<?> decodedClass = Class.forName(decodeString(classSeed, (byte) classSeed, (byte) ENCODED_STRINGS[38]));
                    byte methodSeed = (byte) ENCODED_STRINGS[38];
                    s = (String) decodedClass.getMethod(decodeString(methodSeed, (byte) methodSeed, (byte) ENCODED_STRINGS[3]), null).invoke(invokeContext, null);
                } catch (Throwable e) {
                    // invoke wraps any failure of the target method. Rethrowing the cause surfaces
                    // the original exception rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The name is the reflective result followed directly by "settings", with no
                // separator. For example, a result of "p" opens "psettings".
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
                                ((ClientConfig) null).superHashCode();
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
                // The done flag goes into the same commit as the copied values, so it is never
                // stored on its own.
                editor.putBoolean("hasMigratedScreenConf", true);
                // commit writes synchronously before either source file is touched. An exception
                // thrown up to this point leaves both old files intact. The sources are then
                // cleared with apply, which finishes asynchronously.
                editor.commit();
                SharedPreferences.Editor edit2 = sharedPreferences.edit();
                edit2.clear();
                edit2.apply();
                SharedPreferences.Editor edit3 = settingsPreferences.edit();
                edit3.clear();
                edit3.apply();
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Copies the legacy "calldorado" preference file into the shared store, then deletes it
    private void migrateLegacyPrefs() {
        MigrationHelper.prepare(context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("calldorado", 0);
        SharedPreferences.Editor editor = preferences.getEditor();
        // The type rules match the screen migration: only Integer, String, Boolean, Long and Float
        // values are copied. Entries of any other type are lost when the file is deleted below.
        Iterator iterator = sharedPreferences.getAll().entrySet().iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int i = 1;
            if (hasNext) {
                int i1 = flowStep + 31;
                flowState = i1 % 128;
                String key;
                Object value;
                if (i1 % 2 != 0) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    key = (String) entry.getKey();
                    value = entry.getValue();
                    boolean isInteger = value instanceof Integer;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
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
                        ((ClientConfig) null).superHashCode();
                        continue;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                if ((value instanceof Long ? 1 : 0) != 0) {
                    editor.putLong(key, ((Long) value).longValue());
                    continue;
                }
                if (value instanceof Float) {
                    i = 0;
                }
                if (i == 0) {
                    editor.putFloat(key, ((Float) value).floatValue());
                }
                int i2 = flowStep + 43;
                flowState = i2 % 128;
                if (i2 % 2 != 0) {}
                continue;
            }
            // The flag and the copied values share one commit, which returns before the legacy
            // file is deleted. The copy is therefore always written before its source disappears.
            editor.putBoolean("hasMigrated", true);
            editor.commit();
            SecurePrefs.deletePrefsFile(context, "calldorado");
            return;
        }
    }

    public final void setWaterfallLastStartInMillis(long waterfallLastStartInMillis) {
        int i = flowState + 27;
        flowStep = i % 128;
        int i1 = i % 2 == 0 ? 28 : 11;
        int i2 = 0;
        if (i1 != 28) {
            // The field is updated first and then persisted under a key equal to the field name,
            // so later reads through the field see the new value.
            this.waterfallLastStartInMillis = waterfallLastStartInMillis;
            putPreference("waterfallLastStartInMillis", Long.valueOf(waterfallLastStartInMillis));
        } else {
            this.waterfallLastStartInMillis = waterfallLastStartInMillis;
            putPreference("waterfallLastStartInMillis", Long.valueOf(waterfallLastStartInMillis));
            try {
                int i3 = 59 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i3 = flowState + 29;
        flowStep = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : i2) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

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
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i3 = flowStep + 5;
        flowState = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : i2) != 1) {
            return s;
        }
        try {
            int length = ((Object[]) null).length;
            return s;
        } catch (Throwable e) {
            throw e;
        }
    }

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
            int i3 = 93 / 0;
            return l;
        } catch (Throwable e) {
            throw e;
        }
    }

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

    public final int getConfiguredIndex() {
        int i = flowState + 91;
        flowStep = i % 128;
        int i1;
        if ((i % 2 == 0 ? 7 : 44) != 7) {
            i1 = configuredIndex;
        } else {
            i1 = configuredIndex;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = flowState + 83;
        flowStep = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int i3 = 25 / 0;
                return i1;
            } catch (Throwable e) {
                throw e;
            }
        }
        return i1;
    }

    public final void setReActivateNotificationConditions(String s) {
        int i = flowState + 21;
        flowStep = i % 128;
        int i1 = i % 2;
        reActivateNotificationConditions = s;
        // The value is stored as given, without checks, so after this call the field and the
        // stored value match.
        putPreference("reActivateNotificationConditions", s);
        int i2 = flowStep + 81;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void resetPendingCommFailed() {
        int i = flowStep + 21;
        flowState = i % 128;
        if (i % 2 != 0) {}
        pendingCommFailed = 0;
        // Persisted under "pendingCommFailedNew", not the field name. The stored value is always 0
        // here.
        putPreference("pendingCommFailedNew", Integer.valueOf(pendingCommFailed));
        int i1 = flowStep + 119;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    public final String getCachedValue() {
        int i = flowState + 3;
        flowStep = i % 128;
        String cachedValue;
        if ((i % 2 == 0 ? 99 : 98) != 99) {
            cachedValue = this.cachedValue;
        } else {
            cachedValue = this.cachedValue;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return cachedValue;
    }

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

    public final int getExtraCount() {
        int i = flowState + 111;
        flowStep = i % 128;
        int extraCount;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            extraCount = this.extraCount;
            try {
                int i1 = 66 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            extraCount = this.extraCount;
        }
        int i1 = flowState + 1;
        flowStep = i1 % 128;
        if ((i1 % 2 == 0 ? 3 : 81) != 3) {
            return extraCount;
        }
        try {
            int length = ((Object[]) null).length;
            return extraCount;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final void setLastCallCommitted(long lastCallCommitted) {
        int i = flowStep + 81;
        flowState = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            this.lastCallCommitted = lastCallCommitted;
            // The key is spelled "lastCallCommited", unlike the field. Anything reading this value
            // from the store has to use this exact spelling.
            putPreference("lastCallCommited", Long.valueOf(this.lastCallCommitted));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.lastCallCommitted = lastCallCommitted;
            putPreference("lastCallCommited", Long.valueOf(this.lastCallCommitted));
        }
        int i1 = flowStep + 43;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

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
            int i3 = 57 / 0;
            return z;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final String getStoredText() {
        int i = flowState + 9;
        flowStep = i % 128;
        int i1 = i % 2;
        String s = storedText;
        int i2 = flowStep + 3;
        flowState = i2 % 128;
        if ((i2 % 2 != 0 ? 4 : 9) != 9) {
            try {
                int length = ((Object[]) null).length;
                return s;
            } catch (Throwable e) {
                throw e;
            }
        }
        return s;
    }

    public final boolean isOpted() {
        int i = flowStep + 99;
        flowState = i % 128;
        int i1 = i % 2;
        boolean z = optedFlag;
        int i2 = flowStep + 91;
        flowState = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int i3 = 97 / 0;
                return z;
            } catch (Throwable e) {
                throw e;
            }
        }
        return z;
    }

    public final int getCurrentCount() {
        int i = flowState + 69;
        flowStep = i % 128;
        int currentCount;
        if ((i % 2 == 0 ? 11 : 15) != 11) {
            currentCount = this.currentCount;
        } else {
            currentCount = this.currentCount;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = flowStep + 81;
        flowState = i1 % 128;
        if ((i1 % 2 != 0 ? 1 : 0) != 1) {
            return currentCount;
        }
        try {
            int i2 = 0 / 0;
            return currentCount;
        } catch (Throwable e) {
            throw e;
        }
    }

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
            int length = ((Object[]) null).length;
            return z;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Parses the JSON stored under "FollowUpLists" afresh on every call; the result is not cached.
     * A missing key yields "", which JSONObject rejects. So an absent, null or malformed value
     * falls through to a newly constructed FollowUpData instead of raising an exception.
     */
    public final FollowUpData getFollowUpLists() {
        int i = flowStep + 87;
        flowState = i % 128;
        parseFailed: {
            Exception e;
            missing: {
                String s;
                if ((i % 2 != 0 ? 0 : 1) != 0) {
                    s = preferences.getString("FollowUpLists", "");
                    if (s == null) {
                        break missing;
                    }
                } else {
                    s = preferences.getString("FollowUpLists", "");
                    try {
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Exception e1) {
                            e = e1;
                            break parseFailed;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (s == null) {
                        break missing;
                    }
                }
                FollowUpData followUpData;
                try {
                    // Any Exception from parsing or from fromJson is caught and leads to the
                    // fallback below. Errors that are not Exceptions still propagate.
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
                // Sends the null case into the same fallback as a parse failure. The exception is
                // created only to be discarded.
                throw new Exception();
            } catch (Exception e1) {
                e = e1;
            }
        }
        return new FollowUpData();
    }

    public final void disableFirstTimeCall() {
        int i = flowState + 41;
        flowStep = i % 128;
        int i1 = i % 2;
        // The package-private field is cleared before the store is written, so readers in this
        // class see false even while the write is in progress.
        firstTimeCall = false;
        putPreference("firstTimeCall", Boolean.FALSE);
        int i2 = flowStep + 59;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    public final int getStoredCount() {
        int i = flowStep + 43;
        flowState = i % 128;
        int storedCount;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            storedCount = this.storedCount;
        } else {
            storedCount = this.storedCount;
            try {
                int i1 = 84 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return storedCount;
    }

    public final void setFbClickZone(int fbClickZone) {
        int i = flowState + 95;
        flowStep = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            this.fbClickZone = fbClickZone;
            // Persisted under "fbClickZone", the same name as the field, after the field itself
            // has been updated.
            putPreference("fbClickZone", Integer.valueOf(fbClickZone));
        } else {
            this.fbClickZone = fbClickZone;
            putPreference("fbClickZone", Integer.valueOf(fbClickZone));
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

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

    public final int getSavedIndex() {
        int i = flowState + 73;
        flowStep = i % 128;
        int i1;
        if ((i % 2 == 0 ? 5 : 98) != 98) {
            i1 = savedIndex;
            try {
                int i2 = 69 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            i1 = savedIndex;
        }
        return i1;
    }

    public final void markWindowLastLocationSetFromWic() {
        int i = flowState + 99;
        flowStep = i % 128;
        if (i % 2 == 0) {}
        // Persisted under "cfgWindowLastLocationSetFromWIC", whose prefix and capitalisation
        // differ from the field name. This method only ever sets the value to true.
        windowLastLocationSetFromWic = true;
        putPreference("cfgWindowLastLocationSetFromWIC", Boolean.TRUE);
        int i1 = flowState + 19;
        flowStep = i1 % 128;
        if ((i1 % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int i2 = 93 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final String getSupportEmail() {
        int i = flowState + 13;
        flowStep = i % 128;
        String supportEmail;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            supportEmail = this.supportEmail;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            supportEmail = this.supportEmail;
        }
        return supportEmail;
    }

    public final void setGuid(String guid) {
        int i = flowStep + 71;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i1;
            try {
                int i2 = 17 / 0;
                i1 = guid != null ? 1 : 0;
            } catch (Throwable e) {
                throw e;
            }
            if (i1 == 1) {
                this.guid = guid;
                // The same null rule applies on this path: the guid is written to the field and
                // the store only when the argument is non-null.
                putPreference("cfgGuid", this.guid);
            }
        } else if (guid != null) {
            // A null argument is ignored, so the previous guid stays in both the field and the
            // store. An empty string is not filtered and is stored as given.
            this.guid = guid;
            putPreference("cfgGuid", this.guid);
        }
        int i1 = flowStep + 71;
        flowState = i1 % 128;
        if ((i1 % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int i2 = 70 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final int getLastIndex() {
        int i = flowStep + 41;
        flowState = i % 128;
        int lastIndex;
        if ((i % 2 != 0 ? 53 : 63) != 53) {
            lastIndex = this.lastIndex;
        } else {
            lastIndex = this.lastIndex;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return lastIndex;
    }

    public final boolean isDefaultEnabled() {
        int i = flowStep + 123;
        flowState = i % 128;
        boolean defaultEnabled;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            defaultEnabled = this.defaultEnabled;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            defaultEnabled = this.defaultEnabled;
        }
        return defaultEnabled;
    }
}
