/*
 * Persists a ScreenPriority and a legacy SPID in the private "calldorado.screenPrio" preferences,
 * and keeps each in a field so later reads skip the preferences. It also merges client and server
 * Setting objects from the app config. setScreenPrio and getScreenPrio share one lock and one
 * cache: the setter replaces the cache before writing the JSON form, and the getter parses stored
 * JSON only while the cache is null. The legacy SPID uses the same file but no lock. getSettings
 * reads the config on every call and stores nothing.
 */
package app.search;

import android.content.Context;
import android.content.SharedPreferences;

import com.calldorado.android.CalldoradoApplication;
import com.calldorado.android.DebugLog;
import com.calldorado.data.Setting;

import org.json.JSONException;
import org.json.JSONObject;

public class ScreenPrioStore {

    private static final String logTag = "";
    private Context context;
    private final String prefName = "calldorado.screenPrio";

    /**
     * Null means either not loaded yet or nothing stored, and getScreenPrio reads the preferences
     * again on each call while it stays null.
     */
    private com.calldorado.data.ScreenPriority cachedScreenPrio = null;
    private Object lock = new Object();

    String legacySpid;


    public ScreenPrioStore(Context context) {
        this.context = context;
    }

    public final void setScreenPrio(com.calldorado.data.ScreenPriority screenPrio) {
        synchronized (lock) {
            this.cachedScreenPrio = screenPrio;
            SharedPreferences.Editor editor = context
                    .getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
            if (cachedScreenPrio != null) {
                editor.putString("screenPrio", String.valueOf(com.calldorado.data.ScreenPriority.toJson(screenPrio)));
            } else {
                // An empty string marks "no priority"; getScreenPrio treats it like a missing key
                // and returns null.
                editor.putString("screenPrio", "");
            }
            editor.commit();
        }
    }

    public final com.calldorado.data.ScreenPriority getScreenPrio() {
        synchronized (lock) {
            if (this.cachedScreenPrio == null) {
                try {
                    String checkString = context
                            .getSharedPreferences(prefName, Context.MODE_PRIVATE)
                            .getString("screenPrio", "");
                    if (checkString != null && !checkString.isEmpty()) {
                        cachedScreenPrio =
                                com.calldorado.data.ScreenPriority.fromJson(new JSONObject(checkString));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Unparseable JSON yields null but stays stored, so every later call parses it
                    // again and fails the same way.
                    this.cachedScreenPrio = null;
                }
            }
        }
        return this.cachedScreenPrio;
    }

    public final String getLegacySpid(){
        if(legacySpid == null){
            SharedPreferences prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
            // Defaults to "0" when no SPID has been stored; once loaded, the value is kept and the
            // preferences are not read again.
            legacySpid = prefs.getString("legacySpid", "0");
        }
        return legacySpid;
    }
    public final Setting getSettings() {
        Setting clientSetting = CalldoradoApplication.get(context).getConfig().getSettings();

        // When the client and server settings versions differ, the client Setting is returned
        // unchanged and no merge happens.
        if (CalldoradoApplication.get(context).getConfig().getClientSettingsVersion() != CalldoradoApplication.get(context)
        .getConfig().getServerSettingsVersion()) {
            DebugLog.log(logTag, "Settings were changed while offline -Using client settings");
            return clientSetting;
        }

        Setting serverSettings = CalldoradoApplication.get(context).getConfig().getServerSetting();
        // The wic, redial, missed-call, completed-call and unknown-caller flags come from the
        // server, while location, tutorials and notifications keep the client's values.
        Setting actualSettings = new Setting(serverSettings.isWic(), serverSettings.isWicInContacts(),
                serverSettings.isRedial(), serverSettings.isRedialInContacts(), serverSettings.isMissedCall(),
                serverSettings.isMissedCallInContacts(), serverSettings.isCompletedCall(), serverSettings.isCompletedCallInContacts(),
                serverSettings.isUnknownCaller(), clientSetting.isLocationEnabled(), clientSetting.isTutorialsEnabled(),clientSetting.isNotificationsEnabled());
        DebugLog.log(logTag, "clientSetting = " + clientSetting.toString());
        DebugLog.log(logTag, "serverSetting = " + serverSettings.toString());
        DebugLog.log(logTag, "actualSetting = " + actualSettings.toString());
        return actualSettings;
    }
    public final void setLegacySpid(String spid){
        this.legacySpid = spid;
        SharedPreferences.Editor editor = context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
        editor.putString("legacySpid", spid);
        editor.commit();
    }

}
