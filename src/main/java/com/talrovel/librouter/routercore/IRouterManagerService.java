/*
 * Fluent routing contract: buildRule, withExtra, withInterceptorCallback and addInterceptor each
 * return the service, so calls chain before a navigate overload does the page jump.
 */
package com.talrovel.librouter.routercore;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.talrovel.librouter.routercore.interceptor.RouteInterceptor;

public interface IRouterManagerService {

    IRouterManagerService buildRule(Rule rule);

    IRouterManagerService withExtra(Bundle bundle);

    IRouterManagerService withInterceptorCallback(InterceptorCallback interceptorCallback);

    IRouterManagerService addInterceptor(RouteInterceptor interceptor);

    boolean isIntercepted();

    // 页面跳转核心方法
    void navigate(Context context);

    void navigate(Context context, int requestCode);

    /**
     * When an Activity is passed, Java picks this overload over the Context one because it is more
     * specific.
     */
    void navigate(Activity context, int requestCode);
}
