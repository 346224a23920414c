/*
 * Lists the three message kinds that a MulticastRequest carries.
 */
package com.github.ralnovo.crowd.discovery.message;

/** Kind of message, one for each {@code CodebaseService} callback. */
public enum MulticastMessageType {
    CONNECT, UPDATE, RELOAD
}
