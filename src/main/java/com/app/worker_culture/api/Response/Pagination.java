/*
 * Holds the pagination block of a reply, filled by fastjson from the i_-prefixed keys and exposed
 * as mPagination by both response models.
 */
package com.app.worker_culture.api.Response;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * <h1>Pagination Object</h1>
 */

public class Pagination {

    @JSONField(name = "i_total_pages")
    public int i_total_pages;
    @JSONField(name = "i_total_objects")
    public int i_total_objects;
    @JSONField(name = "i_items_on_page")
    public int i_items_on_page;
    @JSONField(name = "i_per_page")
    public int i_per_page;
    @JSONField(name = "i_current_page")
    public int i_current_page;
}
