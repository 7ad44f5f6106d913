package com.app.worker_culture.api.Response;

import com.a.a.a.b_2;

/**
 * <h1>Pagination Object</h1>
 */

public class Pagination {

    /**
     * These are plain int fields, so any counter left unset stays 0, never null.
     */
    @b_2(b = "i_total_pages")
    public int i_total_pages;
    @b_2(b = "i_total_objects")
    public int i_total_objects;
    @b_2(b = "i_items_on_page")
    public int i_items_on_page;
    @b_2(b = "i_per_page")
    public int i_per_page;
    @b_2(b = "i_current_page")
    public int i_current_page;
}
