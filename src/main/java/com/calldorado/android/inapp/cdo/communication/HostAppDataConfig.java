package com.calldorado.android.inapp.cdo.communication;

import com.calldorado.data.JsonData;

import org.json.JSONObject;

public class HostAppDataConfig extends JsonData {

    public static HostAppDataConfig fromJson(JSONObject json) {
        return read(new HostAppDataConfig(), json);
    }

    public static JSONObject toJson(HostAppDataConfig config) {
        return write(config);
    }

    public static JSONObject serialize(HostAppDataConfig config) {
        return write(config);
    }
}
