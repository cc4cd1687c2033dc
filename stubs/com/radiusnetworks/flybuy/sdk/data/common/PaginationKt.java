// Stand-in for the FlyBuy SDK's PaginationKt: maps the paging part of an answer (one page when absent).
package com.radiusnetworks.flybuy.sdk.data.common;

import com.radiusnetworks.flybuy.api.model.Pages;

public final class PaginationKt {
    private PaginationKt() {
    }

    public static Pagination toPagination(Pages pages) {
        if (pages == null) {
            return new Pagination(1, 1);
        }
        return new Pagination(pages.getCurrent() == null ? 1 : pages.getCurrent(),
                pages.getTotalPages() == null ? 1 : pages.getTotalPages());
    }
}
