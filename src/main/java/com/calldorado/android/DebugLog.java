package com.calldorado.android;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The SDK's tagged logger. Debug lines reach the system log while the cfgQWCB switch is on; with
 * the cfgIIFB switch (offline mode) on, every line is also kept in a file in the app's files
 * folder. Warnings and errors are always logged.
 */
public final class DebugLog {

    private static volatile boolean enabled;
    private static volatile boolean offlineMode;
    private static volatile File logFile;

    public static void init(Context context) {
        logFile = new File(context.getFilesDir(), "calldorado.log");
    }

    public static void setQwcbEnabled(boolean on) {
        enabled = on;
    }

    public static void setOfflineMode(boolean on) {
        offlineMode = on;
    }

    public static void debug(String tag, String msg) {
        if (enabled) {
            Log.d(tag, msg);
        }
        keep("D", tag, msg);
    }

    public static void d(String tag, String msg) {
        debug(tag, msg);
    }

    public static void c(String tag, String msg) {
        debug(tag, msg);
    }

    public static void log(String tag, String msg) {
        debug(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        debug(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
        keep("W", tag, msg);
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
        keep("E", tag, msg);
    }

    private static synchronized void keep(String level, String tag, String msg) {
        if (!offlineMode || logFile == null) {
            return;
        }
        try (FileWriter writer = new FileWriter(logFile, true)) {
            writer.write(level + "/" + tag + ": " + msg + "\n");
        } catch (IOException e) {
            Log.w(tag, "log file not written", e);
        }
    }
}
