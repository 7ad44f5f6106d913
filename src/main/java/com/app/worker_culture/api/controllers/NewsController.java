/*
 * Declares the news and content endpoints as annotated interface methods. Each method names an
 * HTTP path whose {lang}, {mid} and paging placeholders are filled from its @Path arguments. It
 * also carries the SpiceManager that runs the request, a cache key pattern, and the listener that
 * receives the parsed BaseResponse. All methods declare the same cache expiry value, so only the
 * key tells cached results apart. Most paths begin with the language segment and end with
 * ?_format=json; the lang-less getNewsById overload and the two get-options paths differ.
 */
package com.app.worker_culture.api.controllers;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.api.Response.BaseResponseConstant;
import com.app.worker_culture.db.tables.DataItem;
import com.app.worker_culture.db.tables.TContent;
import com.app.worker_culture.db.tables.TNews;
import com.app.worker_culture.db.tables.TSlider;
import com.app.worker_culture.db.tables.TWorkerRight;
import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.request.listener.RequestListener;

import retrofit.mime.TypedInput;
import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;
import retrofit.http.Query;
import retrofit.http.RoboSpiceCacheExpiry;
import retrofit.http.RoboSpiceCacheKey;
import retrofit.http.RoboSpiceManager;
import retrofit.http.RoboSpiceRequest;
import retrofit.http.RoboSpiceRequestListener;

public interface NewsController {

    /**
     * The body object f is sent as the POST body. The cache key takes {lang} and the key
     * argument, so each search and page has its own.
     */
    @POST("/{lang}/edulabors_api/search?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheExpiry(-1L)
    @RoboSpiceCacheKey("/{lang}/search?_format=json")
    <T> BaseResponse<TNews> postSearch(@RoboSpiceManager SpiceManager manager, @Body TypedInput data,
                                       @Path("lang") String lang, @RoboSpiceCacheKey("{key}") String key
            , @RoboSpiceRequestListener RequestListener<BaseResponse<TNews>> listener);

    /**
     * Same path as getByID, but the body is read as TContent and cached under a key built from
     * {lang} and {mid}, so the two calls never share a cached entry.
     */
    @GET("/{lang}/edulabors_api/load/node/{mid}?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheExpiry(-1L)
    @RoboSpiceCacheKey("/{lang}/load/node/{mid}?_format=json")
    <T> BaseResponse<TContent> getNewsById(@RoboSpiceManager SpiceManager manager,
                                           @Path("mid") int mid
            , @Path("lang") String lang
            , @RoboSpiceRequestListener RequestListener<BaseResponse<TContent>> listener);

    /**
     * getAllByID2 and getAllByID1 request the identical get-options URL; only their cache key
     * prefixes differ, so each keeps its own cached copy per language and id.
     */
    @GET("/{lang}/get-options/{mid}")
    @RoboSpiceRequest
    @RoboSpiceCacheExpiry(-1L)
    @RoboSpiceCacheKey("/data/guidancen22222222/{lang}/{mid}")
    <T> BaseResponse<DataItem> getAllByID2(@RoboSpiceManager SpiceManager manager,
                                           @Path("mid") int mid
            , @Path("lang") String lang
            , @RoboSpiceRequestListener RequestListener<BaseResponse<DataItem>> listener);

    @GET("/{lang}/get-options/{mid}")
    @RoboSpiceRequest
    @RoboSpiceCacheExpiry(-1L)
    @RoboSpiceCacheKey("/data/guidancen11111/{lang}/{mid}")
    <T> BaseResponse<DataItem> getAllByID1(@RoboSpiceManager SpiceManager manager,
                                           @Path("mid") int mid
            , @Path("lang") String lang
            , @RoboSpiceRequestListener RequestListener<BaseResponse<DataItem>> listener);

    /**
     * Overload without a language: the path has no {lang} segment and the reply is mapped to
     * BaseResponseConstant instead of a typed BaseResponse; callers select it by leaving out the
     * lang argument.
     */
    @GET("/edulabors_api/load/node/{mid}?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheExpiry(-1L)
    @RoboSpiceCacheKey("/load/node/{mid}?_format=json")
    <T> BaseResponseConstant getNewsById(@RoboSpiceManager SpiceManager manager,
                                         @Path("mid") int mid
            , @RoboSpiceRequestListener RequestListener<BaseResponseConstant> listener);

    /**
     * With pageSize 10, orderBy "created", pageNumber 2 and lang "ar", the path becomes
     * /ar/edulabors_api/data/news/10/created/2?_format=json and sid is added as a query parameter;
     * the cache key is built from pageSize, orderBy and pageNumber only.
     */
    @GET("/{lang}/edulabors_api/data/news/{pageSize}/{orderBy}/{pageNumber}?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheExpiry(-1L)
    @RoboSpiceCacheKey("/data/news/{pageSize}/{orderBy}/{pageNumber}?_format=json")
    <T> BaseResponse<TNews> getAllNews(@RoboSpiceManager SpiceManager manager,
                                       @Path("pageSize") int pageSize
            , @Path("orderBy") String orderBy
            , @Path("pageNumber") int pageNumber
            , @Path("lang") String lang
            , @Query("sid") String sid
            , @RoboSpiceRequestListener RequestListener<BaseResponse<TNews>> listener);

    /**
     * Same paging scheme as getAllNews, for the labor_education collection, parsed into
     * TWorkerRight items.
     */
    @GET("/{lang}/edulabors_api/data/labor_education/{pageSize}/{orderBy}/{pageNumber}?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheExpiry(-1L)
    @RoboSpiceCacheKey("/data/labor_education/{pageSize}/{orderBy}/{pageNumber}?_format=json")
    <T> BaseResponse<TWorkerRight> getAllWorker(@RoboSpiceManager SpiceManager manager,
                                             @Path("pageSize") int pageSize
            , @Path("orderBy") String orderBy
            , @Path("pageNumber") int pageNumber
            , @Path("lang") String lang
            , @Query("sid") String sid
            , @RoboSpiceRequestListener RequestListener<BaseResponse<TWorkerRight>> listener);

    /**
     * Same paging scheme for guidance_messages, parsed as TSlider items; unlike the other two list
     * calls it sends no sid query parameter.
     */
    @GET("/{lang}/edulabors_api/data/guidance_messages/{pageSize}/{orderBy}/{pageNumber}?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheExpiry(-1L)
    @RoboSpiceCacheKey("/data/guidance_messages/{pageSize}/{orderBy}/{pageNumber}?_format=json")
    <T> BaseResponse<TSlider> getAllSlider(@RoboSpiceManager SpiceManager manager,
                                          @Path("pageSize") int pageSize
            , @Path("orderBy") String orderBy
            , @Path("pageNumber") int pageNumber
            , @Path("lang") String lang
            , @RoboSpiceRequestListener RequestListener<BaseResponse<TSlider>> listener);

    /**
     * Loads one node by id like the lang-taking getNewsById but maps it to TNews; its cache key is
     * a fixed literal prefix followed by {lang}/{mid}.
     */
    @GET("/{lang}/edulabors_api/load/node/{mid}?_format=json")
    @RoboSpiceRequest
    @RoboSpiceCacheExpiry(-1L)
    @RoboSpiceCacheKey("/data/edulabors_apiبس/{lang}/{mid}")
    <T> BaseResponse<TNews> getByID(@RoboSpiceManager SpiceManager manager,
                                       @Path("mid") int mid
            , @Path("lang") String lang
            , @RoboSpiceRequestListener RequestListener<BaseResponse<TNews>> listener);
}
