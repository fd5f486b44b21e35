package com.calldorado.util;

import android.content.Context;

public final class AppUtil {
    public static int getTargetSdkVersion(Context context) {
        return context.getApplicationInfo().targetSdkVersion;
    }
}
