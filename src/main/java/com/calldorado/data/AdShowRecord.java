package com.calldorado.data;

import org.json.JSONObject;

public class AdShowRecord extends JsonData {

    public static AdShowRecord fromJson(JSONObject json) {
        return read(new AdShowRecord(), json);
    }

    public static JSONObject toJson(AdShowRecord data) {
        return write(data);
    }
}
