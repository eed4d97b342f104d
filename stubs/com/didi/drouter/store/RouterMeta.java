/*
 * Stand-in for the router library's route record, written for this module: the served router
 * library names its members otherwise. It keeps what a router needs to open a screen: the route's
 * type, its path and the activity class name.
 */
package com.didi.drouter.store;

public class RouterMeta {

    public static final int TYPE_ACTIVITY = 1;

    private final int routerType;
    private String path;
    private String activityClassName;

    private RouterMeta(int routerType) {
        this.routerType = routerType;
    }

    public static RouterMeta create(int type) {
        return new RouterMeta(type);
    }

    /**
     * Fills in the route. The scheme, host, the three references (null in every table here),
     * thread, priority and hold are taken but not kept by this stand-in.
     */
    public RouterMeta setup(String scheme, String host, String path, String activityClassName,
                            Object target, Object interceptors, Object extras,
                            int thread, int priority, boolean hold) {
        this.path = path;
        this.activityClassName = activityClassName;
        return this;
    }

    public int getRouterType() {
        return routerType;
    }

    public String getPath() {
        return path;
    }

    public String getActivityClassName() {
        return activityClassName;
    }
}
