/*
 * Scans a header value with ApiSuccessResponse.LINK_PATTERN, taking group 1 as the URL and group 2
 * as the rel, into an insertion-ordered map.
 */
package com.radiusnetworks.flybuy.api.network.common;

import java.util.LinkedHashMap;
import java.util.regex.Matcher;

public final class LinkParser {
    // Maps each link's rel name to its URL.
    public static final LinkedHashMap<String, String> parseLinks(LinkParser parser, String str) {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        Matcher matcher = ApiSuccessResponse.LINK_PATTERN.matcher(str);
        while (matcher.find()) {
            // The pattern fixes the group count, so this test passes for every match or for none.
            if (matcher.groupCount() == 2) {
                String rel = matcher.group(2);
                String url = matcher.group(1);
                // A repeated rel keeps its first position but takes the last URL.
                linkedHashMap.put(rel, url);
            }
        }
        return linkedHashMap;
    }
}
