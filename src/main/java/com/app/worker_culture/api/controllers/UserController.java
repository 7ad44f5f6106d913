/*
 * Declares user-side endpoints in the same annotated style: each call is run by the passed
 * SpiceManager, cached under its key and reported to the listener. The offline-data, list and
 * mobile-menu reads put the language into the path. Login sends its map as URL-encoded form
 * fields, and the profile update sends its map as multipart parts. The list, menu, login and
 * profile cache keys are fixed strings, so they do not vary with the arguments.
 */
package com.app.worker_culture.api.controllers;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TOfflineData;
import com.app.worker_culture.db.tables.TUser;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.request.listener.RequestListener;

import java.util.Map;

import retrofit.http.FieldMap;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.Multipart;
import retrofit.http.POST;
import retrofit.http.PartMap;
import retrofit.http.Path;
import retrofit.http.QueryMap;
import retrofit.http.RoboSpiceCacheExpiry;
import retrofit.http.RoboSpiceCacheKey;
import retrofit.http.RoboSpiceManager;
import retrofit.http.RoboSpiceRequest;
import retrofit.http.RoboSpiceRequestListener;

public interface UserController {

    /**
     * The listener is typed on the method's own T while the declared return is
     * BaseResponse<TOfflineData>, so the caller chooses the listener's payload type.
     */
    @GET("/{lang}/offline-data?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheExpiry(-1L)
    @RoboSpiceCacheKey("/{lang}/offline-data?_format=json")
    <T> BaseResponse<TOfflineData> getOfflineDataAR(@RoboSpiceManager SpiceManager manager, @Path("lang") String lang
            , @RoboSpiceRequestListener RequestListener<BaseResponse<T>> listener);

    /**
     * Each entry of data becomes one query parameter on /{lang}/news/list.
     */
    @GET("/{lang}/news/list")
    @RoboSpiceRequest
    @RoboSpiceCacheExpiry(-1L)
    @RoboSpiceCacheKey("/news/list")
    <T> BaseResponse<Object> getAll(@RoboSpiceManager SpiceManager manager, @QueryMap Map<String, Object> data, @Path("lang") String lang
            , @RoboSpiceRequestListener RequestListener<BaseResponse<T>> listener);

    @GET("/{lang}/edulabors_api/load/vocabulary/mobile_menu?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheExpiry(-1L)
    @RoboSpiceCacheKey("/vocabulary/mobile_menu?_format=json")
    <T> BaseResponse<Object> getMenuItems(@RoboSpiceManager SpiceManager manager, @Path("lang") String lang,
                                          @RoboSpiceRequestListener RequestListener<BaseResponse<T>> listener);

    /**
     * Each map entry is sent as one form field of the POST body.
     */
    @FormUrlEncoded
    @POST("/users/login")
    @RoboSpiceRequest
    @RoboSpiceCacheExpiry(-1L)
    @RoboSpiceCacheKey("/users/login")
    <T> BaseResponse<TUser> login(@RoboSpiceManager SpiceManager manager, @FieldMap Map<String, Object> fields,
                                  @RoboSpiceRequestListener RequestListener<BaseResponse<T>> listener);

    /**
     * Each map entry becomes one multipart part; the listener is the project's
     * SpiceRequestListener, typed on BaseResponse<TUser>.
     */
    @Multipart
    @POST("/users/profile")
    @RoboSpiceRequest
    @RoboSpiceCacheExpiry(-1L)
    @RoboSpiceCacheKey("/users/profile")
    <T> BaseResponse<TUser> updateProfile(@RoboSpiceManager SpiceManager manager, @PartMap Map<String, Object> data,
                                          @RoboSpiceRequestListener SpiceRequestListener<BaseResponse<TUser>> listener);
}
