/*
 * Offers two optional no-argument hooks that default to doing nothing, so implementers override
 * only the ones they need.
 */
package com.github.ralnovo.crowd.discovery.worker;

public interface MulticastService {

    default void onInit() {
    }

    default void onReceive() {
    }
}
