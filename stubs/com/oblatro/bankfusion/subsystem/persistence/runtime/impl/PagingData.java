package com.oblatro.bankfusion.subsystem.persistence.runtime.impl;

import java.io.Serializable;

/**
 * Stand-in for the host platform: the page of a query's rows that a caller asks for (pages start at 1).
 */
public class PagingData implements Serializable {

    private int currentPageNumber;
    private int pageSize;
    private boolean requiresTotalPages;

    public PagingData(int currentPageNumber, int pageSize) {
        this.currentPageNumber = currentPageNumber;
        this.pageSize = pageSize;
    }

    public int getCurrentPageNumber() {
        return currentPageNumber;
    }

    public void setCurrentPageNumber(int currentPageNumber) {
        this.currentPageNumber = currentPageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRequiresTotalPages(boolean requiresTotalPages) {
        this.requiresTotalPages = requiresTotalPages;
    }
}
