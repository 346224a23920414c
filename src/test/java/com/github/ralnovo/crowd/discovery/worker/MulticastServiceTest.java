/*
 * Verifies that an anonymous MulticastService subclass counts only its overridden onReceive calls.
 */
package com.github.ralnovo.crowd.discovery.worker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MulticastServiceTest {

    private int received;

    @Test
    public void defaultHookIsNoOpAndOverrideRuns() {
        MulticastService service = new MulticastService() {
            @Override
            public void onReceive() {
                received++;
            }
        };
        service.onInit();
        service.onReceive();
        // Expecting 1 after both calls means onInit must not reach onReceive.
        assertEquals(1, received);
    }
}
