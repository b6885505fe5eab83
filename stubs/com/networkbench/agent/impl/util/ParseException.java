// Stand-in for the monitoring agent's absent parse exception.
package com.networkbench.agent.impl.util;

public class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
