/*
 * Wraps one key and its list of values into a single-entry map for use as query parameters.
 */
package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class QueryParams {
    public static Map build(String key, ArrayList values){
        return MapsKt.mapOf(new Pair(key, values));
    }

}
