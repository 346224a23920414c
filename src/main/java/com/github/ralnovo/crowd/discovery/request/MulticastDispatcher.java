package com.github.ralnovo.crowd.discovery.request;

/**
 * Routes a {@link MulticastRequest} to a handler.
 */
public interface MulticastDispatcher {

    /**
     * Hands the request to a handler.
     */
    void dispatch(MulticastRequest multicastRequest);
}
