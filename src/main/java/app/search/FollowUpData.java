package app.search;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The follow-up action lists, one per list type (ActionList.typeName), stored under the key
 * FollowUpLists. A new one holds each type's default list.
 */
public class FollowUpData {

    private final Map<String, ActionList> lists = new LinkedHashMap<>();

    public FollowUpData() {
        for (int type = 0; type <= 8; type++) {
            String name = ActionList.typeName(type);
            lists.put(name, ActionList.createDefault(name));
        }
    }

    public static FollowUpData fromJson(JSONObject json) throws JSONException {
        FollowUpData data = new FollowUpData();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            data.lists.put(key, ActionList.fromJson(json.getJSONObject(key)));
        }
        return data;
    }

    public static JSONObject serialize(FollowUpData data) {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, ActionList> entry : data.lists.entrySet()) {
            try {
                json.put(entry.getKey(), ActionList.toJson(entry.getValue()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return json;
    }
}
