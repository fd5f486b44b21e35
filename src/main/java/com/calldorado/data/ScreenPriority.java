package com.calldorado.data;

import org.json.JSONObject;

public class ScreenPriority extends JsonData {

    public static ScreenPriority fromJson(JSONObject json) {
        return read(new ScreenPriority(), json);
    }

    public static JSONObject toJson(ScreenPriority data) {
        return write(data);
    }
}
