/*
 * Declares the backend calls as a Retrofit interface, and get returns one shared instance that
 * Holder builds lazily. Holder rebuilds the instance only when baseUrl returns a different URL.
 * Its OkHttp interceptor reads the user token on every request, so a token set or cleared later
 * applies without a rebuild. GsonConverterFactory maps each JSON body onto the model classes by
 * field name. Methods marked FormUrlEncoded send their fields as a form body.
 */
package com.torlarel.app.rest;

import android.os.Handler;
import android.os.Looper;

import com.torlarel.app.R;
import com.torlarel.app.application.RTApplication;
import com.torlarel.app.model.AppVersion;
import com.torlarel.app.model.Authentication;
import com.torlarel.app.model.CheckAuthentication;
import com.torlarel.app.model.ErrorResponse;
import com.torlarel.app.model.HeaderBaseData;
import com.torlarel.app.model.LevelListResponse;
import com.torlarel.app.model.LoyaltyUserCardData;
import com.torlarel.app.model.SubscriptionData;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The backend's calls. Once a user token is set, every call carries it; callbacks run on the main
 * thread.
 */
public interface RTService {

    /**
     * Every argument is sent as a query parameter on the GET request.
     */
    @GET("api/version")
    Call<AppVersion> checkVersion(@Query("device_id") String deviceId, @Query("os") String os,
                                  @Query("platform_id") int platformId, @Query("version") String version);

    @FormUrlEncoded
    @POST("api/auth/check")
    Call<CheckAuthentication> checkAuthentication(@Field("device_id") String deviceId, @Field("platform_id") int platformId,
                                                  @Field("time_stamp") String timeStamp, @Field("api_version") String apiVersion,
                                                  @Field("device_model") String deviceModel, @Field("os_version") String osVersion,
                                                  @Field("tz_offset") String tzOffset);

    /**
     * Takes the same fields as checkAuthentication and answers with the same model; only the path
     * differs.
     */
    @FormUrlEncoded
    @POST("api/v3/auth/check")
    Call<CheckAuthentication> checkAuthenticationV3(@Field("device_id") String deviceId, @Field("platform_id") int platformId,
                                                    @Field("time_stamp") String timeStamp, @Field("api_version") String apiVersion,
                                                    @Field("device_model") String deviceModel, @Field("os_version") String osVersion,
                                                    @Field("tz_offset") String tzOffset);

    @FormUrlEncoded
    @POST("api/auth/authenticate")
    Call<Authentication> authenticate(@Field("email") String email, @Field("device_id") String deviceId,
                                      @Field("time_stamp") String timeStamp, @Field("api_version") String apiVersion,
                                      @Field("device_model") String deviceModel, @Field("os_version") String osVersion,
                                      @Field("platform_id") int platformId, @Field("tz_offset") String tzOffset);

    /**
     * Has no arguments or body; the answer is read as an ErrorResponse, so only its status text is
     * kept.
     */
    @POST("api/enter")
    Call<ErrorResponse> enterApp();

    /**
     * Coordinates travel as strings; the caller formats them.
     */
    @GET("api/header")
    Call<HeaderBaseData> getHeaderData(@Query("lat") String latitude, @Query("lng") String longitude);

    @GET("api/loyalty/card")
    Call<LoyaltyUserCardData> userCard();

    @GET("api/loyalty/levels")
    Call<LevelListResponse> loyaltyLevels();

    /**
     * CarWashFragment stores a successful answer in its host activity for the screens that follow.
     */
    @GET("api/carwash/packages")
    Call<SubscriptionData> carWashPackages();

    /**
     * The service on the backend's base URL.
     */
    static RTService get() {
        // Each call re-reads the base URL, which may rebuild the shared service.
        return Holder.get();
    }

    /**
     * The backend's base URL: the setting api_base_url, or the system property rt.api.url when set.
     */
    static String baseUrl() {
        // The resource default is read on every call, even when the property is set, so
        // RTApplication must already exist. Retrofit rejects a base URL without a trailing slash
        // with IllegalArgumentException.
        return System.getProperty("rt.api.url", RTApplication.getInstance().getString(R.string.api_base_url));
    }

    final class Holder {
        /**
         * URL the cached service was built for; it is compared with the current one on each get.
         */
        private static String baseUrl;
        private static RTService service;

        /**
         * Synchronized, so concurrent first calls cannot build two services. Example: after
         * rt.api.url changes, the next get sees a different URL and builds a new client and
         * service. Calls already created keep the old URL.
         */
        private static synchronized RTService get() {
            String url = baseUrl();
            if (service == null || !url.equals(baseUrl)) {
                OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                    // Read per request: a null or empty token sends the request unchanged.
                    String token = RTApplication.getInstance().getUserToken();
                    if (token == null || token.isEmpty()) {
                        return chain.proceed(chain.request());
                    }
                    // header replaces any Authorization value already on the request rather than
                    // adding a second one.
                    return chain.proceed(chain.request().newBuilder()
                            .header("Authorization", "Bearer " + token).build());
                }).build();
                // Posting callbacks to the main looper lets the fragments touch their views
                // directly inside onResponse and onFailure.
                Handler mainThread = new Handler(Looper.getMainLooper());
                service = new Retrofit.Builder()
                        .baseUrl(url)
                        .client(client)
                        .callbackExecutor(mainThread::post)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
                        .create(RTService.class);
                // Recorded only after the build succeeds, so a build that throws leaves the
                // previous service and URL in place.
                baseUrl = url;
            }
            return service;
        }
    }
}
