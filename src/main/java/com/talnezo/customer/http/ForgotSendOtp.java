/*
 * Response type that only carries the status flag from its superclass.
 */
package com.talnezo.customer.http;

public class ForgotSendOtp extends CommonResponse {
}
