// Stand-in for the FlyBuy SDK's ApiSuccessResponse: a 2xx answer with a body and the paging links of its "link" header.
package com.radiusnetworks.flybuy.api.network.common;

import java.util.Collections;
import java.util.Map;
import java.util.regex.Pattern;

public final class ApiSuccessResponse<T> extends ApiResponse<T> {
    // <url>; rel="name"
    public static final Pattern LINK_PATTERN = Pattern.compile("<([^>]*)>[\\s]*;[\\s]*rel=\"([a-zA-Z0-9]+)\"");
    public static final Pattern PAGE_PATTERN = Pattern.compile("\\bpage=(\\d+)");

    private final T body;
    private final String linkHeader;
    private final Map<String, String> links;

    public ApiSuccessResponse(int code, T body, String linkHeader) {
        super(code, null);
        this.body = body;
        this.linkHeader = linkHeader;
        this.links = linkHeader == null ? Collections.<String, String>emptyMap() : LinkParser.parseLinks(null, linkHeader);
    }

    public T getBody() {
        return body;
    }

    public String getLinkHeader() {
        return linkHeader;
    }

    public Map<String, String> getLinks() {
        return links;
    }

    public Integer getNextPage() {
        return (Integer) new NextPageNumber(this).invoke();
    }
}
