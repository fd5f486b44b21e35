package app.search;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * One entry of an ActionList: its type and its value.
 */
public class Action implements Serializable {

    private final String type;
    private final String value;

    public Action(String type, String value) {
        this.type = type;
        this.value = value;
    }

    public static JSONObject toJson(Action action) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", action.type);
            json.put("value", action.value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public static Action fromJson(JSONObject json) throws JSONException {
        return new Action(json.getString("type"), json.getString("value"));
    }
}
