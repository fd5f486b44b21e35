/*
 * Holds a named list of Action entries and converts it to and from JSON under the keys "name" and
 * "actions", with each element handled by Action's own toJson and fromJson. createDefault builds a
 * list for a type string, and typeName maps integer codes to those strings.
 */
package app.search;

import com.calldorado.android.DebugLog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActionList implements Serializable {
    private ArrayList<Action> actions;
    private String name;

    /**
     * A new list is named "search" and is empty, and fromJson keeps these values when keys are
     * missing.
     */
    public ActionList() {
        this.name = "search";
        this.actions = new ArrayList<>();
    }

    public static JSONObject toJson(ActionList src) {
        // A null source gives null, not an empty object.
        JSONObject jobj = null;
        if (src != null) {
            jobj = new JSONObject();
            try {
                // A failed put is only printed, so the object can lack a key and is still
                // returned.
                jobj.put("name", src.name);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JSONArray jactions = new JSONArray();
            Iterator<Action> it = src.actions.iterator();
            while (it.hasNext()) {
                Action a = it.next();
                jactions.put(Action.toJson(a));
            }
            try {
                jobj.put("actions", jactions);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jobj;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the live list, not a copy, so a caller's changes alter this object.
     */
    public final ArrayList<Action> getActions() {
        return this.actions;
    }

    protected static ActionList fromJson(JSONObject jobj) {
        ActionList list = new ActionList();
        try {
            list.name = jobj.getString("name");
        } catch (JSONException e) {
            // keeps the default name
        }
        try {
            JSONArray jactions = jobj.getJSONArray("actions");
            // Elements go into a separate list that replaces the field only after every element
            // parses, so one bad element leaves the list empty.
            ArrayList<Action> parsedActions = new ArrayList<>();
            for (int i = 0; i < jactions.length(); i++) {
                parsedActions.add(Action.fromJson(jactions.getJSONObject(i)));
            }
            list.actions = parsedActions;
        } catch (JSONException e) {
            // keeps the empty action list
        }
        return list;
    }

    public static ActionList createDefault(String type) {
        DebugLog.logDebug(ActionList.class.getSimpleName(), "Default List AND type = " + type);
        ActionList l = new ActionList();
        l.name = type;
        // Only "alternatives" gets preset entries, three identical placeholder actions. Any other
        // string gives an empty list, and a null type throws at equals.
        if (type.equals("alternatives")) {
            l.actions.add(new Action("action", "abentry"));
            l.actions.add(new Action("action", "abentry"));
            l.actions.add(new Action("action", "abentry"));
        }
        return l;
    }

    public static String typeName(int type) {
        // Codes 1 to 8 map to fixed names, so 7 gives "alternatives", the one type createDefault
        // fills. Any other code gives "default".
        switch (type) {
            case 1:
                return "search";
            case 2:
                return "completed";
            case 3:
                return "missed";
            case 4:
                return "redial";
            case 5:
                return "autosuggest";
            case 6:
                return "unknown";
            case 7:
                return "alternatives";
            case 8:
                return "spam";
            default:
                return "default";
        }
    }
}
