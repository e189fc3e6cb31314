/*
 * Launches an Activity through chained settings kept on one instance. A Rule supplies the target
 * class, and the caller may add extras, interceptors and a callback. navigate first runs every
 * interceptor and starts the target only if none blocks it. Settings stay in place across navigate
 * calls, and buildRule must come before navigate.
 */
package com.talrovel.librouter.routercore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.talrovel.librouter.routercore.interceptor.RouteInterceptor;

import java.util.ArrayList;
import java.util.List;

public class RouterManagerService implements IRouterManagerService {

    private final List<RouteInterceptor> interceptors = new ArrayList<>();
    private Rule rule;
    private Bundle extras = new Bundle();
    private InterceptorCallback callback;

    @Override
    public IRouterManagerService buildRule(Rule rule) {
        this.rule = rule;
        return this;
    }

    @Override
    public IRouterManagerService withExtra(Bundle bundle) {
        // Replaces any earlier bundle instead of merging with it.
        extras = bundle;
        return this;
    }

    @Override
    public IRouterManagerService withInterceptorCallback(InterceptorCallback interceptorCallback) {
        callback = interceptorCallback;
        return this;
    }

    @Override
    public IRouterManagerService addInterceptor(RouteInterceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    @Override
    public boolean isIntercepted() {
        RouterRequest request = new RouterRequest(rule);
        // Interceptors run in the order they were added. The first one that returns true ends the
        // loop, so later interceptors never see the request, and the callback gets either
        // onIntercept or onContinue, never both.
        for (RouteInterceptor interceptor : interceptors) {
            if (interceptor.isIntercepted(request)) {
                if (callback != null) {
                    callback.onIntercept(request);
                }
                return true;
            }
        }
        if (callback != null) {
            callback.onContinue();
        }
        return false;
    }

    @Override
    public void navigate(Context context) {
        // A request code of -1 tells startActivityForResult that no result is wanted.
        navigate(context, -1);
    }

    @Override
    public void navigate(Context context, int requestCode) {
        if (isIntercepted()) {
            return;
        }
        Intent intent = new Intent(context, rule.target).putExtras(extras);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
            // an Activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public void navigate(Activity context, int requestCode) {
        navigate((Context) context, requestCode);
    }
}
