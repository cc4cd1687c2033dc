// Stand-in for the FlyBuy SDK's Pagination: the page a list answer holds and how many there are.
package com.radiusnetworks.flybuy.sdk.data.common;

public final class Pagination {
    private final int currentPage;
    private final int totalPages;

    public Pagination(int currentPage, int totalPages) {
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getTotalPages() {
        return totalPages;
    }
}
