/*
 * Declares how a byte payload is produced for each multicast message type, alongside shared
 * separator and maximum packet size (0xFFFF, 65535) constants.
 */
package com.github.ralnovo.crowd.discovery.message;

public interface ResponseFactory {

    String SEPARATOR = ";";

    int MAX_PACKET_SIZE = 0xFFFF;

    byte[] get(MulticastMessageType messageType);
}
