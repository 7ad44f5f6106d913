package com.app.worker_culture.api.controllers;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TFavorite;
import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.request.listener.RequestListener;

import retrofit.http.GET;
import retrofit.http.Query;
import retrofit.http.RoboSpiceCacheExpiry;
import retrofit.http.RoboSpiceCacheKey;
import retrofit.http.RoboSpiceManager;
import retrofit.http.RoboSpiceRequest;
import retrofit.http.RoboSpiceRequestListener;

/**
 * interface for controller methods and their end points.
 */
public interface FavoriteController {

    /**
     * There is no {lang} segment here. The fixed type query value selects list, add or remove.
     */
    @GET("/edulabors_api/get-favorite?type=list&_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheKey("/edulabors_api/get-favoritelist?_format=json")
    @RoboSpiceCacheExpiry(-1L)
    <T> BaseResponse<TFavorite> getAllFavorite(@RoboSpiceManager SpiceManager manager, @Query(value = "sid") String sid, @RoboSpiceRequestListener RequestListener<BaseResponse<TFavorite>> requestListener);

    /**
     * The nid is added to this cache key, so requests for different items are not merged.
     */
    @GET("/edulabors_api/get-favorite?_format=json&type=add")
    @RoboSpiceRequest
    @RoboSpiceCacheKey("/edulabors_api/get-favorite?_format=json&type=add")
    @RoboSpiceCacheExpiry(-1L)
    <T> BaseResponse<TFavorite> addFavorite(@RoboSpiceManager SpiceManager manager, @Query(value = "sid") String sid, @Query(value = "nid") @RoboSpiceCacheKey("{nid}") String nid, @RoboSpiceRequestListener RequestListener<BaseResponse<TFavorite>> requestListener);

    /**
     * The nid is added to this cache key, so requests for different items are not merged.
     */
    @GET("/edulabors_api/get-favorite?_format=json&type=remove")
    @RoboSpiceRequest
    @RoboSpiceCacheKey("/edulabors_api/get-favorite?_format=json&type=remove")
    @RoboSpiceCacheExpiry(-1L)
    <T> BaseResponse<TFavorite> removeFavorite(@RoboSpiceManager SpiceManager manager, @Query(value = "sid") String sid,@Query(value = "nid") @RoboSpiceCacheKey("{nid}") String nid, @RoboSpiceRequestListener RequestListener<BaseResponse<TFavorite>> requestListener);
}
