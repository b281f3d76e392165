/*
 * Carries the name field parsed from a user details response.
 */
package com.talnezo.customer.http;

public class UserDetailsResponse {
    public String name;
}
