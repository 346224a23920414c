package com.github.ralnovo.crowd.discovery.service;

import java.net.InetSocketAddress;
import java.net.URL;

/** Receives codebase changes. */
public interface CodebaseService {

    /** Called on connect with the advertised codebase list. */
    void onConnect(URL[] codebasePeers, URL address, InetSocketAddress socketAddress);

    /** Called when codebase additions are reported. */
    void onUpdate(URL[] codebasePeers, URL address);

    /** Called when the codebase list is to be reloaded. */
    void onReload(URL[] codebasePeers, URL address);
}
