package com.app.worker_culture.api.controllers;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TFavorite;
import com.e.a.a.a_2;
import com.e.a.a.e.a.d_2;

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
    <T> BaseResponse<TFavorite> getAllFavorite(@RoboSpiceManager a_2 manager, @Query(value = "sid") String sid, @RoboSpiceRequestListener d_2<BaseResponse<TFavorite>> requestListener);

    /**
     * This cache key is a fixed string, so it is the same for every sid and nid.
     */
    @GET("/edulabors_api/get-favorite?_format=json&type=add")
    @RoboSpiceRequest
    @RoboSpiceCacheKey("/edulabors_api/get-favorite?_format=json&type=add")
    @RoboSpiceCacheExpiry(-1L)
    <T> BaseResponse<TFavorite> addFavorite(@RoboSpiceManager a_2 manager, @Query(value = "sid") String sid, @Query(value = "nid") String nid, @RoboSpiceRequestListener d_2<BaseResponse<TFavorite>> requestListener);

    /**
     * This cache key is a fixed string, so it is the same for every sid and nid.
     */
    @GET("/edulabors_api/get-favorite?_format=json&type=remove")
    @RoboSpiceRequest
    @RoboSpiceCacheKey("/edulabors_api/get-favorite?_format=json&type=remove")
    @RoboSpiceCacheExpiry(-1L)
    <T> BaseResponse<TFavorite> removeFavorite(@RoboSpiceManager a_2 manager, @Query(value = "sid") String sid,@Query(value = "nid") String nid, @RoboSpiceRequestListener d_2<BaseResponse<TFavorite>> requestListener);
}
