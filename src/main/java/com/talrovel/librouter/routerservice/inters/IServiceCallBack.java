/*
 * Result callback where onSuccess gets an untyped Object and onFailure gets a
 * RouterServiceException.
 */
package com.talrovel.librouter.routerservice.inters;

import com.talrovel.librouter.routerservice.exception.RouterServiceException;

public interface IServiceCallBack {

    void onSuccess(Object t);

    void onFailure(RouterServiceException exception);
}
