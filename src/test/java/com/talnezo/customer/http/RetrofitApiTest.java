/*
 * Checks RetrofitApi end to end against a local Node stub by starting the stub, building a
 * Gson-backed client, then calling OTP, register, phone lookup, token update and two more OTP
 * endpoints in order. The lookup and update checks rely on the user and token that register
 * produced.
 */
package com.talnezo.customer.http;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitApiTest {
    public void testJobs() throws Exception {
        Process server = new ProcessBuilder("node", "stubs/courier-server.js").start();
        // Blocks until the stub writes its first output byte, so no request goes out earlier.
        server.getInputStream().read();
        RetrofitApi api = new Retrofit.Builder().baseUrl("http://localhost:8765/api/home/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(RetrofitApi.class);
        String mobile = "555";
        assert api.otpGenerator(mobile).execute().body().status;
        String token = api.register("Ann", "pw", null, mobile, "customer", null, "1").execute().body().api_token;
        assert token != null;
        assert "Ann".equals(api.userDetailsbyphone(mobile).execute().body().name);
        assert token.equals(api.update(token, "key").execute().body().api_token);
        assert api.getotp(mobile).execute().body().status;
        assert api.sendotp(mobile, "1").execute().body().status;
    }
}
