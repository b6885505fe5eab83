// Stand-in for the monitoring agent's absent enum of HTTP request methods.
package com.networkbench.agent.impl.harvest;

public enum RequestMethodType {
    GET, POST, PUT, DELETE, HEAD, OPTIONS, TRACE, PATCH, CONNECT
}
