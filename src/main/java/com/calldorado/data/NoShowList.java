package com.calldorado.data;

import org.json.JSONObject;

public class NoShowList extends JsonData {

    public static NoShowList fromJson(JSONObject json) {
        return read(new NoShowList(), json);
    }

    public static JSONObject toJson(NoShowList data) {
        return write(data);
    }
}
