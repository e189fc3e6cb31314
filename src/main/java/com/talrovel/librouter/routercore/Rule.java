/*
 * Holds the Activity class that navigate builds its Intent for.
 */
package com.talrovel.librouter.routercore;

public class Rule {

    public final Class<?> target;

    public Rule(Class<?> target) {
        this.target = target;
    }
}
