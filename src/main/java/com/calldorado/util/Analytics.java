package com.calldorado.util;

import android.content.Context;

import com.calldorado.android.DebugLog;

/**
 * No analytics service is in the project or reachable: events go to the SDK's own log.
 */
public final class Analytics {

    public enum Channel {
        firebase
    }

    public static void sendEvent(Context context, String event, Channel channel, String description) {
        DebugLog.debug(Analytics.class.getSimpleName(), channel + " event " + event + ": " + description);
    }
}
