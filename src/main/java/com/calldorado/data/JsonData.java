package com.calldorado.data;

import org.json.JSONObject;

/**
 * A stored object whose content nothing in the SDK sets: it keeps the JSON it was read from and
 * writes it back unchanged.
 */
public class JsonData {

    private JSONObject json = new JSONObject();

    protected static <T extends JsonData> T read(T target, JSONObject json) {
        ((JsonData) target).json = json;
        return target;
    }

    protected static JSONObject write(JsonData data) {
        return data == null ? null : data.json;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
