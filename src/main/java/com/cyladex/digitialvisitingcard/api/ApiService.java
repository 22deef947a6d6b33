/*
 * Declares the Retrofit endpoints for registration, login and device-token updates. Each method
 * returns a Call that does nothing until it is executed or enqueued, and its request object is
 * written as the JSON body by the Retrofit instance's converter.
 */
package com.cyladex.digitialvisitingcard.api;

import com.cyladex.digitialvisitingcard.api.model.requests.Login;
import com.cyladex.digitialvisitingcard.api.model.requests.Signup;
import com.cyladex.digitialvisitingcard.api.model.requests.UpdateToken;
import com.cyladex.digitialvisitingcard.api.model.responses.Singup;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ApiService {

    /**
     * Retrofit needs a base URL ending in a slash, so relative paths such as auth/login are
     * appended after api/.
     */
    String BASE_URL = "https://cardapi.example/api/";


    @Headers("APIKey: YOUR_API_KEY")
    @POST("user/ResellerRegistration")
    Call<Singup> resellerSingup(@Body Signup body);

    @Headers("APIKey: YOUR_API_KEY")
    @POST("user/CustomerRegistration")
    Call<Singup> customerSingup(@Body Signup body);


    @Headers("APIKey: YOUR_API_KEY")
    @POST("auth/login")
    Call<com.cyladex.digitialvisitingcard.api.model.responses.Login> login(@Body Login body);

    @Headers("APIKey: YOUR_API_KEY")
    @POST("auth/updateUsersDeviceInfo")
    Call<com.cyladex.digitialvisitingcard.api.model.responses.UpdateToken> updateDeviceToken(@Body UpdateToken body);

}
