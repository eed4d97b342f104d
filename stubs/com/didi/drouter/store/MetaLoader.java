/*
 * Stand-in for the router library's loader type, written for this module: the served router
 * library names its members otherwise. The router calls load with the map that it keeps its
 * routes in, and each generated table fills it.
 */
package com.didi.drouter.store;

import java.util.Map;

public abstract class MetaLoader {

    public abstract void load(Map data);
}
