package com.app.worker_culture.api.controllers;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TMedia;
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
public interface MediaController {

    /**
     * get a page of images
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
    @GET("/{lang}/edulabors_api/data/images/{pageSize}/{orderBy}/{pageNumber}?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheKey("/data/images/{pageSize}/{orderBy}/{pageNumber}?_format=json")
    @RoboSpiceCacheExpiry(-1L)
    <T> BaseResponse<TMedia> getAllImages(@RoboSpiceManager SpiceManager manager, @Path(value = "pageSize") int pageSize, @Path(value = "orderBy") String sort, @Path(value = "pageNumber") int pageNumber, @Path(value = "lang") String lang, @Query(value = "sid") String sid, @RoboSpiceRequestListener RequestListener<BaseResponse<TMedia>> requestListener);

    /**
     * get a page of videos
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
    @GET("/{lang}/edulabors_api/data/video/{pageSize}/{orderBy}/{pageNumber}?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheKey("/data/video/{pageSize}/{orderBy}/{pageNumber}?_format=json")
    @RoboSpiceCacheExpiry(-1L)
    <T> BaseResponse<TMedia> getAllVideos(@RoboSpiceManager SpiceManager manager, @Path(value = "pageSize") int pageSize, @Path(value = "orderBy") String sort, @Path(value = "pageNumber") int pageNumber, @Path(value = "lang") String lang, @Query(value = "sid") String sid, @RoboSpiceRequestListener RequestListener<BaseResponse<TMedia>> requestListener);


    /**
     * Uses the same node path as AboutController's getAboutByID methods, but the reply is read as
     * TMedia.
     */
    @GET("/{lang}/edulabors_api/load/node/{mid}?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheKey("/{lang}/edulabors_api/load/node/{mid}?_format=json")
    @RoboSpiceCacheExpiry(-1L)
    <T> BaseResponse<TMedia> getImage(@RoboSpiceManager SpiceManager manager, @Path(value = "mid") int mid, @Path(value = "lang") String lang, @RoboSpiceCacheKey("mid") String key, @RoboSpiceRequestListener RequestListener<BaseResponse<TMedia>> requestListener);

}
