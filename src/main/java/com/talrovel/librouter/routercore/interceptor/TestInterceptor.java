/*
 * Interceptor that never blocks a route, because isIntercepted always returns false.
 */
package com.talrovel.librouter.routercore.interceptor;

import com.talrovel.librouter.routercore.RouterRequest;

public class TestInterceptor implements RouteInterceptor {

    @Override
    public boolean isIntercepted(RouterRequest routerRequest) {
        return false;
    }
}
