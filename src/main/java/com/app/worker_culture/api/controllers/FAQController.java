package com.app.worker_culture.api.controllers;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TQuastions;
import com.app.worker_culture.db.tables.TQustineer;
import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.request.listener.RequestListener;

import retrofit.http.GET;
import retrofit.http.Path;
import retrofit.http.Query;
import retrofit.http.RoboSpiceCacheExpiry;
import retrofit.http.RoboSpiceCacheKey;
import retrofit.http.RoboSpiceManager;
import retrofit.http.RoboSpiceRequest;
import retrofit.http.RoboSpiceRequestListener;

/**
 * interface for controller methods and their end points.
 */
public interface FAQController {

    /**
     * get a page of faq entries
     *
     * @param manager
     * @param pageSize
     * @param sort
     * @param pageNumber
     * @param lang
     * @param sid
     * @param requestListener
     * @param <T>
     * @return
     */
    @GET("/{lang}/edulabors_api/data/faq/{pageSize}/{orderBy}/{pageNumber}?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheKey("/data/faq/{pageSize}/{orderBy}/{pageNumber}?_format=json")
    @RoboSpiceCacheExpiry(-1L)
    <T> BaseResponse<TQuastions> getAllFAQ(@RoboSpiceManager SpiceManager manager, @Path(value = "pageSize") int pageSize, @Path(value = "orderBy") String sort, @Path(value = "pageNumber") int pageNumber, @Path(value = "lang") String lang, @Query(value = "sid") String sid, @RoboSpiceRequestListener RequestListener<BaseResponse<TQuastions>> requestListener);

    /**
     * get a page of webforms
     *
     * @param manager
     * @param pageSize
     * @param sort
     * @param pageNumber
     * @param lang
     * @param sid
     * @param requestListener
     * @param <T>
     * @return
     */
    @GET("/{lang}/edulabors_api/data/webform/{pageSize}/{orderBy}/{pageNumber}?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheKey("/data/webform/{pageSize}/{orderBy}/{pageNumber}?_format=json")
    @RoboSpiceCacheExpiry(-1L)
    <T> BaseResponse<TQustineer> getAllwebform(@RoboSpiceManager SpiceManager manager, @Path(value = "pageSize") int pageSize, @Path(value = "orderBy") String sort, @Path(value = "pageNumber") int pageNumber, @Path(value = "lang") String lang,@Query(value = "sid") String sid, @RoboSpiceRequestListener RequestListener<BaseResponse<TQustineer>> requestListener);
}
