package com.calldorado.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import com.calldorado.data.AdConfig;
import com.calldorado.data.AdShowRecord;
import com.calldorado.data.BillingInfo;
import com.calldorado.data.ServerAddress;
import com.calldorado.data.Setting;
import com.calldorado.util.Analytics;
import java.util.Iterator;
import app.search.SecurePrefs;

import org.json.JSONException;
import org.json.JSONObject;

public class ClientConfig {
    private static byte[] stringTable;
    private static int flowCounter;
    private static final String TAG = ClientConfig.class.getSimpleName();
    private static int flowCounterMirror;
    private String text = "";
    private int frequencyRange = 0;
    private boolean enabled = true;
    private boolean flagged = false;
    private final Object serverAddressLock = new Object();
    private final Object billingInfoLock = new Object();
    private int counter = 0;
    private boolean active = false;
    private int mode = 1;
    private boolean toggled = false;
    private boolean allowed = true;
    private boolean bannerTesting = true;
    private boolean cfgIifb = false;
    private ServerAddress serverAddress = null;
    private BillingInfo billingInfo = null;
    private Object adConfigLock = new Object();
    private AdConfig adConfig = null;
    private Object adShowRecordLock = new Object();
    private AdShowRecord adShowRecord = null;
    private final Object updatedSettingLock = new Object();
    private Setting updatedSetting = null;
    private final Object savedSettingLock = new Object();
    private Setting savedSetting = null;
    private int willWaitForSms = 0;
    private boolean killStaging = false;
    private String tutelaConditions = "";
    private String label = "";
    private float floatSetting = -1.0f;
    private int smsPermissionStatus = -1;
    private long latestDauReportedTimestamp = 0;
    private long timestamp = 0;
    private String infoText = "";
    private boolean debugHaltStats = false;
    private boolean bypassStatTime = false;
    private int statSendingInterval = 4;
    private boolean visible = true;
    private int count = 0;
    private SecurePrefs prefs;
    private long lastTime;
    private int level;
    private int state;
    private String weatherLocation;
    private long weatherCacheLast;
    private boolean swipingEnabled;

    /** Writes a preference value and commits it synchronously; write failures are ignored. */
    private void commitPref(String str, Object obj) {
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
            edit.commit();
        } catch (Exception e2) {
            return;
        }
    }

    public final boolean isActive() {
        return this.active;
    }

    public final void setFrequencyRange(int i2) {
        this.frequencyRange = i2;
        commitPref("frequencyRangeString", Integer.valueOf(this.frequencyRange));
    }

    public final void setSwipingEnabled(boolean z) {
        this.swipingEnabled = z;
        commitPref("swipingEnabled", Boolean.valueOf(z));
    }

    public final void setWeatherLocation(String str) {
        this.weatherLocation = str;
        commitPref("weatherLocation", str);
    }

    public final void setWillWaitForSms(int i2) {
        this.willWaitForSms = i2;
        commitPref("willWaitForSms", Integer.valueOf(this.willWaitForSms));
    }

    public final void setWeatherCacheLast(long j2) {
        this.weatherCacheLast = j2;
        commitPref("weatherCacheLast", Long.valueOf(j2));
    }

    public final void setIifb(Context context, boolean z) {
        this.cfgIifb = z;
        AppLog.init(context);
        AppLog.setIifbEnabled(z);
        commitPref("cfgIIFB", Boolean.valueOf(z));
    }

    public final void setKillStaging(boolean z) {
        this.killStaging = z;
        commitPref("killStaging", Boolean.valueOf(z));
        setConfigChanged(true);
    }

    /**
     * A null argument leaves both the field and the stored value unchanged.
     */
    public final void setBannerTesting(Boolean z) {
        if (z != null) {
            this.bannerTesting = z;
            commitPref("cfgBannerTesting", z);
        }
    }

    public final void setTutelaConditions(String str) {
        this.tutelaConditions = str;
        commitPref("tutelaConditions", str);
    }

    /**
     * The lock keeps the field and its stored JSON in step when several threads set the address at
     * once. Null is stored as an empty string.
     */
    public final void setServerAddress(ServerAddress serverAddress) {
        synchronized (this.serverAddressLock) {
            this.serverAddress = serverAddress;
            if (this.serverAddress != null) {
                // Keys are used exactly as spelled here; renaming one would leave values already
                // stored under the old key unread.
                commitPref("serverAdresse", String.valueOf(ServerAddress.toJson(serverAddress)));
            } else {
                commitPref("serverAdresse", "");
            }
        }
    }

    public final void setSmsPermissionStatus(int i2) {
        this.smsPermissionStatus = i2;
        commitPref("smsPermissionStatus", Integer.valueOf(i2));
    }

    public final void setLatestDauReportedTimestamp(long j2) {
        this.latestDauReportedTimestamp = j2;
        commitPref("latestDauReportedtimestamp", Long.valueOf(j2));
    }

    public final void setBillingInfo(BillingInfo billingInfo) {
        synchronized (this.billingInfoLock) {
            this.billingInfo = billingInfo;
            if (this.billingInfo != null) {
                commitPref("billingInfo", String.valueOf(BillingInfo.toJson(billingInfo)));
            } else {
                commitPref("billingInfo", "");
            }
        }
    }

    public final String getInfoText() {
        return this.infoText;
    }

    public final void setDebugHaltStats(boolean z) {
        this.debugHaltStats = z;
        commitPref("debugHaltStats", Boolean.valueOf(z));
    }

    public final void setAdConfig(AdConfig adConfig) {
        synchronized (this.adConfigLock) {
            this.adConfig = adConfig;
            if (this.adConfig != null) {
                commitPref("packageInfo", String.valueOf(AdConfig.toJson(adConfig)));
            } else {
                commitPref("packageInfo", "");
            }
        }
    }

    /**
     * Loads lazily from "changeList" on first use. An empty string is what setAdShowRecord stores
     * for null, so it means "no record".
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

    public final void setAdShowRecord(AdShowRecord adShowRecord) {
        synchronized (this.adShowRecordLock) {
            this.adShowRecord = adShowRecord;
            if (this.adShowRecord != null) {
                commitPref("changeList", String.valueOf(AdShowRecord.toJson(adShowRecord)));
            } else {
                commitPref("changeList", "");
            }
        }
    }

    /**
     * A null setting throws at toString() before anything is written.
     */
    public final void updateSettings(Setting setting, String str) {
        AppLog.debug(TAG, new StringBuilder("Setting from ").append(str).append(", as = ").append(setting.toString()).toString());
        synchronized (this.updatedSettingLock) {
            // Each key is committed separately, so these are twelve synchronous disk writes. If
            // one fails, the keys before it stay written.
            this.updatedSetting = setting;
            commitPref("wic", Boolean.valueOf(setting.isWic()));
            commitPref("wic_in_contacts", Boolean.valueOf(setting.isWicInContacts()));
            commitPref("redial", Boolean.valueOf(setting.isRedial()));
            commitPref("redial_in_contacts", Boolean.valueOf(setting.isRedialInContacts()));
            commitPref("missed_call", Boolean.valueOf(setting.isMissedCall()));
            commitPref("missed_call_in_contacts", Boolean.valueOf(setting.isMissedCallInContacts()));
            commitPref("completed_call", Boolean.valueOf(setting.isCompletedCall()));
            commitPref("completed_call_in_contacts", Boolean.valueOf(setting.isCompletedCallInContacts()));
            commitPref("unknown_caller", Boolean.valueOf(setting.isUnknownCaller()));
            commitPref("location_enabled", Boolean.valueOf(setting.isLocationEnabled()));
            commitPref("tutorials_enabled", Boolean.valueOf(setting.isTutorialsEnabled()));
            commitPref("notifications_enabled", Boolean.valueOf(setting.isNotificationsEnabled()));
        }
    }

    /**
     * Writes only the nine call-screen keys. Unlike updateSettings, it leaves location, tutorials
     * and notifications as stored. A null setting throws before the field is set.
     */
    public final void saveSettings(Setting setting) {
        synchronized (this.savedSettingLock) {
            AppLog.debug(TAG, new StringBuilder("Save settings    notification = ").append(setting.isNotificationsEnabled()).toString());
            this.savedSetting = setting;
            commitPref("wic", Boolean.valueOf(setting.isWic()));
            commitPref("wic_in_contacts", Boolean.valueOf(setting.isWicInContacts()));
            commitPref("redial", Boolean.valueOf(setting.isRedial()));
            commitPref("redial_in_contacts", Boolean.valueOf(setting.isRedialInContacts()));
            commitPref("missed_call", Boolean.valueOf(setting.isMissedCall()));
            commitPref("missed_call_in_contacts", Boolean.valueOf(setting.isMissedCallInContacts()));
            commitPref("completed_call", Boolean.valueOf(setting.isCompletedCall()));
            commitPref("completed_call_in_contacts", Boolean.valueOf(setting.isCompletedCallInContacts()));
            commitPref("unknown_caller", Boolean.valueOf(setting.isUnknownCaller()));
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
     * commitPref, so values of other types, such as nested bundles or arrays, are skipped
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
                // Null keys and null values are only logged and skipped; the loop goes on with the
                // remaining keys.
                if (key != null && bundle.get(key) != null) {
                    commitPref(key, bundle.get(key));
                    try {
                        AppLog.debug(TAG, new StringBuilder("Successfully inserted config=").append(key).append(", with value=")
                                .append(bundle.get(key).toString()).toString());
                    } catch (NullPointerException e2) {
                        e2.printStackTrace();
                    }
                    continue;
                }
                AppLog.error(TAG, "Key or bundle obj null");
            }
        }
    }

    /**
     * Unlike the other setters, this value is kept only in memory and is not persisted.
     */
    public final void setFloatSetting(float f2) {
        this.floatSetting = f2;
    }

    /**
     * The check runs on the count before incrementing. A stored 49 means this is the 50th show, so
     * each event fires once, on reaching 50 and 100.
     */
    public final void incrementAdShownCounter(Context context) {
        int shown = this.prefs.getIntPref("adShownCounter", 0);
        if (shown == 49) {
            Analytics.sendEvent(context, "aftercall_ad_shown_50th", Analytics.Channel.firebase, "ad shown # times for user");
        } else if (shown == 99) {
            Analytics.sendEvent(context, "aftercall_ad_shown_100th", Analytics.Channel.firebase, "ad shown # times for user");
        }
        // For example, a stored 99 sends the 100th-show event and then stores 100.
        int next = shown + 1;
        commitPref("adShownCounter", Integer.valueOf(next));
        AppLog.debug(TAG, new StringBuilder("ad shown ").append(next).append(" for current user").toString());
    }

    /**
     * Passing true also forces the sending interval to 0 in memory and in storage. Passing false
     * leaves the interval as it was.
     */
    public final void setBypassStatTime(boolean z) {
        this.bypassStatTime = z;
        if (z) {
            this.statSendingInterval = 0;
            commitPref("statSendingInterval", Integer.valueOf(0));
        }
        commitPref("bypassStatTime", Boolean.valueOf(this.debugHaltStats));
    }

    /** Decodes one entry of the string table. */
    private static String decode(int start, byte tableIndex, short lengthKey) {
        int value = 103 - start * 6;
        byte[] table = ClientConfig.stringTable;
        // The index is incremented before each read, so the first table entry used is one past
        // this. For example, tableIndex 1 gives index 3 and first reads entry 4.
        int index = 25 - tableIndex * 22;
        int size = 23 - lengthKey * 9;
        byte[] bytes = new byte[size];
        int pos = 0;
        // Applies only when the table has not been initialised.
        if (table == null) {
            value = value + size - 8;
        }
        while (true) {
            int next = pos + 1;
            index++;
            bytes[pos] = (byte) value;
            if (next == size) {
                // This constructor uses each byte as the low 8 bits of a char with high byte 0, so
                // bytes map to chars 0 to 255 regardless of platform charset.
                return new String(bytes, 0);
            }
            value = value + table[index] - 8;
            pos = next;
        }
    }

    /**
     * Must run before decode is called; otherwise decode throws when it reads the table.
     */
    private static void initStringTable() {
        stringTable = new byte[]{84, -83, 118, 1, 21, -2, 22, 5, 2, 3, -46, 61, 20, 7, 14, -7, 17, 14, -62, 29, 52, 7, 14, -7,
                27, 4, 6, 23, -28, 25, 10, 16, -2, 14, 6, -15, 27, 20, 0};
    }
}
