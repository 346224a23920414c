package com.github.ralnovo.crowd.discovery.request;

import com.github.ralnovo.crowd.discovery.message.MulticastMessageType;
import java.net.InetSocketAddress;
import java.net.URL;

/** A received message, as a dispatcher routes it and hands it on. */
public record MulticastRequest(MulticastMessageType messageType, URL[] codebasePeers, URL address,
        InetSocketAddress socketAddress) {
}
