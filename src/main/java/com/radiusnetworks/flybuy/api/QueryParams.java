package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import shared.KeyValue;
import shared.MapFactory;

public abstract class QueryParams {
    /**
     * Returns a map built from one entry that pairs key with the whole values list.
     */
    public static Map build(String key, ArrayList values){
        return MapFactory.fromEntry(new KeyValue(key, values));
    }

}
