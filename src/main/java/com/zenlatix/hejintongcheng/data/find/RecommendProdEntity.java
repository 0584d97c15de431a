/*
 * Holds one recommended product's display fields plus a nested Mapping of routing values. The
 * outer fields are public and have no parsing code here. A Mapping can be built directly from an
 * org.json JSONObject, and Gson is used only to turn the parent_id array into an int array.
 */
package com.zenlatix.hejintongcheng.data.find;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 新订单-电话支付成功-返回推荐产品
 */
public class RecommendProdEntity implements Serializable{

    /**
     * A fixed serialVersionUID keeps previously serialized objects readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1411621464741769555L;

    public String name;
    public String description;
    public String image;
    public int type;
    public String url;
    public Mapping mapping;

    @Override
    public String toString() {
        return "name=" + name + ", description=" + description + ", image=" + image + ", type=" + type + ", url=" + url + ", mapping=" + mapping;
    }

    /**
     * Mapping is an inner, non-static class, so every instance is tied to an enclosing
     * RecommendProdEntity and must be created as outer.new Mapping(json).
     */
    public class Mapping implements Serializable {

        public int alert;

        public int level;

        public String id;

        public int type;

        public String ad_id;
        public String ad_type;

        public int[] parent_id;

        public String wx_applets;
        public String wx_appage;

        public Mapping(){}

        public Mapping(JSONObject jsonObject) {
            // The opt getters never throw; a missing key gives 0 for the int fields and an empty
            // string for the string fields.
            this.alert = jsonObject.optInt("alert");
            this.level = jsonObject.optInt("level");
            this.id = jsonObject.optString("id");
            this.type = jsonObject.optInt("type");
            this.ad_id = jsonObject.optString("ad_id");
            this.ad_type = jsonObject.optString("ad_type");

            // parent_id may be absent
            JSONArray parentArray = jsonObject.optJSONArray("parent_id");
            if (parentArray != null) {
                // If the key is missing or is not an array, parent_id stays null; an array like
                // [3,7] becomes int[]{3, 7}.
                this.parent_id = new Gson().fromJson(parentArray.toString(), new TypeToken<int[]>() {
                }.getType());
            }

        }

        @Override
        public String toString() {
            // Prints only level, id, type and parent_id; alert, the ad fields and the wx fields
            // are left out.
            return "level=" + level + ", id=" + id + ", type=" + type + ", parent_id=" + Arrays.toString(parent_id);
        }
    }

}
