/*
 * Checked exception that carries only a message and reaches callers through
 * IServiceCallBack.onFailure.
 */
package com.talrovel.librouter.routerservice.exception;

public class RouterServiceException extends Exception {
    public RouterServiceException(String message) {
        super(message);
    }
}
