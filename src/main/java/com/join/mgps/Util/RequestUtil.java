package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the request string sent to the server.
 */
public class RequestUtil {

    private static final Gson GSON = new Gson();

    /**
     * The bean's fields as one JSON object keyed by the field names, in declaration order. Null
     * fields are left out.
     */
    public static String toRequestString(Object bean) {
        return GSON.toJson(bean);
    }
}
