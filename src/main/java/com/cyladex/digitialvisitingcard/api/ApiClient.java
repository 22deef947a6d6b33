package com.cyladex.digitialvisitingcard.api;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the ApiService. The base URL is ApiService.BASE_URL unless the system property
 * api.base.url points elsewhere. Plain Gson, as responses.UpdateToken has no @Expose fields.
 */
public class ApiClient {

    public static ApiService getApiService() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("api.base.url", ApiService.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
