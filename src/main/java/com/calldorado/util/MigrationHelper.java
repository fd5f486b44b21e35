package com.calldorado.util;

import android.content.Context;

import com.calldorado.android.DebugLog;

/**
 * Runs before the legacy preference file is copied into the secure store.
 */
public final class MigrationHelper {
    public static void prepare(Context context) {
        DebugLog.debug(MigrationHelper.class.getSimpleName(), "Migrating the legacy preferences of " + context.getPackageName());
    }
}
