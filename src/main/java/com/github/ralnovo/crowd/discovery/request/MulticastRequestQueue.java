package com.github.ralnovo.crowd.discovery.request;

/**
 * Queue of {@link MulticastRequest} objects awaiting processing.
 */
public interface MulticastRequestQueue {

    /**
     * Appends a request to the queue.
     *
     * @param multicastRequest request awaiting processing
     * @return {@code true} when the request was accepted
     */
    boolean enqueue(MulticastRequest multicastRequest);
}
