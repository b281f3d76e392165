/*
 * Carries the api_token string parsed from a JSON response body.
 */
package com.talnezo.customer.http;

public class LoginResponse {
    public String api_token;
}
