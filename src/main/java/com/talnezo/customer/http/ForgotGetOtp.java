/*
 * Response type that adds nothing beyond the inherited status flag.
 */
package com.talnezo.customer.http;

public class ForgotGetOtp extends CommonResponse {
}
