package com.calldorado.data;

import com.calldorado.android.DebugLog;

import org.json.JSONObject;

public class Search extends JsonData {

    public static Search fromJson(JSONObject json) {
        return read(new Search(), json);
    }

    public static JSONObject toJson(Search search) {
        return write(search);
    }

    public static JSONObject serialize(Search search) {
        return write(search);
    }

    /** Told after every stored search, also when it is cleared (null). */
    public static void onSearchChanged(Search search) {
        DebugLog.debug(Search.class.getSimpleName(), "search changed: " + search);
    }
}
