/*
 * Declares Retrofit endpoints, run through a RoboSpice SpiceManager, for node pages, site
 * information and the contact form. Each method takes the manager and a RequestListener that
 * receives the parsed reply, and fills {lang} and other path segments from its parameters. Caching
 * is set by a method-level key template, sometimes extended by a key the caller supplies, with an
 * expiry of -1L on each call.
 */
package com.app.worker_culture.api.controllers;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.api.Response.BaseResponseConstant;
import com.app.worker_culture.db.tables.TAbout;
import com.app.worker_culture.db.tables.TConstants;
import com.app.worker_culture.db.tables.TNews;
import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.request.listener.RequestListener;

import retrofit.mime.TypedInput;
import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;
import retrofit.http.RoboSpiceCacheExpiry;
import retrofit.http.RoboSpiceCacheKey;
import retrofit.http.RoboSpiceManager;
import retrofit.http.RoboSpiceRequest;
import retrofit.http.RoboSpiceRequestListener;

/**
 * interface for controller methods and their end points.
 */
public interface AboutController {


    /**
     * Loads one node as BaseResponse<TAbout>. The key template ends in json11 and the caller's key
     * is added through {key}, so callers passing different keys get separate cache entries for the
     * same mid.
     */
    @GET("/{lang}/edulabors_api/load/node/{mid}?_format=json")
    @RoboSpiceRequest
   @RoboSpiceCacheKey("/load/node/{mid}?_format=json11")
   @RoboSpiceCacheExpiry(-1L)
    <T> BaseResponse<TAbout> getAboutByID1(@RoboSpiceManager SpiceManager manager, @Path(value = "mid") int mid,

                                    @RoboSpiceCacheKey("{key}") String key,
                                    @Path(value = "lang") String lang, @RoboSpiceRequestListener RequestListener<BaseResponse<TAbout>> requestListener);

    /**
     * Sends the same request as getAboutByID1 but uses a json22 key template, so its cache entries
     * stay apart from those of getAboutByID1 for the same mid and key.
     */
    @GET("/{lang}/edulabors_api/load/node/{mid}?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheKey("/load/node/{mid}?_format=json22")
    @RoboSpiceCacheExpiry(-1L)
    <T> BaseResponse<TAbout> getAboutByID2(@RoboSpiceManager SpiceManager manager, @Path(value = "mid") int mid,
                                           @RoboSpiceCacheKey("{key}") String key,
                                           @Path(value = "lang") String lang,
                                           @RoboSpiceRequestListener RequestListener<BaseResponse<TAbout>> requestListener);
    /**
     * Sends the same request again with no method-level key template, so the cache key comes only
     * from the caller's key parameter.
     */
    @GET("/{lang}/edulabors_api/load/node/{mid}?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheExpiry(-1L)
    <T> BaseResponse<TAbout> getAboutByID3(@RoboSpiceManager SpiceManager manager, @Path(value = "mid") int mid,
                                           @RoboSpiceCacheKey("{key}") String key,
                                           @Path(value = "lang") String lang,
                                           @RoboSpiceRequestListener RequestListener<BaseResponse<TAbout>> requestListener);
    /**
     * Takes no caller key. Its template includes {lang}, so the same mid fetched in two languages
     * gets two cache entries.
     */
    @GET("/{lang}/edulabors_api/load/node/{mid}?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheKey("/{lang}/load/node/{mid}?_format=json44")
    @RoboSpiceCacheExpiry(-1L)
    <T> BaseResponse<TAbout> getAboutByID4(@RoboSpiceManager SpiceManager manager, @Path(value = "mid") int mid, @Path(value = "lang") String lang, @RoboSpiceRequestListener RequestListener<BaseResponse<TAbout>> requestListener);
    /**
     * Fetches site information. The reply is a BaseResponseConstant whose contents key fills a
     * single TConstants object.
     */
    @GET("/{lang}/edulabors_api/site-information?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheKey("/{lang}/load/node/sfg{mid}?_format=json44")
    @RoboSpiceCacheExpiry(-1L)
    <T> BaseResponseConstant<TConstants> getConstant( @RoboSpiceManager SpiceManager manager,
                                                                   @Path(value = "lang") String lang,
                                                                   @RoboSpiceRequestListener RequestListener<BaseResponseConstant<TConstants>> requestListener);
    /**
     * Posts the TypedInput body the caller has encoded to the contact message endpoint and parses
     * the reply as BaseResponse<TNews>. The cache key is a fixed template filled only with {lang}.
     */
    @POST("/{lang}/entity/contact_message?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheKey("/{lang}/edulabors_api/sidfsfsgte-information?_format=json")
    @RoboSpiceCacheExpiry(-1L)
    <T> BaseResponse<TNews> postContact(@RoboSpiceManager SpiceManager manager, @Body TypedInput contact, @Path(value = "lang") String lang,
                                                @RoboSpiceRequestListener RequestListener<BaseResponse<TNews>> requestListener);


}
