/*
 * Wraps the Rule being navigated so interceptors can inspect its target.
 */
package com.talrovel.librouter.routercore;

public class RouterRequest {

    public final Rule rule;

    public RouterRequest(Rule rule) {
        this.rule = rule;
    }
}
