/*
 * Declares the paged events query, sent through RoboSpice and parsed into BaseResponse<TEvent>.
 */
package com.app.worker_culture.api.controllers;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TEvent;
import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.request.listener.RequestListener;

import java.io.Serializable;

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
public interface EventsController {


    /**
     * From and To fill consecutive path segments, and from accepts any Serializable. sid goes in
     * the query string rather than the path. The cache key template repeats the path but leaves
     * out {lang} and sid.
     */
    @GET("/{lang}/edulabors_api/events/{From}/{To}/{pageSize}/{orderBy}/{pageNumber}?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheKey("/events/{From}/{To}/{pageSize}/{orderBy}/{pageNumber}?_format=json")
    @RoboSpiceCacheExpiry(-1L)
    <T> BaseResponse<TEvent> getAllEventFromTo(@RoboSpiceManager SpiceManager manager, @Path(value = "From") Serializable from, @Path(value = "To") String to, @Path(value = "pageSize") int pageSize, @Path(value = "orderBy") String sort, @Path(value = "pageNumber") int pageNumber, @Path(value = "lang") String lang, @Query(value = "sid") String sid, @RoboSpiceRequestListener RequestListener<BaseResponse<TEvent>> requestListener);
}
