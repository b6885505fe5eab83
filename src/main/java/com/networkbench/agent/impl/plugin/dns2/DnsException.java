/*
 * Signals a failed DNS lookup as an IOException whose message puts the queried hostname before a
 * detail text.
 */
package com.networkbench.agent.impl.plugin.dns2;

import java.io.IOException;

import reality.place.place.place.formabsorb;

public class DnsException extends IOException{
    public DnsException(String hostname, String message) {
        super(hostname + formabsorb.OooOO00("", "") + message);
    }
}
