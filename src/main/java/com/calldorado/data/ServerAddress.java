package com.calldorado.data;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Two ids and the list of server base URLs the SDK may use.
 */
public class ServerAddress {

    private final String id;
    private final String version;
    private final List<String> servers;

    public ServerAddress(String id, String version, List<String> servers) {
        this.id = id;
        this.version = version;
        this.servers = servers;
    }

    public static JSONObject toJson(ServerAddress address) {
        JSONObject json = new JSONObject();
        try {
            json.put("id", address.id);
            json.put("version", address.version);
            json.put("servers", new JSONArray(address.servers));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public static ServerAddress fromJson(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("servers");
        ArrayList<String> servers = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            servers.add(array.getString(i));
        }
        return new ServerAddress(json.getString("id"), json.getString("version"), servers);
    }
}
