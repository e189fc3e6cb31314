/*
 * Callback with two outcomes: interception with a response object, or continue.
 */
package com.talrovel.librouter.routercore;

public interface InterceptorCallback {

    void onIntercept(Object response);

    void onContinue();
}
