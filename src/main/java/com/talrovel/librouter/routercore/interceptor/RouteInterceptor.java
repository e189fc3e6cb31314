/*
 * Blocks a navigation when isIntercepted returns true for the request.
 */
package com.talrovel.librouter.routercore.interceptor;

import com.talrovel.librouter.routercore.RouterRequest;

public interface RouteInterceptor {

    boolean isIntercepted(RouterRequest routerRequest);
}
