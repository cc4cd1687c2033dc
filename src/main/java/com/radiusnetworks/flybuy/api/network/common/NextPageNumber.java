/*
 * Works out the next page number on invoke. It takes the "next" URL from the response's links,
 * finds PAGE_PATTERN in it and parses group 1.
 */
package com.radiusnetworks.flybuy.api.network.common;

import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NextPageNumber extends Lambda implements Function0 {
    public final ApiSuccessResponse response;

    public NextPageNumber(ApiSuccessResponse apiSuccessResponse) {
        super(0);
        response = apiSuccessResponse;
    }

    @Override
    public final Object invoke() {
        String nextLink = (String) response.getLinks().get("next");
        if (nextLink != null) {
            Matcher matcher = ApiSuccessResponse.PAGE_PATTERN.matcher(nextLink);
            if (matcher.find() && matcher.groupCount() == 1) {
                // The result is null when there is no next link, no match, or text that is not a
                // valid int, such as a number too large for int.
                try {
                    return Integer.parseInt(matcher.group(1));
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
