/*
 * Callback contract with three separate no-argument hooks for create, modify and delete events;
 * none returns a value.
 */
package com.github.ralnovo.crowd.discovery.monitor;

public interface WatcherHandler {
    void onCreate();

    void onModify();

    void onDelete();
}
