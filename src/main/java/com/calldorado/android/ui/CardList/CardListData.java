package com.calldorado.android.ui.CardList;

import com.calldorado.data.JsonData;

import org.json.JSONObject;

/**
 * The card lists, stored under the key CardLists.
 */
public class CardListData extends JsonData {

    public static CardListData fromJson(JSONObject json) {
        return read(new CardListData(), json);
    }

    public static JSONObject serialize(CardListData data) {
        return write(data);
    }
}
