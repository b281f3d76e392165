/*
 * Declares a Retrofit service in which each method sends a form-encoded POST to its relative path
 * and returns an unexecuted Call typed to that endpoint's response model; nothing is sent until
 * the caller executes or enqueues the Call.
 */
package com.talnezo.customer.http;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RetrofitApi {
    /**
     * If used as the Retrofit base URL, the trailing slash is required so the relative paths
     * append after it.
     */
    String BASE_URL = "https://courier-service.example/api/home/";

    @FormUrlEncoded
    @POST("register_user")
    Call<LoginResponse> register(@Field("name") String name,@Field("password") String password, @Field("email") String email ,
                                 @Field("mobile") String mobile, @Field("role") String role, @Field("refer_code") String refer_code,
                                 @Field("otp") String otp);

    @FormUrlEncoded
    @POST("otpgenerator")
    Call <CommonResponse> otpGenerator( @Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("userDetailsbyphone")
    Call<UserDetailsResponse>  userDetailsbyphone(@Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("forgotGetOtp")
    Call<ForgotGetOtp> getotp(@Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("forgotSendOtp")
    Call<ForgotSendOtp> sendotp(@Field("mobile") String mobile, @Field("otp") String otp);


    /**
     * Unlike the other endpoints, this one takes an api_token instead of a mobile number.
     */
    @FormUrlEncoded
    @POST("updatenotification")
    Call<LoginResponse> update(@Field("api_token") String api_token,@Field("notification_key") String notification_key);

}
