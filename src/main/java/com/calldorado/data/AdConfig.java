package com.calldorado.data;

import org.json.JSONObject;

public class AdConfig extends JsonData {

    public static AdConfig fromJson(JSONObject json) {
        return read(new AdConfig(), json);
    }

    public static JSONObject toJson(AdConfig data) {
        return write(data);
    }
}
