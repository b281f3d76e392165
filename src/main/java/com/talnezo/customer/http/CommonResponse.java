/*
 * Holds the boolean status flag that a JSON response body reports.
 */
package com.talnezo.customer.http;

public class CommonResponse {
    public boolean status;
}
