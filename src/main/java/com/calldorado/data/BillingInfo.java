package com.calldorado.data;

import org.json.JSONObject;

public class BillingInfo extends JsonData {

    public static BillingInfo fromJson(JSONObject json) {
        return read(new BillingInfo(), json);
    }

    public static JSONObject toJson(BillingInfo data) {
        return write(data);
    }
}
